-- NOVT tables read by the money-market DAOs; safe to run again.
CREATE SCHEMA IF NOT EXISTS NOVT;

CREATE TABLE IF NOT EXISTS NOVT.NOVT_WEBIZV_ZAPISI (
    id BIGINT PRIMARY KEY,
    datum_izv DATE NOT NULL,
    isin VARCHAR(12),
    smjer VARCHAR(10),
    banke_kolicina NUMERIC, banke_cijena NUMERIC,
    hbor_kolicina NUMERIC, hbor_cijena NUMERIC,
    novfn_kolicina NUMERIC, novfn_cijena NUMERIC,
    osig_mirf_kolicina NUMERIC, osig_mirf_cijena NUMERIC,
    mf_kolicina NUMERIC, mf_cijena NUMERIC,
    ostrez_kolicina NUMERIC, ostrez_cijena NUMERIC,
    nerez_kolicina NUMERIC, nerez_cijena NUMERIC,
    web_status BOOLEAN
);

CREATE TABLE IF NOT EXISTS NOVT.NOVT_WEBIZV_TRGOVINA (
    id BIGINT PRIMARY KEY,
    datum_izv DATE NOT NULL,
    izvjestaj VARCHAR(10) NOT NULL,
    rok VARCHAR(20),
    smjer VARCHAR(10),
    banke_iznos NUMERIC, banke_stopa NUMERIC,
    hbor_iznos NUMERIC, hbor_stopa NUMERIC,
    novfn_iznos NUMERIC, novfn_stopa NUMERIC,
    osig_mirf_iznos NUMERIC, osig_mirf_stopa NUMERIC,
    mf_iznos NUMERIC, mf_stopa NUMERIC,
    ostrez_iznos NUMERIC, ostrez_stopa NUMERIC,
    uk_rez_iznos NUMERIC, uk_rez_stopa NUMERIC,
    nerez_iznos NUMERIC, nerez_stopa NUMERIC,
    web_status BOOLEAN
);

CREATE TABLE IF NOT EXISTS NOVT.TSSP_WEBSWAP (
    id BIGINT PRIMARY KEY,
    datum DATE NOT NULL,
    bid_bod NUMERIC,
    ask_bod NUMERIC,
    iznos_kupnja NUMERIC,
    iznos_prodaja NUMERIC
);

CREATE TABLE IF NOT EXISTS NOVT.TSSP_WEBTRGBANAKAEUR (
    id BIGINT PRIMARY KEY,
    izvjestajni_datum DATE NOT NULL,
    iznos_eur_kup_po NUMERIC, iznos_eur_prod_po NUMERIC,
    iznos_eur_kup_fo NUMERIC, iznos_eur_prod_fo NUMERIC,
    iznos_eur_kup_db NUMERIC, iznos_eur_prod_db NUMERIC,
    iznos_eur_kup_sb NUMERIC, iznos_eur_prod_sb NUMERIC,
    web_status BOOLEAN
);

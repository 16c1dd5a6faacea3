TRUNCATE NOVT.NOVT_WEBIZV_ZAPISI, NOVT.NOVT_WEBIZV_TRGOVINA, NOVT.TSSP_WEBSWAP, NOVT.TSSP_WEBTRGBANAKAEUR;

INSERT INTO NOVT.NOVT_WEBIZV_ZAPISI (id, datum_izv, isin, smjer, banke_kolicina, hbor_kolicina, mf_kolicina, web_status) VALUES
    (1, DATE '2024-01-01', 'HR0000000001', 'K', 10, NULL, NULL, TRUE),
    (2, DATE '2024-01-31', 'HR0000000002', 'P', NULL, 5, NULL, TRUE),
    (3, DATE '2024-02-01', 'HR0000000001', 'K', 7, NULL, NULL, TRUE),
    (4, DATE '2023-12-31', 'HR0000000001', 'P', 1, NULL, NULL, FALSE),
    (5, DATE '2024-01-15', 'HR''QUOTE''', 'K', NULL, NULL, 3, TRUE);

INSERT INTO NOVT.NOVT_WEBIZV_TRGOVINA (id, datum_izv, izvjestaj, rok, smjer, banke_iznos, hbor_stopa, mf_iznos, web_status) VALUES
    (11, DATE '2024-01-10', 'N2', '1M', 'K', 100, NULL, NULL, TRUE),
    (12, DATE '2024-01-10', 'N2', '3M', 'K', NULL, NULL, 50, TRUE),
    (13, DATE '2024-01-10', 'N2', '6M', 'P', NULL, 3.5, NULL, TRUE),
    (14, DATE '2024-01-10', 'N3', '1M', 'K', 200, NULL, NULL, TRUE),
    (15, DATE '2024-01-10', 'N3', '3M', 'K', NULL, NULL, 60, TRUE),
    (16, DATE '2024-01-10', 'N3', '6M', 'P', NULL, 4.25, NULL, TRUE);

INSERT INTO NOVT.TSSP_WEBSWAP (id, datum, bid_bod, ask_bod, iznos_kupnja, iznos_prodaja) VALUES
    (21, DATE '2024-03-01', 1.5, 2.5, 1000, 900),
    (22, DATE '2024-03-31', 1.6, 2.6, 1100, 950),
    (23, DATE '2024-04-01', 1.7, 2.7, 1200, 990),
    (24, DATE '2024-02-29', 1.4, 2.4, 800, 700);

INSERT INTO NOVT.TSSP_WEBTRGBANAKAEUR (id, izvjestajni_datum, iznos_eur_kup_po, iznos_eur_prod_po, web_status) VALUES
    (31, DATE '2024-04-15', 10, 20, TRUE),
    (32, DATE '2024-05-01', 30, 40, TRUE);

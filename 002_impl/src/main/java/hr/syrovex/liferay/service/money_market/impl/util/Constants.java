/*
 * Holds the string names shared by the money market service: the database name, two table names,
 * database column names and the keys of frontend search parameters. SqlUtil checks mapped column
 * names with contains against these values, so a column containing "datum", "rok", "isin" or
 * "smjer" gets that branch's filter. MoneyMarketServiceImpl drops any parameter key containing
 * "sort" before filtering.
 */
package hr.syrovex.liferay.service.money_market.impl.util;

/**
 * Declared final and holding only static constants, so it cannot be extended and is used by direct
 * reference.
 */
public final class Constants {
	
	/**
	 * Name of database connected to portal
	 */
	public static final String DATABASE_NAME = "NOVT";
	
	/**
	 * Table names from database
	 */
	public static final String NOVT_WEBIZV_ZAPISI = "NOVT_WEBIZV_ZAPISI";
	public static final String TSSP_WEBTRGBANAKAEUR = "TSSP_WEBTRGBANAKAEUR";

	/**
	 * Database table columns names
	 */
	public static final String COLUMN_NAME_ASK_BOD = "ask_bod";
	/**
	 * Most column names combine a prefix with one of the suffixes _cijena, _iznos, _kolicina or
	 * _stopa; the uk_rez prefix has only _iznos and _stopa.
	 */
	public static final String COLUMN_NAME_BANKE_CIJENA = "banke_cijena";
	public static final String COLUMN_NAME_BANKE_IZNOS = "banke_iznos";
	public static final String COLUMN_NAME_BANKE_KOLICINA = "banke_kolicina";
	public static final String COLUMN_NAME_BANKE_STOPA = "banke_stopa";
	public static final String COLUMN_NAME_BID_BOD = "bid_bod";
	/**
	 * SqlUtil filters any mapped column containing this value, such as datum_izv or
	 * izvjestajni_datum, as a day range. The first list value gives the start at 00:00:00 and the
	 * second gives the end at 23:59:59, both read as YYYY-MM-DD, so the list needs two entries.
	 */
	public static final String COLUMN_NAME_DATUM = "datum";
	public static final String COLUMN_NAME_DATUM_IZV = "datum_izv";
	public static final String COLUMN_NAME_HBOR_CIJENA = "hbor_cijena";
	public static final String COLUMN_NAME_HBOR_IZNOS = "hbor_iznos";
	public static final String COLUMN_NAME_HBOR_KOLICINA = "hbor_kolicina";
	public static final String COLUMN_NAME_HBOR_STOPA = "hbor_stopa";
	public static final String COLUMN_NAME_ID = "id";
	/**
	 * SqlUtil filters a mapped column containing this value with an equality test on the first
	 * list value only.
	 */
	public static final String COLUMN_NAME_SMJER = "smjer";
	public static final String COLUMN_NAME_ISIN = "isin";
	public static final String COLUMN_NAME_IZNOS_EUR_KUP_DB = "iznos_eur_kup_db";
	public static final String COLUMN_NAME_IZNOS_EUR_KUP_FO = "iznos_eur_kup_fo";
	public static final String COLUMN_NAME_IZNOS_EUR_KUP_PO = "iznos_eur_kup_po";
	public static final String COLUMN_NAME_IZNOS_EUR_KUP_SB = "iznos_eur_kup_sb";
	public static final String COLUMN_NAME_IZNOS_EUR_PROD_DB = "iznos_eur_prod_db";
	public static final String COLUMN_NAME_IZNOS_EUR_PROD_FO = "iznos_eur_prod_fo";
	public static final String COLUMN_NAME_IZNOS_EUR_PROD_PO = "iznos_eur_prod_po";
	public static final String COLUMN_NAME_IZNOS_EUR_PROD_SB = "iznos_eur_prod_sb";
	public static final String COLUMN_NAME_IZNOS_KUPNJA = "iznos_kupnja";
	public static final String COLUMN_NAME_IZNOS_PRODAJA = "iznos_prodaja";
	public static final String COLUMN_NAME_IZVJESTAJ = "izvjestaj";
	public static final String COLUMN_NAME_IZVJESTAJNI_DATUM = "izvjestajni_datum";
	public static final String COLUMN_NAME_MF_CIJENA = "mf_cijena";
	public static final String COLUMN_NAME_MF_IZNOS = "mf_iznos";
	public static final String COLUMN_NAME_MF_KOLICINA = "mf_kolicina";
	public static final String COLUMN_NAME_MF_STOPA = "mf_stopa";
	public static final String COLUMN_NAME_NEREZ_CIJENA = "nerez_cijena";
	public static final String COLUMN_NAME_NEREZ_IZNOS = "nerez_iznos";
	public static final String COLUMN_NAME_NEREZ_KOLICINA = "nerez_kolicina";
	public static final String COLUMN_NAME_NEREZ_STOPA = "nerez_stopa";
	public static final String COLUMN_NAME_NOVFN_CIJENA = "novfn_cijena";
	public static final String COLUMN_NAME_NOVFN_IZNOS = "novfn_iznos";
	public static final String COLUMN_NAME_NOVFN_KOLICINA = "novfn_kolicina";
	public static final String COLUMN_NAME_NOVFN_STOPA = "novfn_stopa";
	public static final String COLUMN_NAME_OSIG_MIRF_CIJENA = "osig_mirf_cijena";
	public static final String COLUMN_NAME_OSIG_MIRF_IZNOS = "osig_mirf_iznos";
	public static final String COLUMN_NAME_OSIG_MIRF_KOLICINA = "osig_mirf_kolicina";
	public static final String COLUMN_NAME_OSIG_MIRF_STOPA = "osig_mirf_stopa";
	public static final String COLUMN_NAME_OSTREZ_CIJENA = "ostrez_cijena";
	public static final String COLUMN_NAME_OSTREZ_IZNOS = "ostrez_iznos";
	public static final String COLUMN_NAME_OSTREZ_KOLICINA = "ostrez_kolicina";
	public static final String COLUMN_NAME_OSTREZ_STOPA = "ostrez_stopa";
	/**
	 * SqlUtil turns a mapped column containing this value into an IN list of every supplied value,
	 * each in single quotes with embedded quotes doubled.
	 */
	public static final String COLUMN_NAME_ROK = "rok";
	public static final String COLUMN_NAME_UK_REZ_IZNOS = "uk_rez_iznos";
	public static final String COLUMN_NAME_UK_REZ_STOPA = "uk_rez_stopa";
	public static final String COLUMN_NAME_WEB_STATUS = "web_status";


	/**
	 * Frontend search parameter names
	 * Search parameters are key value pairs used in Map<String, List<String>>
	 */
	public static final String KEY_DATUM = "datum";
	public static final String KEY_DATUM_OD = "datum-od";
	public static final String KEY_DATUM_DO = "datum-do";
	public static final String KEY_ISIN = "isin";
	/**
	 * SqlUtil handles this key separately. Each value is matched by substring against the keys of
	 * the configured column map, and the collected columns are joined with OR as IS NOT NULL
	 * tests. An empty collection gives 1 = 0, so no row matches.
	 */
	public static final String KEY_PROTUSTRANKA = "protustranka";
	public static final String KEY_SMJER = "smjer";
	public static final String KEY_ROK = "rok";
	/**
	 * Both sort keys contain "sort", so MoneyMarketServiceImpl removes them before any filter is
	 * built.
	 */
	public static final String KEY_SORT_PARAMETER = "sort-parametar";
	public static final String KEY_SORT_SMJER = "sort-smjer";
	
	/**
	 * Each PARAM_NAME_ constant has the same text as its KEY_ counterpart above, so both match the
	 * same parameter map key.
	 */
	public static final String PARAM_NAME_DATUM = "datum";
	public static final String PARAM_NAME_DATUM_OD = "datum-od";
	public static final String PARAM_NAME_DATUM_DO = "datum-do";
	public static final String PARAM_NAME_ISIN = "isin";
	public static final String PARAM_NAME_PROTUSTRANKA = "protustranka";
	public static final String PARAM_NAME_ROK = "rok";
	public static final String PARAM_NAME_SMJER = "smjer";
	public static final String PARAM_NAME_SORT_PARAMETAR = "sort-parametar";
	public static final String PARAM_NAME_SORT_SMJER = "sort-smjer";
}

package hr.syrovex.liferay.service.money_market.impl.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Util class for building SQL queries.
 * Appends filter conditions built from frontend search parameters to a base SQL query.
 */

public final class SqlUtil {

	/**
	 * Add filter to primary sql statement
	 * 
	 * @param sql Primary SQL query
	 * @param filterParams Parameters sent from frontend
	 * @param dbColumns Map of database columns names
	 * @return Sql statement with filter
	 */
	public static String addFilters(String sql, Map<String, List<String>> filterParams,
			Map<String, List<String>> dbColumns) {
		// Each condition is appended with a leading AND, so sql must already end inside a WHERE
		// clause.
		StringBuilder stringBuilder = new StringBuilder(sql);
		Map<String, List<String>> filterMap = mapFilterParamsToColumnNames(filterParams, dbColumns);
		if (filterMap.isEmpty())
			return stringBuilder.toString();
		
		// Branches are tested in order and the first substring match wins. Order follows the
		// LinkedHashMap, so the counterparty condition comes first.
		for (String columnName : filterMap.keySet()) {
			// Needs at least two values, or an IndexOutOfBoundsException is thrown. Values a and b
			// become ">= a 00:00:00" and "<= b 23:59:59", so day b is included whole. Both must be
			// in YYYY-MM-DD format.
			if (columnName.contains(Constants.COLUMN_NAME_DATUM)) {
				stringBuilder.append(" AND ");
				stringBuilder.append(columnName);
				stringBuilder.append(" >= ");
				stringBuilder.append(
						"TO_DATE('" + escapeLiteral(filterMap.get(columnName).get(0)) + " 00:00:00', 'YYYY-MM-DD HH24:MI:SS') ");
				stringBuilder.append(" AND ");
				stringBuilder.append(columnName);
				stringBuilder.append(" <= ");
				stringBuilder.append(
						"TO_DATE('" + escapeLiteral(filterMap.get(columnName).get(1)) + " 23:59:59', 'YYYY-MM-DD HH24:MI:SS') ");
				
				continue;
			} 
			if (containsDeadline(columnName)) {
				stringBuilder.append(" AND ");
				stringBuilder.append(columnName);stringBuilder.append(" ");
				stringBuilder.append("IN (");
				for (Iterator<String> iterator = filterMap.get(columnName).iterator(); iterator.hasNext();) {
					stringBuilder.append("'");
					stringBuilder.append(escapeLiteral(iterator.next()));
					stringBuilder.append("'");
					if (iterator.hasNext()) {
						stringBuilder.append(",");
					}
				}
				stringBuilder.append(")");
				
				continue;
			} 
			if (containsCounterparty(columnName)) {
				stringBuilder.append(" AND (");
				// With no matching columns the result is "AND (1 = 0)". This returns no rows
				// instead of dropping the filter.
				if (filterMap.get(columnName).isEmpty()) {
					stringBuilder.append("1 = 0");	//No configured column for these counterparties
				}
				for (Iterator<String> iterator = filterMap.get(columnName).iterator(); iterator.hasNext();) {
					stringBuilder.append(iterator.next());
					stringBuilder.append(" IS NOT NULL ");
					if (iterator.hasNext()) {
						stringBuilder.append("OR ");
					}
				}
				stringBuilder.append(")");
				
				continue;
			}
			
			// Only the first value is used.
			if (columnName.contains(Constants.COLUMN_NAME_ISIN)) {
				stringBuilder.append(" AND ");
				stringBuilder.append(columnName);stringBuilder.append(" = ");stringBuilder.append("'");
				stringBuilder.append(escapeLiteral(filterMap.get(columnName).get(0)));stringBuilder.append("'");
				
				continue;
			}
			
			if(columnName.contains(Constants.COLUMN_NAME_SMJER)) {
				stringBuilder.append(" AND ");
				stringBuilder.append(columnName);stringBuilder.append(" = ");stringBuilder.append("'");
				stringBuilder.append(escapeLiteral(filterMap.get(columnName).get(0)));stringBuilder.append("'");
			}
		}

		stringBuilder.trimToSize();
		// Strips every square bracket from the whole statement, the base query and values
		// included.
		return stringBuilder.toString().replace("[", "").replace("]", "");
	}

	
	/**
	 * Map search parameters from frontend to database column name
	 * 
	 * @param filterParams Search parameters sent from frontend
	 * @param columnsName Database columns names 
	 * @return Columns name and their values
	 */
	private static Map<String, List<String>> mapFilterParamsToColumnNames(Map<String, List<String>> filterParams, Map<String, List<String>> columnsName) {
		
		// Keys become database column names. The one exception is "protustranka", whose values are
		// the columns to test.
		Map<String, List<String>> columnsParams = new LinkedHashMap<String, List<String>>();
		List<String> counterparties = new ArrayList<String>();
		if (filterParams.containsKey(Constants.KEY_PROTUSTRANKA)) {
			List<String> counterpartyFilterParamValues = filterParams.get(Constants.KEY_PROTUSTRANKA);
			for (String counterpartyValue : counterpartyFilterParamValues) {
				for (String columnName : columnsName.keySet()) {
					// Substring match: value "x" picks every dbColumns key containing "x", such as
					// "x-y" mapped to [c1, c2]. Overlapping values can add the same column twice.
					if (columnName.contains(counterpartyValue)) {
						counterparties.addAll(columnsName.get(columnName));	//Add all values corresponding to column name
					}
				}
			}
			
			// Stored even when empty, so an unmatched counterparty yields no rows.
			columnsParams.put(Constants.KEY_PROTUSTRANKA, counterparties);
		}
		
		for (String filter : filterParams.keySet()) {
			for (String columnName : columnsName.keySet()) {
				// Only exact key matches are used, and unknown keys are ignored. Only the first
				// listed column is taken, so two keys mapping to the same column overwrite each
				// other.
				if (columnName.equals(filter)) {
					columnsParams.put(columnsName.get(columnName).get(0), filterParams.get(filter));
					break;
				}
			}
		}
		
		return columnsParams;
	}
	
	/**
	 * Check if column name contains "rok" (deadline) word
	 * 
	 * @param columnName Column name to check
	 * @return true if the column name contains "rok"
	 */
	private static boolean containsDeadline(String columnName) {
		return columnName.contains(Constants.COLUMN_NAME_ROK);
	}
	
	/**
	 * Check if column name contains "protustranka" (counterparty) word
	 * 
	 * @param columnName Column name to check
	 * @return true if the column name contains "protustranka"
	 */
	private static boolean containsCounterparty(String columnName) {
		// Compares against the frontend key, because counterparty entries are stored under that
		// key rather than under a column name.
		return columnName.contains(Constants.KEY_PROTUSTRANKA);
	}

	/**
	 * Escape single quotes so a value can be placed safely inside an SQL string literal
	 */
	private static String escapeLiteral(String value) {
		// Doubles each quote, for example O'Neil becomes O''Neil, so the value stays within its
		// literal.
		return value == null ? null : value.replace("'", "''");
	}

}

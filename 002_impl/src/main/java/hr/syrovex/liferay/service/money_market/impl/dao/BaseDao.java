/*
 * Read contract shared by the row DAOs: fetch every row, or only the rows that match the filter
 * parameters.
 */
package hr.syrovex.liferay.service.money_market.impl.dao;

import hr.syrovex.liferay.service.money_market.model.Identifiable;

import java.util.List;
import java.util.Map;

public interface BaseDao<T extends Identifiable> {

    List<T> getAll();

    List<T> getFilteredRows(Map<String, List<String>> filterParams);
}

/*
 * Binds the shared read contract to N1Row result lists.
 */
package hr.syrovex.liferay.service.money_market.impl.dao;

import hr.syrovex.liferay.service.money_market.model.N1Row;

public interface N1Dao extends BaseDao<N1Row> {
}

/*
 * Binds the shared read contract to N4Row result lists.
 */
package hr.syrovex.liferay.service.money_market.impl.dao;

import hr.syrovex.liferay.service.money_market.model.N4Row;

public interface N4Dao extends BaseDao<N4Row> {
}

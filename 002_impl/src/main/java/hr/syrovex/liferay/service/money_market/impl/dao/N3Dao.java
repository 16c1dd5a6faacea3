/*
 * Binds the shared read contract to N3Row result lists.
 */
package hr.syrovex.liferay.service.money_market.impl.dao;

import hr.syrovex.liferay.service.money_market.model.N3Row;

public interface N3Dao extends BaseDao<N3Row> {
}

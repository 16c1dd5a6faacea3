/*
 * Binds the shared read contract to N2DepRow result lists.
 */
package hr.syrovex.liferay.service.money_market.impl.dao;

import hr.syrovex.liferay.service.money_market.model.N2DepRow;

public interface N2DepDao extends BaseDao<N2DepRow> {
}

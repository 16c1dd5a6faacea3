/*
 * Binds the shared read contract to N2SwapRow result lists.
 */
package hr.syrovex.liferay.service.money_market.impl.dao;

import hr.syrovex.liferay.service.money_market.model.N2SwapRow;

public interface N2SwapDao extends BaseDao<N2SwapRow> {
}

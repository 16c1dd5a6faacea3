/*
 * Spring repository that gives N2 swap rows the shared JDBC reads by passing its mapper and two
 * named map beans to AbstractDao.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc;

import hr.syrovex.liferay.service.money_market.impl.dao.N2SwapDao;
import hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper.N2SwapRowMapper;
import hr.syrovex.liferay.service.money_market.model.N2SwapRow;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class JdbcN2SwapDao extends AbstractDao<N2SwapRow> implements N2SwapDao {

    /**
     * Spring can call this private constructor through reflection, so instances come from the
     * container and never from outside code.
     */
    @Autowired
    private JdbcN2SwapDao(final DataSource dataSource, final N2SwapRowMapper rowMapper,
                          @Qualifier("tssWebSwap") Map sql,
                          @Qualifier("tsspWebSwapColumnNames") Map tableColumns) {
        super(dataSource, rowMapper, sql, tableColumns);
    }

}

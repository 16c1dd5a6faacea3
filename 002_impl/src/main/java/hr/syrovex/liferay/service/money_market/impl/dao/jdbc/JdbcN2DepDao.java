/*
 * Spring repository that gives N2 deposit rows the shared JDBC reads by passing its mapper and two
 * named map beans to AbstractDao.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc;

import hr.syrovex.liferay.service.money_market.impl.dao.N2DepDao;
import hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper.N2DepRowMapper;
import hr.syrovex.liferay.service.money_market.model.N2DepRow;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class JdbcN2DepDao extends AbstractDao<N2DepRow> implements N2DepDao {

    /**
     * The column-map bean is the same one JdbcN3Dao uses, so both build filters against one column
     * list while running different SQL.
     */
    @Autowired
    public JdbcN2DepDao(final DataSource dataSource, final N2DepRowMapper rowMapper,
                        @Qualifier("novtWebizvTrgovinaN2") Map sql,
                        @Qualifier("novtWebizvTrgovinaColumnsName") Map tableColumns) {
        super(dataSource, rowMapper, sql, tableColumns);
    }
}

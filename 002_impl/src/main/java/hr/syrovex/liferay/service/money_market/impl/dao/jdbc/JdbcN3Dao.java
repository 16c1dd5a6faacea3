/*
 * Spring repository that gives N3 rows the shared JDBC reads by passing its mapper and two named
 * map beans to AbstractDao.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc;

import hr.syrovex.liferay.service.money_market.impl.dao.N3Dao;
import hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper.N3RowMapper;
import hr.syrovex.liferay.service.money_market.model.N3Row;

import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class JdbcN3Dao extends AbstractDao<N3Row> implements N3Dao {

    /**
     * Shares its column-map bean with JdbcN2DepDao but takes its own SQL map, which must hold the
     * getAll and getFilteredRows keys.
     */
    @Autowired
    public JdbcN3Dao(final DataSource dataSource, final N3RowMapper rowMapper,
                     @Qualifier("novtWebizvTrgovinaN3") Map sql,
                     @Qualifier("novtWebizvTrgovinaColumnsName") Map tableColumns) {
        super(dataSource, rowMapper, sql, tableColumns);
    }

}

/*
 * Spring repository that gives N4 rows the shared JDBC reads. All of its query behaviour comes
 * from AbstractDao.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc;

import hr.syrovex.liferay.service.money_market.impl.dao.N4Dao;
import hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper.N4RowMapper;
import hr.syrovex.liferay.service.money_market.model.N4Row;

import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class JdbcN4Dao extends AbstractDao<N4Row> implements N4Dao {

    private static final Logger LOGGER = LoggerFactory.getLogger(JdbcN4Dao.class);
    private static final String SQL_SELECT = "Select * from NOVT.TSSP_WEBTRGBANAKAEUR ";

    /**
     * The qualifiers pick the SQL map bean and the column-map bean by name. Every query this class
     * runs comes from that SQL map through AbstractDao, which also receives the N4RowMapper for
     * turning result rows into objects.
     */
    @Autowired
    public JdbcN4Dao(final DataSource dataSource, final N4RowMapper rowMapper,
                     @Qualifier("tsspWebtrgbanakaeur") Map sql,
                     @Qualifier("tsspWebTrgbanakaeurColumnNames") Map tableColumns) {
        super(dataSource, rowMapper, sql, tableColumns);
    }

}

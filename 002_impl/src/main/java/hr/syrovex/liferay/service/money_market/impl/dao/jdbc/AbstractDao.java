/*
 * Runs configured SQL through Spring's JdbcTemplate and turns each result row into a model object
 * with a supplied RowMapper, which gives every concrete DAO its whole read logic. Subclasses pass
 * in only a DataSource, a mapper, a map of SQL text keyed by method name, and a column map that
 * SqlUtil uses when it builds filtered queries. Both reads turn a DataAccessException into a
 * logged error and an empty list, so callers cannot tell a failed query from one that found no
 * rows.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import hr.syrovex.liferay.service.money_market.impl.dao.BaseDao;
import hr.syrovex.liferay.service.money_market.impl.util.SqlUtil;
import hr.syrovex.liferay.service.money_market.model.Identifiable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class AbstractDao<T extends Identifiable> extends JdbcDaoSupport implements BaseDao<T> {

    private static final Log LOGGER = LogFactoryUtil.getLog(AbstractDao.class);

    protected static final String SQL_KEY_GET_ALL = "getAll";
    protected static final String SQL_KEY_GET_FILTERED_ROWS = "getFilteredRows";

    private final RowMapper<T> rowMapper;
    /**
     * Query text by key. It must hold the SQL_KEY_GET_ALL and SQL_KEY_GET_FILTERED_ROWS entries,
     * the only keys this class reads.
     */
    private final Map<String, String> sql;
    private final Map<String, List<String>> tableColumns;

    public AbstractDao(final DataSource dataSource,
                       final RowMapper<T> rowMapper,
                       final Map<String, String> sql,
                       final Map<String, List<String>> tableColumns) {
        // setDataSource builds the JdbcTemplate that getJdbcTemplate later returns, so it has to
        // run here, before any query method can be used.
        this.setDataSource(dataSource);
        this.rowMapper = rowMapper;
        this.sql = sql;
        this.tableColumns = tableColumns;
    }

    public Map<String, String> getSql() {
        return sql;
    }

    public RowMapper<T> getRowMapper() {
        return rowMapper;
    }

    @Override
    public List<T> getAll() {
        try {
            return getJdbcTemplate().query(sql.get(SQL_KEY_GET_ALL), getRowMapper());
        } catch (final DataAccessException e) {
            LOGGER.error("Error getting from db sql: " + sql.get(SQL_KEY_GET_ALL));
            return new ArrayList<>();
        }
    }

    @Override
    public List<T> getFilteredRows(final Map<String, List<String>> filterParams) {
        // The filtered query is rebuilt on every call from the base SQL, the caller's parameters
        // and the configured columns, so the debug log shows the exact text that was executed.
        final String sqlWithFilters = SqlUtil.addFilters(sql.get(SQL_KEY_GET_FILTERED_ROWS), filterParams, tableColumns);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Genereted SQL query: " + sqlWithFilters);
        }
        try {
            return getJdbcTemplate().query(sqlWithFilters, getRowMapper());
        } catch (final DataAccessException e) {
            LOGGER.error("Error getting from db sql: " + sqlWithFilters, e);
            return new ArrayList<>();
        }
    }
}

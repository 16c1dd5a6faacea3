/*
 * Spring repository that gives N1 rows the shared JDBC reads. It only wires the N1RowMapper and
 * two named map beans into AbstractDao.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc;

import hr.syrovex.liferay.service.money_market.impl.dao.N1Dao;
import hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper.N1RowMapper;
import hr.syrovex.liferay.service.money_market.model.N1Row;

import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;

@Repository
public class JdbcN1Dao extends AbstractDao<N1Row> implements N1Dao {
	private static final Logger LOGGER = LoggerFactory.getLogger(JdbcN1Dao.class);

	/**
	 * The qualifiers pick the SQL map bean and the column-map bean by name. The SQL map must carry
	 * the getAll and getFilteredRows keys that AbstractDao reads.
	 */
	@Autowired
	public JdbcN1Dao(final DataSource dataSource, final N1RowMapper rowMapper,
					 @Qualifier("sqlJdbcNovtWebizvZapis") Map sql,
					 @Qualifier("novtWebizvZapisColumnsName") Map tableColumns) {
		super(dataSource, rowMapper, sql, tableColumns);
	}
}

/*
 * Converts one JDBC result row into an N1Row; JdbcTemplate calls it once per row while a query is
 * running. Each field is read by column name, so the SQL behind JdbcN1Dao must select every column
 * listed here, whatever their order.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper;

import hr.syrovex.liferay.service.money_market.model.N1Row;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

@Component
public class N1RowMapper implements RowMapper<N1Row> {

	@Override
	public N1Row mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {
		// datum_izv must not be NULL: getDate returns null for SQL NULL, and toLocalDate on that
		// null would throw before any object is built.
		final LocalDate date = resultSet.getDate("datum_izv").toLocalDate();
		final N1Row n1Row = new N1Row();
		// getLong returns 0 when the id column is SQL NULL.
		n1Row.setId(resultSet.getLong("id"));
		n1Row.setDate(date);
		n1Row.setIsin(resultSet.getString("isin"));
		n1Row.setDirection(resultSet.getString("smjer"));
		// getBigDecimal returns null for SQL NULL, so every amount and price field may be null and
		// must be checked by readers.
		n1Row.setBanksAmount(resultSet.getBigDecimal("banke_kolicina"));
		n1Row.setBanksPrice(resultSet.getBigDecimal("banke_cijena"));
		n1Row.setHborAmount(resultSet.getBigDecimal("hbor_kolicina"));
		n1Row.setHborPrice(resultSet.getBigDecimal("hbor_cijena"));
		n1Row.setNovfnAmount(resultSet.getBigDecimal("novfn_kolicina"));
		n1Row.setNovfnPrice(resultSet.getBigDecimal("novfn_cijena"));
		n1Row.setOsigMirfAmount(resultSet.getBigDecimal("osig_mirf_kolicina"));
		n1Row.setOsigMirfPrice(resultSet.getBigDecimal("osig_mirf_cijena"));
		n1Row.setMfAmount(resultSet.getBigDecimal("mf_kolicina"));
		n1Row.setMfPrice(resultSet.getBigDecimal("mf_cijena"));
		n1Row.setOstrezAmount(resultSet.getBigDecimal("ostrez_kolicina"));
		n1Row.setOstrezPrice(resultSet.getBigDecimal("ostrez_cijena"));
		n1Row.setNerezAmount(resultSet.getBigDecimal("nerez_kolicina"));
		n1Row.setNerezPrice(resultSet.getBigDecimal("nerez_cijena"));
		// getBoolean maps SQL NULL to false, so a missing status reads the same as a false one.
		n1Row.setWebStatus(resultSet.getBoolean("web_status"));
		return n1Row;
	}

}

/*
 * Converts one JDBC result row into an N3Row; JdbcTemplate calls it once per row. It reads the
 * same columns by the same names as N2DepRowMapper, so the SQL behind JdbcN3Dao must return that
 * same column set.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper;

import hr.syrovex.liferay.service.money_market.model.N3Row;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

@Component
public class N3RowMapper implements RowMapper<N3Row> {

    @Override
    public N3Row mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {
        // datum_izv must not be NULL, since toLocalDate on the null that getDate returns for SQL
        // NULL would throw.
        final LocalDate date = resultSet.getDate("datum_izv").toLocalDate();
        final N3Row n3Row = new N3Row();
        // getLong gives 0 for a NULL id.
        n3Row.setId(resultSet.getLong("id"));
        n3Row.setDate(date);
        n3Row.setDirection(resultSet.getString("smjer"));
        n3Row.setReport(resultSet.getString("izvjestaj"));
        n3Row.setDeadline(resultSet.getString("rok"));
        // Every amount and rate is read with getBigDecimal, so SQL NULL becomes a null field
        // rather than zero.
        n3Row.setBanksAmount(resultSet.getBigDecimal("banke_iznos"));
        n3Row.setBanksRate(resultSet.getBigDecimal("banke_stopa"));
        n3Row.setHborRate(resultSet.getBigDecimal("hbor_stopa"));
        n3Row.setHborAmount(resultSet.getBigDecimal("hbor_iznos"));
        n3Row.setNovfnAmount(resultSet.getBigDecimal("novfn_iznos"));
        n3Row.setNovfnRate(resultSet.getBigDecimal("novfn_stopa"));
        n3Row.setOsigMirfAmount(resultSet.getBigDecimal("osig_mirf_iznos"));
        n3Row.setOsigMirfRate(resultSet.getBigDecimal("osig_mirf_stopa"));
        n3Row.setMfAmount(resultSet.getBigDecimal("mf_iznos"));
        n3Row.setMfRate(resultSet.getBigDecimal("mf_stopa"));
        n3Row.setOstrezAmount(resultSet.getBigDecimal("ostrez_iznos"));
        n3Row.setOstrezRate(resultSet.getBigDecimal("ostrez_stopa"));
        n3Row.setUkRezAmount(resultSet.getBigDecimal("uk_rez_iznos"));
        n3Row.setUkRezRate(resultSet.getBigDecimal("uk_rez_stopa"));
        n3Row.setNerezAmount(resultSet.getBigDecimal("nerez_iznos"));
        n3Row.setNerezRate(resultSet.getBigDecimal("nerez_stopa"));
        // getBoolean maps SQL NULL to false.
        n3Row.setWebStatus(resultSet.getBoolean("web_status"));
        return n3Row;
    }

}

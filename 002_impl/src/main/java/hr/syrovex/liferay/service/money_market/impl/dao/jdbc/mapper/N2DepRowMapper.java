/*
 * Converts one JDBC result row into an N2DepRow; JdbcTemplate calls it once per row. Each field is
 * read by column name, so the SQL behind JdbcN2DepDao must select all of these columns. The column
 * set matches the one N3RowMapper reads, and the two DAOs also share one column-map bean.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper;

import hr.syrovex.liferay.service.money_market.model.N2DepRow;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

@Component
public class N2DepRowMapper implements RowMapper<N2DepRow> {

    @Override
    public N2DepRow mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {
        // datum_izv must not be NULL: getDate returns null for SQL NULL, and toLocalDate would
        // then throw before the row is built.
        final LocalDate date = resultSet.getDate("datum_izv").toLocalDate();
        final N2DepRow n2DepRow = new N2DepRow();
        // getLong gives 0 for a NULL id.
        n2DepRow.setId(resultSet.getLong("id"));
        n2DepRow.setDate(date);
        // The three text columns are copied as returned, so a NULL stays null.
        n2DepRow.setDirection(resultSet.getString("smjer"));
        n2DepRow.setReport(resultSet.getString("izvjestaj"));
        n2DepRow.setDeadline(resultSet.getString("rok"));
        // Every amount and rate comes from getBigDecimal, which returns null for SQL NULL, so any
        // of these fields may be null.
        n2DepRow.setBanksAmount(resultSet.getBigDecimal("banke_iznos"));
        n2DepRow.setBanksRate(resultSet.getBigDecimal("banke_stopa"));
        n2DepRow.setHborRate(resultSet.getBigDecimal("hbor_stopa"));
        n2DepRow.setHborAmount(resultSet.getBigDecimal("hbor_iznos"));
        n2DepRow.setNovfnAmount(resultSet.getBigDecimal("novfn_iznos"));
        n2DepRow.setNovfnRate(resultSet.getBigDecimal("novfn_stopa"));
        n2DepRow.setOsigMirfAmount(resultSet.getBigDecimal("osig_mirf_iznos"));
        n2DepRow.setOsigMirfRate(resultSet.getBigDecimal("osig_mirf_stopa"));
        n2DepRow.setMfAmount(resultSet.getBigDecimal("mf_iznos"));
        n2DepRow.setMfRate(resultSet.getBigDecimal("mf_stopa"));
        n2DepRow.setOstrezAmount(resultSet.getBigDecimal("ostrez_iznos"));
        n2DepRow.setOstrezRate(resultSet.getBigDecimal("ostrez_stopa"));
        n2DepRow.setUkRezAmount(resultSet.getBigDecimal("uk_rez_iznos"));
        n2DepRow.setUkRezRate(resultSet.getBigDecimal("uk_rez_stopa"));
        n2DepRow.setNerezAmount(resultSet.getBigDecimal("nerez_iznos"));
        n2DepRow.setNerezRate(resultSet.getBigDecimal("nerez_stopa"));
        // getBoolean maps SQL NULL to false.
        n2DepRow.setWebStatus(resultSet.getBoolean("web_status"));
        return n2DepRow;
    }

}

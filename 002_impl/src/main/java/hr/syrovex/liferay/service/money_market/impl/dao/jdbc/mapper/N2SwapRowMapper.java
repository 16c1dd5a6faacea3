/*
 * Converts one JDBC result row into an N2SwapRow; JdbcTemplate calls it once per row. Only a date,
 * the id, the bid and ask points and two amounts are read, all by column name.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper;

import hr.syrovex.liferay.service.money_market.model.N2SwapRow;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

@Component
public class N2SwapRowMapper implements RowMapper<N2SwapRow> {

    @Override
    public N2SwapRow mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {
        // This mapper reads the datum column, which must not be NULL: toLocalDate on the null that
        // getDate returns would throw.
        final LocalDate date = resultSet.getDate("datum").toLocalDate();
        final N2SwapRow n2SwapRow = new N2SwapRow();
        n2SwapRow.setId(resultSet.getLong("id"));
        n2SwapRow.setDate(date);
        // getBigDecimal returns null for SQL NULL, so these four fields may be null.
        n2SwapRow.setBidPoint(resultSet.getBigDecimal("bid_bod"));
        n2SwapRow.setAskPoint(resultSet.getBigDecimal("ask_bod"));
        n2SwapRow.setPurchaseAmount(resultSet.getBigDecimal("iznos_kupnja"));
        n2SwapRow.setSaleAmount(resultSet.getBigDecimal("iznos_prodaja"));
        return n2SwapRow;
    }

}

/*
 * Converts one JDBC result row into an N4Row; JdbcTemplate calls it once per row. Beside the id,
 * date and status it reads eight euro amounts, one purchase and one sale for each of four column
 * suffixes, all by column name.
 */
package hr.syrovex.liferay.service.money_market.impl.dao.jdbc.mapper;

import hr.syrovex.liferay.service.money_market.model.N4Row;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

@Component
public class N4RowMapper implements RowMapper<N4Row> {

    @Override
    public N4Row mapRow(final ResultSet resultSet, final int rowNum) throws SQLException {
        // izvjestajni_datum must not be NULL: getDate returns null for SQL NULL and toLocalDate
        // would then throw.
        final LocalDate date = resultSet.getDate("izvjestajni_datum").toLocalDate();
        final N4Row n4Row = new N4Row();
        n4Row.setId(resultSet.getLong("id"));
        n4Row.setDate(date);
        // Each amount comes from getBigDecimal and is null when the column is SQL NULL.
        n4Row.setLegalPersonPurchase(resultSet.getBigDecimal("iznos_eur_kup_po"));
        n4Row.setLegalPersonSale(resultSet.getBigDecimal("iznos_eur_prod_po"));
        n4Row.setNaturalPersonPurchase(resultSet.getBigDecimal("iznos_eur_kup_fo"));
        n4Row.setNaturalPersonSale(resultSet.getBigDecimal("iznos_eur_prod_fo"));
        n4Row.setDomesticBankPurchase(resultSet.getBigDecimal("iznos_eur_kup_db"));
        n4Row.setDomesticBankSale(resultSet.getBigDecimal("iznos_eur_prod_db"));
        n4Row.setForeignBankPurchase(resultSet.getBigDecimal("iznos_eur_kup_sb"));
        n4Row.setForeignBankSale(resultSet.getBigDecimal("iznos_eur_prod_sb"));
        // getBoolean maps SQL NULL to false.
        n4Row.setWebStatus(resultSet.getBoolean("web_status"));
        return n4Row;
    }

}

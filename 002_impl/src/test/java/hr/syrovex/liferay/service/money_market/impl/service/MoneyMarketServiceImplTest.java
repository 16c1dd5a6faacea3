/*
 * Runs each report through an activated MoneyMarketServiceImpl against a database filled from the
 * schema and test-row scripts, then compares the returned row ids with fixed lists. One Spring
 * context and one service are shared by every test through static fields. Setup must create the
 * context, populate the database and only then activate the service. Teardown reverses this: it
 * deactivates the service before closing the context.
 */
package hr.syrovex.liferay.service.money_market.impl.service;

import static hr.syrovex.liferay.service.money_market.impl.service.MoneyMarketExample.params;
import static org.junit.jupiter.api.Assertions.assertEquals;

import hr.syrovex.liferay.service.money_market.impl.dao.N2DepDao;
import hr.syrovex.liferay.service.money_market.impl.util.SqlUtil;
import hr.syrovex.liferay.service.money_market.model.N1Row;
import hr.syrovex.liferay.service.money_market.model.N2DepRow;
import hr.syrovex.liferay.service.money_market.model.N2SwapRow;
import hr.syrovex.liferay.service.money_market.model.N3Row;
import hr.syrovex.liferay.service.money_market.model.N4Row;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Each report through {@link MoneyMarketServiceImpl} as activate() joins it, against the PostgreSQL that stands in for NOVT.
 */
class MoneyMarketServiceImplTest {

    private static ClassPathXmlApplicationContext context;
    private static MoneyMarketServiceImpl service;

    @BeforeAll
    static void setUp() {
        context = new ClassPathXmlApplicationContext("META-INF/spring/spring-dao-context.xml");
        // Both scripts run in order against the context's DataSource, so the tables exist before
        // the rows are inserted and before any report queries them.
        new ResourceDatabasePopulator(new ClassPathResource("novt-schema.sql"), new ClassPathResource("novt-test-rows.sql"))
                .execute(context.getBean(DataSource.class));
        service = new MoneyMarketServiceImpl();
        service.activate();
    }

    @AfterAll
    static void tearDown() {
        service.deactivate();
        context.close();
    }

    /**
     * Sorting the ids makes each assertion independent of the order in which a query returns rows.
     */
    private static <T> List<Long> ids(List<T> rows, Function<T, Long> id) {
        return rows.stream().map(id).sorted().collect(Collectors.toList());
    }

    @Test
    void n1ReportKeepsDateRangeInclusiveAtBothEnds() {
        assertEquals(Arrays.asList(1L, 2L, 5L), ids(service.getN1Data(params("datum=2024-01-01,2024-01-31")), N1Row::getId));
    }

    @Test
    void n2DepositReportFiltersSeveralDeadlinesWithoutN3Rows() {
        // Giving rok two values checks that a multi-value parameter matches either value, e.g. 1M
        // or 3M gives ids 11 and 12.
        assertEquals(Arrays.asList(11L, 12L), ids(service.getN2DepDataData(params("rok=1M,3M")), N2DepRow::getId));
    }

    @Test
    void n2SwapReportFiltersByDateAndMatchesNoCounterparty() {
        assertEquals(Arrays.asList(21L, 22L), ids(service.getN2SwapData(params("datum=2024-03-01,2024-03-31")), N2SwapRow::getId));
        // Builds the same filtered SQL that the swap report would run, from the query map and its
        // column-name map, then executes it directly. The counterparty filter combined with the
        // date range must match no row.
        String sql = SqlUtil.addFilters((String) context.getBean("tssWebSwap", Map.class).get("getFilteredRows"),
                params("protustranka=banke", "datum=2024-03-01,2024-03-31"), context.getBean("tsspWebSwapColumnNames", Map.class));
        assertEquals(0, new JdbcTemplate(context.getBean(DataSource.class)).queryForList(sql).size());
    }

    @Test
    void n3ReportFiltersSeveralCounterpartiesWithoutN2Rows() {
        assertEquals(Arrays.asList(14L, 16L), ids(service.getN3Data(params("protustranka=banke,hbor")), N3Row::getId));
    }

    @Test
    void n4ReportFiltersByReportDate() {
        assertEquals(Arrays.asList(31L), ids(service.getN4Data(params("datum=2024-04-01,2024-04-30")), N4Row::getId));
    }

    @Test
    void getAllOfN2DepositsReadsOnlyN2Rows() {
        assertEquals(Arrays.asList(11L, 12L, 13L), ids(context.getBean(N2DepDao.class).getAll(), N2DepRow::getId));
    }

    @Test
    void equalityFiltersQuotedValuesAndDroppedSortParameters() {
        // The sort parameters go in alongside the two equality filters; the result still equals
        // the two filtered rows, so they do not act as filters.
        assertEquals(Arrays.asList(1L, 3L),
                ids(service.getN1Data(params("isin=HR0000000001", "smjer=K", "sort-parametar=datum", "sort-smjer=DESC")), N1Row::getId));
        // A value containing single quotes must still match exactly one row, which shows the
        // quoting keeps the SQL valid.
        assertEquals(Arrays.asList(5L), ids(service.getN1Data(params("isin=HR'QUOTE'")), N1Row::getId));
    }

    @Test
    void refusedQueryGivesEmptyList() {
        // February 30 is not a real date; the report is expected to return an empty list rather
        // than throw.
        assertEquals(Arrays.asList(), ids(service.getN1Data(params("datum=2024-02-30,2024-03-01")), N1Row::getId));
    }
}

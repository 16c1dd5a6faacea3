/*
 * Declares five read operations, one per row type; each takes a map from parameter name to a list
 * of string values, so one name can carry several values, and returns a list of rows, leaving
 * which names are read to the implementation.
 */
package hr.syrovex.liferay.service.money_market.api;

import hr.syrovex.liferay.service.money_market.model.N1Row;
import hr.syrovex.liferay.service.money_market.model.N2DepRow;
import hr.syrovex.liferay.service.money_market.model.N2SwapRow;
import hr.syrovex.liferay.service.money_market.model.N3Row;
import hr.syrovex.liferay.service.money_market.model.N4Row;

import java.util.List;
import java.util.Map;

public interface MoneyMarketService {

    List<N1Row> getN1Data(
        Map<String, List<String>> params
    );
    
    List<N2DepRow> getN2DepDataData(
        Map<String, List<String>> params
    );
    
    List<N2SwapRow> getN2SwapData(
        Map<String, List<String>> params
    );
    
    List<N3Row> getN3Data(
        Map<String, List<String>> params
    );
    
    List<N4Row> getN4Data(
        Map<String, List<String>> params
    );
}

package hr.syrovex.liferay.service.money_market.impl.service;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Liferay's component runtime: activates {@link MoneyMarketServiceImpl}, runs one report with the
 * front end's parameters, prints its rows and deactivates the service.
 * <p>
 * Arguments: {@code n1|n2dep|n2swap|n3|n4 [name=value[,value...]]...}
 */
public class MoneyMarketExample {

    public static void main(String[] args) {
        MoneyMarketServiceImpl service = new MoneyMarketServiceImpl();
        service.activate();
        try {
            // The first argument names the report and the rest become parameters, so at least one
            // argument is required.
            Map<String, List<String>> params = params(Arrays.copyOfRange(args, 1, args.length));
            List<?> rows;
            switch (args[0]) {
                case "n1":
                    rows = service.getN1Data(params);
                    break;
                case "n2dep":
                    rows = service.getN2DepDataData(params);
                    break;
                case "n2swap":
                    rows = service.getN2SwapData(params);
                    break;
                case "n3":
                    rows = service.getN3Data(params);
                    break;
                case "n4":
                    rows = service.getN4Data(params);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown report: " + args[0]);
            }
            rows.forEach(System.out::println);
        } finally {
            // Runs even when the report name is unknown or the query throws, so the service is
            // always deactivated.
            service.deactivate();
        }
    }

    /**
     * Request parameters as the portlet hands them over, from {@code name=value[,value...]} arguments
     */
    static Map<String, List<String>> params(String... nameValues) {
        Map<String, List<String>> params = new HashMap<>();
        for (String nameValue : nameValues) {
            // Limit 2 keeps any later '=' inside the value. An argument without '=' has no
            // parts[1] and throws.
            String[] parts = nameValue.split("=", 2);
            // A repeated name replaces the earlier list. For example, "rok=1M,3M" maps rok to [1M,
            // 3M].
            params.put(parts[0], Arrays.asList(parts[1].split(",")));
        }
        return params;
    }
}

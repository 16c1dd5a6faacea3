/*
 * Starts a Spring application context from a classpath XML file when the OSGi component activates,
 * takes five DAO beans from it by type, and closes it again on deactivation. Each public query
 * method removes sort keys from the caller's parameters and passes the remaining filters to the
 * matching DAO's getFilteredRows, returning its rows as they are. The DAO fields stay null until
 * activate has run, so no query may come earlier.
 */
package hr.syrovex.liferay.service.money_market.impl.service;

import hr.syrovex.liferay.service.money_market.api.MoneyMarketService;
import hr.syrovex.liferay.service.money_market.impl.dao.N1Dao;
import hr.syrovex.liferay.service.money_market.impl.dao.N2DepDao;
import hr.syrovex.liferay.service.money_market.impl.dao.N2SwapDao;
import hr.syrovex.liferay.service.money_market.impl.dao.N3Dao;
import hr.syrovex.liferay.service.money_market.impl.dao.N4Dao;
import hr.syrovex.liferay.service.money_market.model.N1Row;
import hr.syrovex.liferay.service.money_market.model.N2DepRow;
import hr.syrovex.liferay.service.money_market.model.N2SwapRow;
import hr.syrovex.liferay.service.money_market.model.N3Row;
import hr.syrovex.liferay.service.money_market.model.N4Row;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * OSGi service implementation of the {@link MoneyMarketService} interface.
 */

@Component(immediate = true, service = MoneyMarketService.class)
public class MoneyMarketServiceImpl implements MoneyMarketService {

	private ClassPathXmlApplicationContext applicationContext;

	// DAO classes
	private N1Dao n1Dao;
	private N2DepDao n2DepDao;
	private N2SwapDao n2SwapDao;
	private N3Dao n3Dao;
	private N4Dao n4Dao;

	@Activate
	void activate() {
		// Passing false defers the refresh, so the class loader can be set before any bean
		// definition is read.
		applicationContext = new ClassPathXmlApplicationContext(new String[] {"META-INF/spring/spring-dao-context.xml"}, false);
		// The bundle's own class loader lets the XML file and the bean classes resolve inside this
		// OSGi bundle; it must be set before refresh.
		applicationContext.setClassLoader(getClass().getClassLoader());
		applicationContext.refresh();

		// Lookup by type throws if the context holds no bean, or more than one bean, of that type.
		n1Dao = applicationContext.getBean(N1Dao.class);
		n2DepDao = applicationContext.getBean(N2DepDao.class);
		n2SwapDao = applicationContext.getBean(N2SwapDao.class);
		n3Dao = applicationContext.getBean(N3Dao.class);
		n4Dao = applicationContext.getBean(N4Dao.class);
	}

	@Deactivate
	void deactivate() {
		// Closing destroys the context's singleton beans, but the DAO fields still refer to them
		// afterwards.
		applicationContext.close();
	}

	@Override
	public List<N1Row> getN1Data(Map<String, List<String>> params) {
		params = getFilterParams(params);
		return n1Dao.getFilteredRows(params);

	}

	@Override
	public List<N2DepRow> getN2DepDataData(Map<String, List<String>> params) {
		params = getFilterParams(params);
		return n2DepDao.getFilteredRows(params);
	}

	@Override
	public List<N2SwapRow> getN2SwapData(Map<String, List<String>> params) {
		params = getFilterParams(params);
		return n2SwapDao.getFilteredRows(params);
	}

	@Override
	public List<N3Row> getN3Data(Map<String, List<String>> params) {
		params = getFilterParams(params);
		return n3Dao.getFilteredRows(params);
	}

	@Override
	public List<N4Row> getN4Data(Map<String, List<String>> params) {
		params = getFilterParams(params);
		return n4Dao.getFilteredRows(params);
	}

	/**
	 * Copies only entries whose key does not contain "sort", so "sort-parametar", "sort-smjer" and
	 * any other key with that substring are dropped. The value lists are the caller's own list
	 * objects, and a null map throws NullPointerException.
	 */
	private Map<String, List<String>> getFilterParams(Map<String, List<String>> params) {
		Map<String, List<String>> filterParams = new HashMap<String, List<String>>();
		for (String key : params.keySet()) {
			if (!key.contains("sort")) {
				filterParams.put(key, params.get(key));
			}
		}
		return filterParams;
	}

}

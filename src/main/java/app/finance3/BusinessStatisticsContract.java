/*
 * Contract for business statistics. The presenter takes no arguments and fetches the figures. Its
 * view receives either the statistics bean or the failure's Throwable, plus LoadCallback loading
 * hooks.
 */
package app.finance3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.finance.bean.res.BusinessStatisticsBean;

/**
 * 经营数据统计
 */
public interface BusinessStatisticsContract {

    interface BusinessStatisticsPresenter {

        public void getBusinessStatistics();

    }

    interface BusinessStatisticsView extends LoadCallback {

        public void getBusinessStatisticsSuccess(BusinessStatisticsBean businessStatisticsBean);

        public void getBusinessStatisticsFault(Throwable e);

    }
}

/*
 * Requests one page of consult history for a logistics number and returns it through
 * consultHistoryCallback as a ConsultHistoryRes; page and pageSize select which slice is returned.
 */
package app.order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;

public interface ConsultHistoryContract {

    interface View extends LoadCallback {

        void consultHistoryCallback(ConsultHistoryRes consultHistoryRes);
    }

    interface Presenter {

        void consultHistory(String logisticsNo, int page,int pageSize);
    }

}

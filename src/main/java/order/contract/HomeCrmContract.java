/*
 * Pairs a presenter that requests CRM home info and per-day order info with a view that receives
 * them. Only the CRM request has an error callback, and the view also extends LoadCallback.
 */
package order.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;

import java.util.List;

public interface HomeCrmContract {

    interface HomeCrmPresenter {
        void getHomeCrmInfo();

        void getDaysOrderInfo();
    }

    interface HomeCrmView extends LoadCallback {
        void getHomeCrmInfoSuccess(HomeCrmInfo bean);

        void getHomeCrmInfoError();

        void onDaysOrderInfoSuccess(List<Integer> list);
    }
}

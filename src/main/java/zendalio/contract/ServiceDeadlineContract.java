/*
 * Declares a presenter that fetches service deadline options and creates an order by id, and a
 * view notified with the order-number bean, the deadline list, or a list error.
 */
package zendalio.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.zendalio.bean.ServiceDealineBean;
import com.velrinix.zendalio.bean.ServiceOrderNoBean;

import java.util.List;

public interface ServiceDeadlineContract {

    interface ServiceDeadlineView extends LoadCallback{

        void onCreateOrderSucess(ServiceOrderNoBean responseBean);

        void getServiceDeadlineListSucess(List<ServiceDealineBean> responseList);

        void getServiceDeadlineError();

    }

    interface ServiceDeadlinePresenter{

        void getServiceDeadline();

        void createOrder(long id);

    }
}

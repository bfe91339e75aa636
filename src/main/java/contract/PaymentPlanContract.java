package contract;

import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * The payment plans of a customer or a contract, page by page.
 */
public interface PaymentPlanContract {

    interface PaymentPlanView extends LoadCallback {
        void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> data);
    }

    interface Presenter {
        void getPaymentPlanList(int currentPage, int pageSize, Long clientId, Long contractId);
    }
}

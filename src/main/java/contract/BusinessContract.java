/*
 * Both lists take the same customer clue id and paging arguments, and each request has only a
 * success callback in View.
 */
package contract;

import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * Picking a customer's contract or payment plan, page by page.
 */
public interface BusinessContract {

    interface View extends LoadCallback {
        void getContractListSuccess(ListWrapper<ContractInfoBean> response);

        void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> response);
    }

    interface Presenter {
        /**
         * customerClueId selects the customer, and pageNum with pageSize selects the page of
         * contracts.
         */
        void getContractList(long customerClueId, int pageNum, int pageSize);

        /**
         * Paged the same way as getContractList, but the results are payment plans.
         */
        void getPaymentPlanList(long customerClueId, int pageNum, int pageSize);
    }
}

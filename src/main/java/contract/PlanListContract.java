/*
 * Declares the plan list screen's two sides: a presenter that takes a GetPlanListBean query or
 * plan ids, and a LoadCallback view that receives a page wrapper or an Integer result.
 */
package contract;

import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

import java.util.List;

/**
 * The payment plan list: paged by query, and deleted by id.
 */
public interface PlanListContract {

    interface PlanListView extends LoadCallback {
        void getPlanListSuccess(ListWrapper<PlanInfoBean> data);

        void deletePlanSuccess(Integer data);
    }

    interface Presenter {
        void getPlanList(GetPlanListBean bean);

        /**
         * Takes a List of ids, so one call can ask for several plans at once.
         */
        void deletePlan(List<Long> paymentPlanIds);
    }
}

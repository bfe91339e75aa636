package contract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.core.base.LoadCallback;

import java.math.BigDecimal;

/**
 * One payment plan: its detail, editing, completing and deleting it, its customer's team (for the
 * follower choice) and the amount still open on its contract.
 */
public interface PlanDetailContract {

    interface PlanDetailView extends LoadCallback {
        void getPlanDetailSuccess(PlanDetailBean bean);

        void getPlanDetailFault(Throwable throwable);

        void completePlanSuccess(int data);

        void editPlanSuccess(int data);

        void deletePlanSuccess(int data);

        void getClientTeamInfoSuccess(ClientTeamInfo data);

        void getPlanAddAmountSuccess(BigDecimal maxAmount);
    }

    /**
     * The basic-info tab of the plan detail screen.
     */
    interface PlanInfoView extends LoadCallback {
        void getPlanDetailSuccess(PlanDetailBean bean);
    }

    interface Presenter {
        void getPlanDetail(Long paymentPlanId);

        void editPlan(EditPlanBean bean);

        void completePlan(Long operator, String operatorName, Long paymentPlanId);

        void deletePlan(Long paymentPlanId);

        void getClientTeamInfo(Long customerClueId);

        void getPlanAddAmount(Long contractId);
    }
}

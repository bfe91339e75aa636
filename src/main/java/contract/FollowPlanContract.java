/*
 * Declares two presenter shapes for follow-up plans and a chain of views: FollowPlanView extends
 * Callback, so any view that handles deletion also receives getFollowPlanListSuccess.
 */
package contract;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Follow-up plans: the list of all plans, and one customer's plans with deleting.
 */
public interface FollowPlanContract {

    interface Callback extends LoadCallback {
        void getFollowPlanListSuccess(FollowPlanList followPlanList);
    }

    interface FollowPlanView extends Callback {
        void delFollowPlanSuccess(SimpleFollowPlanViewModel data);

        void delFollowPlanError();
    }

    interface FollowPlanPresenter {
        void getFollowPlanList(long customerId, int planProcess, Long staffId);
    }

    /**
     * Its getFollowPlanList has the same parameter types, long, int and Long, as
     * FollowPlanPresenter's, so a class implementing both has one method serving both.
     */
    interface FollowPlanPresenterApi {
        void getFollowPlanList(long clientId, int page, Long followType);

        void delFollowPlan(long planId, SimpleFollowPlanViewModel viewModel);
    }
}

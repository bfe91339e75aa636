/*
 * Saving takes one FollowPlanInfo, and View is an empty subtype of SaveTrackPlanView, so both
 * names expose the same single success callback.
 */
package contract;

import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * Saving a follow-up plan for a customer.
 */
public interface SaveTrackPlanContract {

    interface SaveTrackPlanView extends LoadCallback {
        void saveTrackPlanSuccess();
    }

    interface View extends SaveTrackPlanView {
    }

    interface Presenter {
        void saveTrackPlan(FollowPlanInfo followPlanInfo);
    }
}

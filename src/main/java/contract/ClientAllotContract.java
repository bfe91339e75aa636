/*
 * The presenter finds staff by keyword, allots a list of customer ids to a chosen StaffInfoBean,
 * or saves a tracker from an AddCustomTrackerWrap. The view gets the staff as ChooseStaffViewModel
 * items, plus success and error callbacks.
 */
package contract;

import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

/**
 * Choosing a staff member: allot customers to them or add them as a tracker.
 */
public interface ClientAllotContract {

    interface ClientAllotContractView extends LoadCallback {
        void geStaffInfoListSuccess(List<ChooseStaffViewModel> list);

        void allotClientSuccess();

        void allotClientError();

        void saveCustomTrackerSuccess();
    }

    /**
     * Adds nothing, so implementing View means implementing every ClientAllotContractView
     * callback.
     */
    interface View extends ClientAllotContractView {
    }

    interface ClientAllotContractPresenter {
        void allotClient(List<Long> customerIds, StaffInfoBean staffInfo, int pageId);

        void saveCustomTracker(AddCustomTrackerWrap wrap);

        void getWorkers(String keyword);
    }
}

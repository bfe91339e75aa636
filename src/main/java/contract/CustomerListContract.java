/*
 * A no-argument presenter request for the customers, and a view that gets a SignCustomerList or an
 * error; View adds nothing to CustomerListView.
 */
package contract;

import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The customers a staff member may sign in at.
 */
public interface CustomerListContract {

    interface CustomerListView extends LoadCallback {
        void getCustomerListByStaffSuccess(SignCustomerList list);

        void getCustomerListByStaffError();
    }

    interface View extends CustomerListView {
    }

    interface Presenter {
        void getCustomerListByStaff();
    }
}

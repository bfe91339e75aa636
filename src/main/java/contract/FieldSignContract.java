/*
 * The presenter loads the customers with no arguments and saves a
 * FieldSignRecordsList.FieldSignInfo. The view gets the customers as a ClientPoolPageInfo, a save
 * success, or a save failure, and Callback adds no methods.
 */
package contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * A field sign-in: the staff member's customers, and saving the sign.
 */
public interface FieldSignContract {

    interface FieldSignView extends LoadCallback {
        void getCustomerListByStaffSuccess(ClientPoolPageInfo clientPoolPageInfo);

        void createFieldSignSuccess();

        void createFiledSignFail();
    }

    interface Callback extends FieldSignView {
    }

    interface FieldSignPresenterApi {
        void getCustomerListByStaff();

        void createFieldSign(FieldSignRecordsList.FieldSignInfo fieldSignInfo);
    }
}

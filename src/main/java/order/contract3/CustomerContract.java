/*
 * Declares the contract for a customer form: the presenter loads, saves or OCR-reads a customer,
 * and the view gets each result back.
 */
package order.contract3;

import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;

import com.velrinix.onecar.core.base.LoadCallback;

public interface CustomerContract {

    interface Presenter {

        void getDiscernOcr(int type, int action, String imgUrl);

        /**
         * The order is helpId before id, the reverse of the other contracts' id, helpId calls.
         */
        void getCustomer(String helpId, String id);

        void saveCustomer(CustomerBean bean);
    }

    interface View2 extends LoadCallback {

        void getDiscernOcrSuccess(CarDiscernOcrInfo carDiscernOcrInfo);

        void getCustomerSuccess(CustomerBean info);

        void saveCustomerSuccess(Boolean isSuccess);
    }
}

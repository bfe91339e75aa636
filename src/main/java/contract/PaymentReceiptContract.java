/*
 * Declares the same query and success callback as PaymentContract, by name and by types, without
 * the error or delete callbacks, so one class can implement both.
 */
package contract;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * A customer's payment receipts, by query.
 */
public interface PaymentReceiptContract {

    interface PaymentReceiptView extends LoadCallback {
        void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> data);
    }

    interface PaymentReceiptPresenter {
        void getPaymentReceiptList(QueryPaymentWrap wrap);
    }
}

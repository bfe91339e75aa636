/*
 * Declares a paged payment receipt query and a batch delete, each taking a wrapper, with success
 * and error callbacks for the page and a success callback for the delete, the same shape as
 * OfferContract.
 */
package contract;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * Payment receipts: paged by query, and deleted in batches.
 */
public interface PaymentContract {

    interface View extends LoadCallback {
        void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> data);

        void getPaymentReceiptListError();

        void delMultiPaymentSuccess();
    }

    interface Presenter {
        void getPaymentReceiptList(QueryPaymentWrap wrap);

        void delMultiPayment(DelPaymentWrap wrap);
    }
}

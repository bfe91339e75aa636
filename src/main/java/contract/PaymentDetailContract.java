package contract;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * One payment receipt: shown by its id, and created or updated on the receipt form.
 */
public interface PaymentDetailContract {

    interface View extends LoadCallback {
        void getPaymentDetailSuccess(PaymentReceiptInfo info);
    }

    interface EditView extends View {
        void savePaymentSuccess(boolean created);
    }
}

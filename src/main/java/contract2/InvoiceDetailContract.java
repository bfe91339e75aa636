/*
 * Backs an invoice detail screen where loading, resending and invalidating are all keyed by the
 * same Long invoice id. Only loading has its own error callback; the other two report success
 * alone.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface InvoiceDetailContract {

    interface View2 extends LoadCallback {

        void getInvoiceDetailSuccess(InvoiceDetailInfo invoiceDetailInfo);

        void getInvoiceDetailError();

        void resendInvoiceSuccess();

        void invalidInvoiceSuccess();
    }

    interface Presenter {

        void getInvoiceDetail(Long invoiceId);

        void resendInvoice(Long invoiceId);

        void invalidInvoice(Long invoiceId);

    }
}

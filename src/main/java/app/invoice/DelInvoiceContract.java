/*
 * The presenter loads one invoice by id and deletes several invoices described by a
 * DelInvoiceWrap. The view gets the InvoiceInfo or an error, and a separate deletion success.
 */
package app.invoice;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.core.base.LoadCallback;

public interface DelInvoiceContract {
    interface DelInvoicePresenter {
        void getInvoiceDetail(long id);
        void delMultiInvoice(DelInvoiceWrap delInvoiceWrap);
    }
    interface DelInvoiceView extends LoadCallback {
        void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo);
        void getInvoiceDetailError();
        void delMultiInvoiceSuccess();
    }
}

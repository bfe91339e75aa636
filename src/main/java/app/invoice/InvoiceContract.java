/*
 * The presenter loads an invoice by id, or creates or updates one from an InvoiceInfo. The view
 * has a success callback for each of these, and an error callback for loading only.
 */
package app.invoice;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface InvoiceContract {

    interface InvoicePresenter {
        void getInvoiceDetail(long id);
        void createInvoice(InvoiceInfo invoiceInfo);
        void updateInvoice(InvoiceInfo invoiceInfo);
    }

    interface InvoiceView extends LoadCallback {
        void createInvoiceSuccess();
        void updateInvoiceSuccess();
        void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo);
        void getInvoiceDetailError();
    }
}

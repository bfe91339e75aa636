/*
 * The presenter fetches a page of invoices for a QueryInvoiceWrap and deletes several invoices
 * through a DelInvoiceWrap. The page arrives either as a ListWrapper of InvoiceInfo or as an error
 * callback, while deletion reports only success.
 */
package app.invoice;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

public interface InvoicePageContract {
    interface InvoicePagePresenter {
        void getInvoicePageInfo(QueryInvoiceWrap queryInvoiceWrap);
        void delMultiInvoice(DelInvoiceWrap delInvoiceWrap);
    }
    interface InvoicePageView extends LoadCallback {
        void getInvoicePageInfoSuccess(ListWrapper<InvoiceInfo> listWrapper);
        void getInvoicePageInfoError();
        void delMultiInvoiceSuccess();
    }
}

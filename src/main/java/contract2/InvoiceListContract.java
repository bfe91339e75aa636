/*
 * Serves an invoice list screen with two paged lists, orders and invoice applications, plus title
 * info and a qualification check. Both list requests take pageSize before pageNum, and View2
 * offers one getListError rather than an error callback per list.
 */
package contract2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.funds.bean.net.AuditInvoiceQualificationInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface InvoiceListContract {

    interface View2 extends LoadCallback {

        void getInvoiceApplyListSuccess(ListWrapper<InvoiceDetailInfo> invoiceApplyListWrapper);

        void getInvoiceOrderListSuccess(ListWrapper<InvoiceOrderInfo> invoiceOrderInfoWrapper);

        void getInvoiceTitleInfoSuccess(InvoiceTitleInfo invoiceTitleInfo);

        void checkBusinessLicenseCertifySuccess(AuditInvoiceQualificationInfo invoiceQualificationInfo, boolean isPlatInvoice);

        void getListError();
    }

    interface Presenter {

        void getInvoiceOrderList(int pageSize, int pageNum);

        void getInvoiceApplyList(int pageSize, int pageNum);

        void getInvoiceTitleInfo();

        /**
         * The boolean here has a matching boolean in checkBusinessLicenseCertifySuccess. That
         * pairing lets the presenter tell the screen which kind of invoice a qualification result
         * belongs to.
         */
        void checkBusinessLicenseCertify(boolean isPlatInvoice);

    }
}

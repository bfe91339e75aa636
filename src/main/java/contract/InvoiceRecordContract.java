/*
 * Declares one invoice record query taking a QueryInvoiceWrap and a view callback taking a
 * ListWrapper of InvoiceInfo; the view adds no error callback beyond what LoadCallback declares.
 */
package contract;

import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

/**
 * A customer's invoice records, by query.
 */
public interface InvoiceRecordContract {

    interface InvoiceRecordView extends LoadCallback {
        void getInvoiceRecordListSuccess(ListWrapper<InvoiceInfo> data);
    }

    interface InvoiceRecordPresenter {
        void getInvoiceRecordList(QueryInvoiceWrap wrap);
    }
}

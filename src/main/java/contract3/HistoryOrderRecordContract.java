/*
 * Pairs a presenter that fetches an order's history record by order id with a view that receives
 * the resulting bean.
 */
package contract3;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;

public interface HistoryOrderRecordContract {
    public interface HistoryOrderRecordPresenter {
        void getHistoryOrderRecord(String orderId);
    }

    public interface HistoryOrderRecordView extends LoadCallback{
        void onHistoryOrderRecord(HistoryOrderRecordBean bean);
    }
}

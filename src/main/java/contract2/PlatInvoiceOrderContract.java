/*
 * Serves a platform invoicing screen with two paged lists, orders and invoice applications, plus
 * invoice title info. Applications are filtered by a PlatInvoiceStatusEnum while orders are not,
 * and View2 has a single getListError for list failures.
 */
package contract2;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface PlatInvoiceOrderContract {

    interface View2 extends LoadCallback {

        void getInvoiceOrderListSuccess(ListWrapper<PlatInvoiceOrderInfo> platInvoiceOrderInfo);

        void getInvoiceApplyListSuccess(ListWrapper<PlatInvoiceDetailInfo> platInvoiceDetailInfo);

        void getInvoiceTitleInfoSuccess(InvoiceTitleInfo invoiceTitleInfo);

        void getListError();
    }

    interface Presenter {

        /**
         * Both list requests take pageSize first and pageNum second. Swapping them still compiles,
         * since both parameters are int.
         */
        void getInvoiceOrderList(int pageSize, int pageNum);

        void getInvoiceApplyList(int pageSize, int pageNum, PlatInvoiceStatusEnum status);

        void getInvoiceTitleInfo();

    }
}

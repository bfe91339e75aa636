/*
 * Has the presenter load invoice title information alone. View2 receives the InvoiceTitleInfo on
 * success, or getInvoiceDetailError on failure.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface InvoiceTitleContract {

    interface View2 extends LoadCallback {

        void getInvoiceTitleInfoSuccess(InvoiceTitleInfo invoiceTitleInfo);

        void getInvoiceDetailError();
    }

    interface Presenter {

        /**
         * 获取发票抬头信息
         */
        void getInvoiceTitleInfo();
    }
}

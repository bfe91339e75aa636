/*
 * Backs a platform invoice creation screen: the presenter loads invoice title info and submits a
 * PlatInvoiceDetailInfo. The creation success callback returns nothing.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface PlatInvoiceCreateContract {
    interface View2 extends LoadCallback {
        void getInvoiceTitleInfoSuccess(InvoiceTitleInfo invoiceTitleInfo);

        void createPlatInvoiceSuccess();
    }

    interface Presenter {
        void getInvoiceTitleInfo();

        void createPlatInvoice(PlatInvoiceDetailInfo platInvoiceDetailInfo);
    }
}

/*
 * The presenter fetches one platform invoice by its Long id and hands the PlatInvoiceDetailInfo to
 * View2.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface PlatInvoiceDetailContract {
    interface View2 extends LoadCallback {

        void getPlatInvoiceDetailInfoSuccess(PlatInvoiceDetailInfo platInvoiceDetailInfo);

    }

    interface Presenter {

        void getPlatInvoiceDetailInfo(Long id);
    }
}

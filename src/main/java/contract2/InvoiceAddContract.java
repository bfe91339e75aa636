/*
 * Supports an add-invoice screen: the presenter loads invoice title information and submits an
 * invoice for a BigDecimal price covering a list of order numbers. Each outcome is reported on
 * View2.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.core.base.LoadCallback;

import java.math.BigDecimal;
import java.util.List;

public interface InvoiceAddContract {
    interface View2 extends LoadCallback {

        void addInvoiceSuccess();

        void getInvoiceTitleInfoSuccess(InvoiceTitleInfo invoiceTitleInfo);
    }

    interface Presenter {
        /**
         * 发票添加接口
         */
        void addInvoice(BigDecimal invoicePrice, List<String> orderNoList);

        /**
         * 获取发票抬头信息
         */
        void getInvoiceTitleInfo();
    }
}

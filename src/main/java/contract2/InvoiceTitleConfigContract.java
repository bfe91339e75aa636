/*
 * Lets an invoice title settings screen load the current title information and submit an
 * InvoiceTitleInfo to create one. The same bean type is used in both directions, and creation
 * success carries no data back.
 */
package contract2;

import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface InvoiceTitleConfigContract {

    interface View2 extends LoadCallback {

        void getInvoiceTitleInfoSuccess(InvoiceTitleInfo invoiceTitleInfo);

        void createInvoiceTitleConfigSuccess();
    }

    interface Presenter {

        /**
         * 获取发票抬头信息
         */
        void getInvoiceTitleInfo();

        /**
         * 创建发票抬头信息
         */
        void createInvoiceTitleConfig(InvoiceTitleInfo invoiceTitleInfo);
    }
}

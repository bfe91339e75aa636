/*
 * Pairs a presenter and a screen for care services. The presenter exposes list, order-count,
 * wallet and subscription requests, and the screen receives each result through a matching success
 * callback plus the LoadCallback methods it inherits.
 */
package app.sms.care;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.util.List;

public interface CareServiceContract {

    interface Presenter {
        void getCareServiceList();

        void getCareServiceOrderCount(String startDate, String endDate);

        void smsWalletInfo(int type);

        void careServiceSubscribe(long id, boolean isSend);

        void careServiceSubscribeAll();
    }

    interface View extends LoadCallback {
        void getCareServiceListSuccess(List<SmsCareServiceListBean> list);

        void getCareServiceOrderCountSuccess(Integer bean);

        void getSmsWalletInfoSuccess(SmsWalletInfo bean);

        /**
         * Returns only the isSend flag, with no server payload.
         */
        void subscribeSuccess(boolean isSend);
    }

    /**
     * The screen side under the name the presenter and the screen use.
     */
    interface View2 extends View {
    }
}

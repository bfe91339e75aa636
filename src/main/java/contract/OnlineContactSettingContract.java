/*
 * Declares loading the online contact settings and two kinds of change: an auto-response switched
 * on or off by its type, and a customer setting given as two Long values.
 */
package contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;

public interface OnlineContactSettingContract {

    interface OnlineContactSettingView extends LoadCallback {
        void getOnlineContactSettingsSuccess(OnlineContactSettingsBean bean);

        void onlineContactSettingSuccess(AutoResponseType type);

        void onlineContactSettingCustomerSuccess();

        /**
         * The type-change fail callback receives the AutoResponseType, as the success callback
         * does; the customer callbacks carry no data.
         */
        void onlineContactSettingFail(AutoResponseType type);

        void onlineContactSettingCustomerFail();
    }

    interface Presenter {
        void getOnlineContactSettings();

        void onlineContactSetting(AutoResponseType responseType, boolean open);

        void onlineContactSettingCustomer(Long busNo, Long offSign);
    }
}

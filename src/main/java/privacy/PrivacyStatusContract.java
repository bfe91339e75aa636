package privacy;

import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * The presenter reads the privacy status, subscribes to foreign, order or marketing privacy
 * packages, and loads SMS wallet info for a count. All three subscribe methods report through the
 * single subscribePrivacySuccess and subscribePrivacyFault pair, so the callback alone does not
 * say which kind was requested.
 */
public interface PrivacyStatusContract {
    interface Presenter {

        void getPrivacyStatus();
        void subscribeForeignPrivacy(long packageId);
        void subscribeOrderPrivacy(long packageId);
        void subscribeMarketingPrivacy();

        void smsWalletInfo(int count);
    }

    interface View2 extends LoadCallback {
        void getPrivacyStatusSuccess(PrivacyStatusBean privacyStatusBean);
        void getPrivacyStatusFault(Throwable throwable);

        void subscribePrivacySuccess(Object result);
        void subscribePrivacyFault(Throwable throwable);

        /**
         * 短信钱包详情
         */
        void smsWalletInfoSuccess(SmsWalletInfo data);
        void smsWalletInfoFault(Throwable throwable);
    }
}

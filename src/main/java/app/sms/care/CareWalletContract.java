/*
 * Pairs a presenter and a screen for the care wallet. The screen answers wallet info, the
 * auto-renewal rule and the pay-password check with matching success callbacks.
 */
package app.sms.care;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

public interface CareWalletContract {

    interface Presenter {
        void smsWalletInfo(int type);

        void careAutoRenewalRule(SmsWalletInfo careWalletInfo);

        void isPasswordHasSet();
    }

    interface View extends LoadCallback {
        void getSmsWalletInfoSuccess(SmsWalletInfo bean);

        void careAutoRenewalSuccess(boolean autoRenewal);

        void isPasswordHasSetSuccess(BankExistsPayPassword bean);
    }

    /**
     * The screen side under the name the presenter and the screen use.
     */
    interface View2 extends View {
    }
}

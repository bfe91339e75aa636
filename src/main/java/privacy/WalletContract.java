package privacy;

import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;
import com.velrinix.onecar.core.base.LoadCallback;

import java.math.BigDecimal;

/**
 * The presenter recharges the wallet with a type, a channel and an amount, reads the privacy
 * status, and loads SMS wallet info. Each call has success and fault callbacks, and a successful
 * recharge returns a recharge order result.
 */
public interface WalletContract {
    interface Presenter {
        /**
         * 充值
         */
        void rechargeWallet(int type, int channel, BigDecimal amount);
        void getPrivacyStatus();
        void smsWalletInfo(int count);
    }

    interface View2 extends LoadCallback {
        void rechargeWalletSuccess( RechargeOrderRes result);
        void rechargeWalletFault(Throwable throwable);

        void getPrivacyStatusSuccess(PrivacyStatusBean privacyStatusBean);
        void getPrivacyStatusFault(Throwable throwable);

        /**
         * 获取短信钱包详情
         */
        void smsWalletInfoSuccess(SmsWalletInfo data);
        void smsWalletInfoFault(Throwable throwable);
    }
}

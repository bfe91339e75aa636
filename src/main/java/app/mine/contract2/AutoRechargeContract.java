/*
 * Pairs a view, which gets loading hooks from LoadCallback, with a presenter that opens merchant
 * auto-recharge, checks whether a pay password exists and fetches recharge records. The results
 * come back through view methods such as onMerchantOpenAutoRecharge, which receives a success flag
 * and a message.
 */
package app.mine.contract2;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.privacyManage.bean.req.AutoRechargeReq;

public interface AutoRechargeContract {
    interface AutoRechargeView extends LoadCallback {

        void onMerchantOpenAutoRecharge(boolean result,String message);

        void isPasswordHasSetSuccess(BankExistsPayPassword bean);

        void getMerchantAutoRechargeRecord(AutoRechargeReq autoRechargeReq);


    }

    interface AutoRechargePresenter{
        //开启商家自动充值
        void merchantOpenAutoRecharge(AutoRechargeReq rechargeReq);

        void isPasswordHasSet();

        /**
         * Takes the merchant id as a primitive long, so null cannot be passed. The view method
         * with the same name receives an AutoRechargeReq instead.
         */
        void getMerchantAutoRechargeRecord(long merchantId);
    }
}

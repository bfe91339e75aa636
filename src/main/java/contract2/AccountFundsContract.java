/*
 * Declares the interfaces a cash-account screen and its presenter share. The Presenter takes
 * requests for account info, withdrawal, recharge and the default bank card. Every Presenter
 * method returns void, so results reach the screen only through View2's callbacks.
 */
package contract2;

import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;
import com.velrinix.onecar.mine.bean.net.CashAccountInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface AccountFundsContract {
    interface View2 extends LoadCallback {
        void onCashAccountInfoSuccess(CashAccountInfoBean cashAccountInfoBean);

        /**
         * Takes no argument, so the screen learns only that the withdrawal request succeeded, with
         * no amount or record attached.
         */
        void balanceApplyForWithdrawalSuccess();

        void rechargeAccountSuccess(OrderCreatedBean orderCreatedBean);

        void getDefaultBankCardInfoSuccess(BindAccountInfoBean bindAccountInfoBean);
    }

    interface Presenter {
        /**
         * 查询现金账户信息
         */
        void getCashAccountInfo();

        /**
         * 余额提现
         */
        void balanceApplyForWithdrawal(Long accountId, Long cash);

        /**
         * 账户充值
         */
        void rechargeAccount(Long money, int wayType);

        /**
         * 获取默认储蓄卡信息
         */
        void getDefaultBankCardInfo();
    }
}

/*
 * Ties an activity deposit screen to its presenter for loading the deposit account info and for
 * asking whether a refund may be requested for a store id and bond code type.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface ActivityDepositContract {
    interface View2 extends LoadCallback {

        /**
         * 查询商户保证金账户信息
         */
        void onActivityDepositAccountInfoSuccess(ActivityMarginMoneyBean storeMarginMoneyBean);

        /**
         * 保证金提现申请判断
         */
        void depositRefundCheck(boolean give);
    }

    /**
     * The refund check's answer returns as a single boolean on View2, a plain yes or no with no
     * reason attached.
     */
    interface Presenter {

        /**
         * 查询商户保证金账户信息
         */
        void findActivityDepositAccountInfo();

        /**
         * 保证金提现申请判断
         */
        void depositRefundCheck(Long storeId, int bondCodeType);

    }
}

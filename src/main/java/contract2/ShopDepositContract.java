/*
 * Backs a shop deposit screen with three presenter requests: loading the store deposit account,
 * switching the threshold setting with an int flag, and checking whether a refund may be requested
 * for a store id and bond code type.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.StoreMarginMoneyBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface ShopDepositContract {
    interface View2 extends LoadCallback {

        /**
         * 查询商户保证金账户信息
         */
        void onShopDepositAccountInfoSuccess(StoreMarginMoneyBean storeMarginMoneyBean);

        /**
         * 设置积分门槛
         */
        void setShopDepositThresholdSwitchSuccess();

        /**
         * 保证金提现申请判断
         */
        void depositRefundCheck(boolean give);
    }

    /**
     * The threshold switch is an int rather than a boolean, so this interface does not fix which
     * values are accepted.
     */
    interface Presenter {

        /**
         * 查询商户保证金账户信息
         */
        void findShopDepositAccountInfo();

        /**
         * 设置积分门槛
         */
        void setShopDepositThresholdSwitch(int isThreshold);

        /**
         * 保证金提现申请判断
         */
        void depositRefundCheck(Long storeId, int bondCodeType);

    }
}

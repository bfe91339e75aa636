/*
 * Links a market account screen to its presenter for loading the account info and for asking
 * whether a deposit refund may be applied for, given dedId and a bond code type. The answer
 * returns as one boolean.
 */
package contract2;

import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;

public interface MarketAccountContract {
    interface View2 extends LoadCallback {

        /**
         * 获取商城账户的信息
         */
        void onMarketAccountInfoSuccess(MarketAccountInfoBean marketAccountInfoBean);

        /**
         * 保证金提现申请判断
         */
        void depositRefundCheck(boolean give);
    }

    interface Presenter {

        /**
         * 获取商城账户的信息
         */
        void getMarketAccountInfo();

        /**
         * 保证金提现申请判断
         */
        void depositRefundCheck(Long dedId, int bondCodeType);

    }
}

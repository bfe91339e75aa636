/*
 * Contract for topping up a clue account. The presenter fetches account info by type, creates a
 * recharge order from an amount, type and pay channel, fetches payment info for a channel and
 * order number, and checks whether a pay password exists. The view gets a success callback for
 * each, and an error callback only for account info.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface ClueRechargeContract {

    interface View2 extends LoadCallback {

        void getClueAccountInfoSuccess(ClueAccountInfo clueAccountInfo, long serviceFee);

        void getClueAccountInfoError();

        void getPayInfoSuccess(OrderPayInfo orderPayInfo);

        void createClueRechargeOrderSuccess(ClueRechargeInfo clueRechargeInfo);

        void isPasswordHasSetSuccess(BankExistsPayPassword bankExistsPayPassword);
    }

    interface Presenter {

        void getClueAccountInfo(int type);

        void getPayInfo(EnumPayChannel payChannel, String orderNo, String result);

        void createClueRechargeOrder(long money, int type, int payChannel);

        void isPasswordHasSet();
    }

}

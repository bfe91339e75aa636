package contract;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.LoadCallback;

/**
 * 支付
 */
public interface PayContract {

    interface PayContractView extends LoadCallback {
        void getPayInfoSuccess(OrderPayInfo orderPayInfo);
    }

    /**
     * The pay page's view.
     */
    interface IView extends PayContractView {
    }

    interface PayContractPresenter {
        void getPayInfo(EnumPayChannel payChannel, String orderNo);
    }
}

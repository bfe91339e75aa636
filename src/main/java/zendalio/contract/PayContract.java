/*
 * Declares a pay view that receives OrderPayInfo and a presenter that requests pay info for a
 * channel and order numbers. Further empty interfaces give the same view and presenter other
 * names.
 */
package zendalio.contract;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.LoadCallback;

public interface PayContract {

    interface PayView extends LoadCallback {

        void getPayInfoSuccess(OrderPayInfo responseBean);
    }

    interface PayPresenter {

        void getPayInfo(EnumPayChannel payChannel, String orderNos);

    }

    /**
     * The common pay page's names for the same view and presenter.
     */
    interface PayContractView extends PayView {
    }

    /**
     * Adds nothing of its own and takes PayView's callback through PayContractView.
     */
    interface IView extends PayContractView {
    }

    interface PayContractPresenter extends PayPresenter {
    }
}

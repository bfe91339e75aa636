/*
 * Declares how a call-count recharge for a call-record entry flows: the presenter's
 * rechargeCallCount sends the request, and the view hears back through onRechargeCallCountSuccess
 * with a PrivacyOrderInfo, or through onRechargeCallCountError, which carries no detail.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;

public interface CallCountContract {

    interface CallCountView extends LoadCallback {
        //给通话记录列表中的条目充值成功
        void onRechargeCallCountSuccess(PrivacyOrderInfo bean);

        //给通话记录列表中的条目充值失败
        void onRechargeCallCountError();

    }

    interface CallCountPresenter{

        //给通话记录列表中的条目充值
        void rechargeCallCount(RechargeCallCountReq rechargeReq);

    }
}

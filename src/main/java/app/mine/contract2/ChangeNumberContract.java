/*
 * Declares the number-rebinding flow for staff. The presenter can request a rebind for a phone,
 * submit the rebind order, or recharge call counts for a rebind entry. Success arrives through the
 * matching view callbacks, two of which carry a PrivacyOrderInfo. No failure callbacks are
 * declared, so any errors reach the view only through what LoadCallback provides.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;

public interface ChangeNumberContract {

    interface ChangeNumberView extends LoadCallback {

        //加载申请换绑成功
        void onApplyChangeNumberSuccess(PrivacyOrderInfo bean);

        //提交换绑成功
        void onStaffApplyOrderSubmitSuccess();

        //给换绑列表中的条目充值
        void onStaffCallCountRechargeSuccess(PrivacyOrderInfo bean);
    }

    interface ChangeNumberPresenter{

        //加载申请换绑
        void applyChangeNumber(String phone);

        //提交换绑
         void staffApplyOrderSubmit(StaffApplyOrderSubmitReq rechargeReq);

        //给换绑列表中的条目充值
        void staffCallCountRecharge(RechargeCallCountReq rechargeReq);
    }
}

/*
 * Declares the number-lookup flow for staff orders. The presenter pages through the lookup list,
 * recharges call counts for an entry, rebinds a number, and runs a lookup from a
 * CheckStaffOrderReq. The view gets a plain List of StaffCheckOrderItemBean, or a PrivacyOrderInfo
 * for each of the other three actions. A failure callback exists only for the list load.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.CheckStaffOrderReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;

import java.util.List;

public interface StaffOrderContract {

    interface  StaffOrderView extends LoadCallback{
        //获取查号列表成功
        void onLoadCheckOrderListSuccess(List<StaffCheckOrderItemBean> bean);

        //获取查号列表错误
        void onLoadCheckOrderListError();

        //给查号列表中的条目充值
        void onRechargeCountOrderSuccess(PrivacyOrderInfo bean);

        //换绑号码
        void onStaffChangeNumberOrderSuccess(PrivacyOrderInfo bean);

        //查号码
        void onCheckStaffOrderSuccess(PrivacyOrderInfo bean);
    }

    interface StaffOrderPresenter{
        //给查号列表中的条目充值
        void rechargeCountOrder(RechargeCallCountReq rechargeReq);

        //加载查号列表
        void loadCheckOrderList(int type,int pageNo);

        //换绑号码
        void staffChangeNumberOrder(String phone,String catOder);

        //查号
        void checkStaffOrder( CheckStaffOrderReq checkReq);
    }
}

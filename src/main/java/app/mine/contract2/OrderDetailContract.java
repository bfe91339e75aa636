/*
 * Declares loading and cancelling a privacy order by its order number string. A load ends in
 * onLoadOrderDetailSuccess with a PrivacyOrderDetailBean or in onLoadOrderDetailError. A cancel
 * reports its outcome only as a boolean through onCancelOrderDetail.
 */
package app.mine.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderDetailBean;

public interface OrderDetailContract {

    interface OrderDetailView extends LoadCallback {

        //加载订单条目详情成功
        void onLoadOrderDetailSuccess(PrivacyOrderDetailBean bean);

        //解绑订单条目详情
        void onCancelOrderDetail(boolean success);

        //加载订单条目详情失败
        void onLoadOrderDetailError();
    }

    interface OrderDetailPresenter{

        //加载订单条目详情
        void loadOrderDetail(String orderNo);

        //解绑订单条目详情
        void cancelOrder(String orderNo);

    }
}

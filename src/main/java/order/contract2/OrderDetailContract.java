/*
 * Pairs a view and a presenter for an order detail screen. The presenter sends two separate
 * requests keyed by order id, detail and track, and each has its own success callback on the view.
 */
package order.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import java.util.List;

public interface OrderDetailContract {
    interface OrderDetailView extends LoadCallback {
        
        void onOrderDetailSuccess(OrderDetailBean data);
        
        void getOrderTrackSuccess(List<OrderTrackBeanDetail> data);
    }

    interface OrderDetailPresenter {
        
        void getOrderDetail(String orderId);

        void getOrderTrack(String orderId);
    }
}

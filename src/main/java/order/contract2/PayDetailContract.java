/*
 * The presenter fetches an order's payment details by order id, and the view receives them as a
 * list through its success callback.
 */
package order.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;

import java.util.List;

public interface PayDetailContract {
    interface PayDetailView extends LoadCallback {
        
        void getOrderPayDetailSuccess(List<VisitserviceOrderPayDetail> data);
    }

    interface PayDetailPresenter {
        
        void getOrderPayDetail(String orderId);
    }
}

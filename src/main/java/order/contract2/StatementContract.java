/*
 * Contract for a statement screen. The presenter loads statement info by order id, changes a work
 * order's total price, and posts a work order flow. The view has one success callback for each of
 * these three requests.
 */
package order.contract2;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;

public interface StatementContract {
    interface StatementView extends LoadCallback {
        
        void getStatementInfoSuccess(StatementInfo data);

        void changetotalPriceSuccess();

        void workOrderFlowSuccess(double totalPrice);
    }

    interface StatementPresenter {
        
        void getStatementInfo(String orderId);
        
        void changetotalPrice(double totalPrice, String workOrderId);

        void workOrderFlow(NewWorkOrderFlowBean build);
    }
}

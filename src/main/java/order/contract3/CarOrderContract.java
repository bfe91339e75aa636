/*
 * Declares the presenter and view contract for a car order screen. The presenter starts lookups
 * and actions keyed by ids, a VIN, source order identifiers, an OCR image or a request bean. The
 * view gets each result through a callback named after the call with a Success suffix. View2 also
 * inherits LoadCallback. The pairing is by name only, so nothing here makes an implementation call
 * a given callback.
 */
package order.contract3;

import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CreateOrderQueryBean;
import com.velrinix.onecar.order.queueNumber.bean.OneKeyOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.CreateOrderResultBean;

import java.util.List;

import com.velrinix.onecar.core.base.LoadCallback;

public interface CarOrderContract {

    interface Presenter {

        /**
         * Takes three keys together: an id, a helpId and a car number. Its result arrives as one
         * CarOrderInfoResult.
         */
        void getCarAndCustomerAndOrdersInfo(String id, String helpId, String carNo);

        void queryCarNoByVin(String vinCode);

        void queryOneKeyOrderInfo(String sourceOrderNo,String sourceCustomerId,String sourceCustomerCarId);

        void confirmOneKeyOffLine(CarOrderInfo carOrderInfo);

        void createOrder(CreateOrderQueryBean carOrderInfo);

        void getCurrentWorkingOrder(ReceiveCarRequestBean receiveCarRequestBean);

        void reveiceCar(ReceiveCarRequestBean reveiceCarRequestBean);

        /**
         * type and action are plain ints with no range declared here. The result comes back
         * through getDiscernOcrSuccess.
         */
        void getDiscernOcr(int type, int action, String imgUrl);

        void getServiesList();
    }

    interface View2 extends LoadCallback {

        void getCarAndCustomerAndOrdersInfoSuccess(CarOrderInfoResult carAndCustomerAndOrdersInfo);

        /**
         * Receives a list, so one VIN can yield several car numbers, or none.
         */
        void queryCarNoByVinSuccess(List<String> carNo);

        void queryOneKeyOrderInfoSuccess(List<OneKeyOrderInfo> orderInfo);

        void createOrderSuccess(CreateOrderResultBean result);

        void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult result);

        void getCurrentWorkingOrderSuccess(WorkOrderInfo workOrderInfo);

        void reveiceCarSuccess(ReceiveCarResult reveiceCarResult);

        void getDiscernOcrSuccess(CarDiscernOcrInfo carDiscernOcrInfo);

        void getServiceListSuccess(List<ServiceInfo> result);

        /**
         * Takes a boxed Boolean, so an implementation can be passed null as well as true or false,
         * along with a content string.
         */
        void queryIsExistRowNumberSuccess(Boolean success, String content);
    }
}

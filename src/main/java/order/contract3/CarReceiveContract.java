/*
 * Declares the presenter and view contract for receiving a car. It covers queue lookups, VIN to
 * car number queries, receiving, one-key offline confirmation, the current work order, OCR and the
 * service list. Each presenter call is matched by a view callback with a Success suffix, and View2
 * also inherits LoadCallback.
 */
package order.contract3;

import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfoResult;
import com.velrinix.onecar.order.queueNumber.entity.ConfirmOneKeyOffLineResult;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarResult;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

import java.util.List;

import com.velrinix.onecar.core.base.LoadCallback;

public interface CarReceiveContract {

    interface Presenter {

        void queryCarNoByVin(String vinCode);

        /**
         * Keyed by id and helpId only, with no car number. The result comes back as a
         * CarOrderInfoResult.
         */
        void getCarWaittingQueueOrdersInfo(String id, String helpId);

        /**
         * Takes a CarOrderInfo here, where CarOrderContract's receive call takes a
         * ReceiveCarRequestBean. Implementations of the two contracts are therefore not
         * interchangeable.
         */
        void reveiceCar(CarOrderInfo carOrderInfo);

        void confirmOneKeyOffLine(CarOrderInfo carOrderInfo);

        void getCurrentWorkingOrder(ReceiveCarRequestBean receiveCarRequestBean);

        void getDiscernOcr(int type, int action, String imgUrl);

        void getServiesList();
    }

    interface View2 extends LoadCallback {

        void getCarWaittingQueueOrdersInfoSuccess(CarOrderInfoResult carInfo);

        void queryCarNoByVinSuccess(List<String> carInfo);

        void reveiceCarSuccess(ReceiveCarResult reveiceCarResult);

        void confirmOneKeyOffLineSuccess(ConfirmOneKeyOffLineResult confirmOneKeyOffLineResult);

        void getCurrentWorkingOrderSuccess(WorkOrderInfo workOrderInfo);

        void getDiscernOcrSuccess(CarDiscernOcrInfo carDiscernOcrInfo);

        void getServiceListSuccess(List<ServiceInfo> result);

        /**
         * The boxed Boolean allows null alongside the content string.
         */
        void queryIsExistRowNumberSuccess(Boolean success, String content);
    }
}

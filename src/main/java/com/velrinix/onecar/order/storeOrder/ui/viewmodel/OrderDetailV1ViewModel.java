/*
 * Decides which action buttons an order detail page shows, based on the order status and the
 * delivery way. Most methods take both values as arguments. showPrintDeliver instead reads the two
 * LiveData fields, which start as All and None.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

public class OrderDetailV1ViewModel extends BaseListActivityViewModel {
    public final MutableLiveData<GoodOrderStatusEnum> orderStatus = new MutableLiveData<>(GoodOrderStatusEnum.All);
    public final MutableLiveData<DeliveryWay> deliveryWay = new MutableLiveData<>(DeliveryWay.None);

    public boolean showCancel(GoodOrderStatusEnum status, DeliveryWay way) {
        // A null status throws. A null way throws only when status is Pending_Dispatch, because
        // way.equals is reached only in that case.
        return status.equals(GoodOrderStatusEnum.Pending_Payment) || (status.equals(GoodOrderStatusEnum.Pending_Dispatch) && way.equals(DeliveryWay.To_Store));
    }

    public boolean showBtn(GoodOrderStatusEnum gose) {
        // Relies on the enum's numeric order: every status up to and including Pending_Dispatch
        // shows buttons.
        return gose.value <= GoodOrderStatusEnum.Pending_Dispatch.value;
    }

    /**
     * 展示发货
     */
    public boolean showDelivery(GoodOrderStatusEnum status, DeliveryWay way) {
        return status.equals(GoodOrderStatusEnum.Pending_Dispatch) && way.equals(DeliveryWay.Ordinary);
    }

    /**
     * 展示提货
     */
    public boolean showPickedUp(GoodOrderStatusEnum status, DeliveryWay way) {
        // Together with showDelivery, this splits Pending_Dispatch. Ordinary delivery gets the
        // ship button, and every other way, including None, gets pickup.
        return status.equals(GoodOrderStatusEnum.Pending_Dispatch) && !way.equals(DeliveryWay.Ordinary);
    }
    /**
     * 打印发货
     */
    public boolean showPrintDeliver() {
        // Uses the current LiveData values instead of arguments. With the defaults All and None it
        // returns false until both fields are set.
        return (orderStatus.getValue() == GoodOrderStatusEnum.Pending_Dispatch && deliveryWay.getValue() == DeliveryWay.Ordinary);

    }
}

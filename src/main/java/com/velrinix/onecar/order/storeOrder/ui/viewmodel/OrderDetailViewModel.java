/*
 * Holds the fields of an order detail page: address, car, product list, amounts, times, status,
 * delivery way and buyer id. Some fields are ObservableField and the rest are MutableLiveData. The
 * helper methods take values read from those fields and return display text or button visibility.
 * getStatus lets an after-sale order show its application status in place of the order status
 * name.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderCarInfoBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ReceivingAddressBean;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

public class OrderDetailViewModel extends BaseContentViewModel {
    public final ObservableField<ReceivingAddressBean> receivingAddress = new ObservableField();
    public final ObservableField<OrderCarInfoBean> orderCarInfo = new ObservableField<>();
    /**
     * count starts at 0 and orderStatus at Pending_Payment. Every other LiveData here starts with
     * a null value.
     */
    public final MutableLiveData<Integer> count = new MutableLiveData(0);
    public final MutableLiveData<ItemListViewModel> itemsViewModel = new MutableLiveData();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData();
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData();
    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData();
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData();
    public final MutableLiveData<String> orderNo = new MutableLiveData();
    public final MutableLiveData<Date> orderTime = new MutableLiveData();
    public final MutableLiveData<Boolean> onlinePay = new MutableLiveData();
    public final MutableLiveData<Date> orderPayTime = new MutableLiveData();
    public final MutableLiveData<GoodOrderStatusEnum> orderStatus = new MutableLiveData(GoodOrderStatusEnum.Pending_Payment);
    public final MutableLiveData<DeliveryWay> deliveryWay = new MutableLiveData();
    public final MutableLiveData<String> orderRemark = new MutableLiveData();
    public final MutableLiveData<Date> takeTime = new MutableLiveData();
    public final ObservableField<OrderLogisticBean> orderLogisticInfo = new ObservableField<OrderLogisticBean>();
    public final MutableLiveData<Date> orderCompleteTime = new MutableLiveData<>();
    /**
     * A boxed Long, so it stays null until assigned.
     */
    public Long buyerId;

    public String getStatus(GoodOrderStatusEnum orderStatus, ApplyStatus applyStatus) {
        // applyStatus is read only for Refund_After_Sale and may be null for other statuses. A
        // null applyStatus with this status throws.
        if (orderStatus == GoodOrderStatusEnum.Refund_After_Sale) {
            return applyStatus.getName();
        } else {
            return orderStatus.name;
        }
    }

    /**
     * A missing car gives an empty string, so the layout never receives null text from here.
     */
    public String getCarInfo(OrderCarInfoBean orderCarInfo) {
        if (orderCarInfo == null) {
            return "";
        }
        return orderCarInfo.getCarFullName();
    }

    /**
     * Same rule as the order card: cancel shows while the status value sorts below Ordered.
     */
    public boolean showCancel(GoodOrderStatusEnum statusEnum) {
        return (statusEnum.value < GoodOrderStatusEnum.Ordered.value);
    }

    public boolean showTake(GoodOrderStatusEnum statusEnum) {
        return statusEnum == GoodOrderStatusEnum.Ordered;
    }

    /**
     * The pickup time shows only in the Ordered status and only once a time exists. A null
     * takeTime hides it even when the status is Ordered.
     */
    public boolean showTakeTime(GoodOrderStatusEnum statusEnum, Date takeTime) {
        return  statusEnum == GoodOrderStatusEnum.Ordered && takeTime != null;
    }

    public boolean showSend(GoodOrderStatusEnum statusEnum) {
        return statusEnum == GoodOrderStatusEnum.Pending_Dispatch;
    }

}

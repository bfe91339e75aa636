/*
 * Item model for the order-information block of a buyer's order detail: seller, status, timing,
 * delivery, payment and contact fields, plus two helpers the layout uses to build the full address
 * and to decide whether the completion time row shows.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay;

import java.util.Date;

public class BuyerProductOrderInfoViewModel extends BaseItemViewModel {
    public int sellerId;
    public String productCode;

    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<OrderType> orderType = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<DeliveryWay> deliveryWay = new MutableLiveData<>();
    public final MutableLiveData<Boolean> onlinePay = new MutableLiveData<>();
    public final MutableLiveData<String> contactAddressDetail = new MutableLiveData<>();
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();
    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<GenderEnum> contactGender = new MutableLiveData<>();
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    public final MutableLiveData<Date> orderCompleteTime = new MutableLiveData<>();



    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_info;
    }

    public String getAddress(String address, String addressDetail) {
        // With an empty or null detail the address is returned alone; otherwise the two are joined
        // with no separator, so a detail of "Room 5" after "Main St" gives "Main StRoom 5".
        if (TextUtils.isEmpty(addressDetail)) {
            return address;
        }
        return address + addressDetail;
    }

    public int showCompleteTime(OrderStatus value) {
        // A null status hides the row instead of failing on getValue.
        if (value == null) {
            return View.GONE;
        }

        // The inner test alone decides: the row is visible only for values from System_Shutdown up
        // to but not including Refund_After_Sale, the same range BuyerOrderItemViewModel uses for
        // delete.
        if (value.getValue() >= OrderStatus.System_Shutdown.getValue()) {
            if (value.getValue() >= OrderStatus.System_Shutdown.getValue() && value.getValue() < OrderStatus.Refund_After_Sale.getValue()) {
                return View.VISIBLE;
            }
        }
        return View.GONE;
    }
}

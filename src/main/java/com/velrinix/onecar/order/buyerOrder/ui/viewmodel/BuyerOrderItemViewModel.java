/*
 * Item model for one order card in the buyer's order list: observable fields carry the order,
 * seller, money and after-sale data, and the show methods decide which action buttons the card
 * offers for a given OrderStatus. Most of these checks compare the enum's numeric getValue against
 * threshold statuses, so they depend on how those values are ordered; showCancel also reads the
 * orderType field, which must be set first. The constructor's listener is bound into itemBinding,
 * so each nested product row reports its clicks to it.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import listeners.ItemClickListener;

public class BuyerOrderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();
    public final MutableLiveData<Long> sellerId = new MutableLiveData<>();
    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<OrderType> orderType = new MutableLiveData<>();
    //退款状态
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();

    public final MutableLiveData<Integer> itemCount = new MutableLiveData<>();
    //订单总金额
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //优惠金额
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    //加钱金额
    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
    //实付金额
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    //待付尾款
    public final MutableLiveData<BigDecimal> waitPayAmount = new MutableLiveData<>();
    //是否允许售后
    public final MutableLiveData<Boolean> allowAfterSale = new MutableLiveData<>();


    public final ObservableArrayList<BaseViewModel> products = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();


    public boolean showDelete(OrderStatus value) {
        // Delete shows for statuses whose value is at least System_Shutdown's and strictly below
        // Refund_After_Sale's; the same range controls the completion time row in
        // BuyerProductOrderInfoViewModel.
        return value.getValue() >= OrderStatus.System_Shutdown.getValue() && value.getValue() < OrderStatus.Refund_After_Sale.getValue();
    }

    public boolean showRate(OrderStatus value) {
        return value == OrderStatus.Pending_Comment;
    }

    public boolean showConfirm(OrderStatus value) {
        return value == OrderStatus.Pending_Confirm;
    }

    public boolean showCancel(OrderStatus value) {
        // Physical orders stay cancellable while their status is below Pending_Dispatch; any other
        // type, including an unset orderType, is compared against Ordering instead.
        if (OrderType.Physical == orderType.getValue()) {
            return value.getValue() < OrderStatus.Pending_Dispatch.getValue();
        } else {
            return value.getValue() < OrderStatus.Ordering.getValue();
        }
    }

    public boolean showPay(OrderStatus value) {
        // Pay shows for exactly two statuses, Pending_Payment and Balance_Paid.
        return value == OrderStatus.Pending_Payment || value == OrderStatus.Balance_Paid;
    }

    private void init(ItemClickListener itemClick) {
        itemBinding.setValue(ItemBinding.of(BindingIds.ITEM_VIEW_MODEL, R.layout.item_buyer_order_item_project).bindExtra(BindingIds.ITEM_LISTENER, itemClick));
    }

    public BuyerOrderItemViewModel(ItemClickListener itemClick) {
         init(itemClick);
    }

    @Override
    public double getDividerHeight(int index, int len) {
        return 6d;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order;
    }

    public boolean showPayPrice(OrderStatus value) {
        // Returns true for every other status, including null, so the paid price is hidden only
        // while the status is Pending_Payment.
        return OrderStatus.Pending_Payment != value;
    }
}

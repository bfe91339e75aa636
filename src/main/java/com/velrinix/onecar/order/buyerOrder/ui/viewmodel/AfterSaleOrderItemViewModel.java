/*
 * Item model for one after-sale order card: it holds the order and seller identity, the apply
 * status, type and amount, and a nested list of product view models. The constructor must receive
 * the click listener, because init wraps it into the ItemBinding that renders each entry of
 * products with the project-item layout, so every nested row reports its clicks to that same
 * listener.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import listeners.ItemClickListener;

public class AfterSaleOrderItemViewModel extends BaseItemViewModel {

    public String orderNo;
    public long sellerId;

    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();

    public final ObservableArrayList<BaseViewModel> products = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();


    private void init(ItemClickListener itemClick) {
        // Binds each product under ITEM_VIEW_MODEL and passes the listener as the ITEM_LISTENER
        // extra; this is set once, from the constructor.
        itemBinding.setValue(ItemBinding.of(BindingIds.ITEM_VIEW_MODEL, R.layout.item_buyer_order_item_project).bindExtra(BindingIds.ITEM_LISTENER, itemClick));
    }

    public AfterSaleOrderItemViewModel(ItemClickListener itemClick) {
         init(itemClick);
    }

    @Override
    public double getDividerHeight(int index, int len) {
        // Leaves a gap of 6 between cards, larger than the 0.75 that AfterSaleItemViewModel uses
        // between product rows.
        return 6d;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_refund;
    }

    public boolean showCancelApply(ApplyStatus value) {
        // A null status hides the cancel action; otherwise the enum's own isCanCancel decides.
        if (value == null) {
            return false;
        }
        return value.isCanCancel();
    }
}

/*
 * Item model for the store summary block in a buyer's order: merchant identity, storefront images,
 * location and rating figures, bound to the store layout.
 */
package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.R;

public class BuyerStoreInfoViewModel extends BaseItemViewModel {
    public OrderType orderType;
    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    public long merchantId;
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();

    /**
     * The score and counts start at zero rather than null, so the layout can format them before
     * merchant data arrives; recommend has no default and stays null until it is set.
     */
    public final MutableLiveData<Double> merchantScore = new MutableLiveData<>(0D);
    public final MutableLiveData<Long> orderCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>(0L);
    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_store;
    }
}

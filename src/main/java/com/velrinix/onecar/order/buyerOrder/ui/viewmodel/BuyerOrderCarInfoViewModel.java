package com.velrinix.onecar.order.buyerOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

/**
 * The car a purchase was ordered for (filled from OrderCarInfoBean): plate and brand, series and
 * model.
 */
public class BuyerOrderCarInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_buyer_order_car_info;
    }
}

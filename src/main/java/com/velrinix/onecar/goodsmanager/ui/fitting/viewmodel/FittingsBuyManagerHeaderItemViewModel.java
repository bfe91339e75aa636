package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

import listeners.SearchListener;

/**
 * The head of the parts purchase page: the VIN search (typed or scanned), the car found, and the
 * entries to tyres, maintenance, car models, enquiries and all categories.
 */
public class FittingsBuyManagerHeaderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> carVinEdit = new MutableLiveData<>();
    public final MutableLiveData<CarBrandSeriesInfo> carInfo = new MutableLiveData<>();
    public final MutableLiveData<SearchListener> searchListener = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_buy_manager_header;
    }
}

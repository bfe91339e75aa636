/*
 * A full-width grid row for the located city: whether GPS is on, the relocate label, and a nested
 * one-cell city item.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 定位城市: the located city, or a prompt to open GPS, and the relocate button.
 */
public class GpsServiceItemViewModel extends BaseItemViewModel {

    /**
     * Starts false, so the row shows its not-opened state until the screen sets it.
     */
    public final MutableLiveData<Boolean> gpsIsOpened = new MutableLiveData<>(false);

    public final MutableLiveData<String> refreshLocationText = new MutableLiveData<>("重新定位");

    /**
     * Built with type 1, so the nested city uses the item_city_tv_span3 layout and takes one grid
     * cell.
     */
    public final MutableLiveData<LetterCityItemViewModel> letterCityItemViewModel =
            new MutableLiveData<>(new LetterCityItemViewModel(1));

    @Override
    public int getItemLayoutId() {
        return R.layout.item_gps_service;
    }

    /**
     * Returns the whole span count, e.g. 3 of 3, so this row always fills the grid's width.
     */
    @Override
    public int getItemSpanSize(int maxSpanCount) {
        return maxSpanCount;
    }
}

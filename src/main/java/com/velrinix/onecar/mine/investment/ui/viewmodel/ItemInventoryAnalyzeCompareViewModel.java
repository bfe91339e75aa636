/*
 * Item view model for an inventory comparison card whose data is a list of ContrastItemBean; it
 * exposes two text values and chart options, all bound by the item layout it returns.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.ContrastItemBean;
import com.velrinix.onecar.common.utils.ContrastChartHelper;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

import java.util.List;

public class ItemInventoryAnalyzeCompareViewModel extends DataItemViewModel<List<ContrastItemBean>> {

    /**
     * Declared as MutableLiveData but created as MediatorLiveData, and not final, unlike the chart
     * options field.
     */
    public MutableLiveData<String> num = new MediatorLiveData<>();
    public MutableLiveData<String> money = new MediatorLiveData<>();
    /**
     * Computed once while the object is built, from whatever getData() returns at that moment
     * together with the "yyyy-MM" pattern, so changing the data later does not rebuild these
     * options.
     */
    public final MutableLiveData<ChartBindingAdapter.ChartOptions> dayOptions =
            new MutableLiveData<>(ContrastChartHelper.getIChartOptions(getData(),"yyyy-MM"));

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inventory_analyze_compare;
    }

}

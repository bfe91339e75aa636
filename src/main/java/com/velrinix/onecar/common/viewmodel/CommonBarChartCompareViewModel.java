/*
 * Holds chart data for a bar comparison list item: a list of contrast items, plus chart options
 * that ContrastChartHelper builds from that list with a yyyy-MM-dd date pattern.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.ContrastItemBean;
import com.velrinix.onecar.common.utils.ContrastChartHelper;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.List;

public class CommonBarChartCompareViewModel extends BaseItemViewModel{

    public final androidx.lifecycle.MutableLiveData<List<ContrastItemBean>> data = new androidx.lifecycle.MutableLiveData<>();

    /**
     * Built once, at construction, from data's value at that moment, which is null because data
     * starts without a value; later updates to data do not rebuild these options.
     */
    public final androidx.lifecycle.MutableLiveData<ChartBindingAdapter.ChartOptions> dayOptions = new androidx.lifecycle.MutableLiveData(ContrastChartHelper.getIChartOptions(data.getValue(),
            "yyyy-MM-dd"));

    @Override
    public int getItemLayoutId() {
        return 0;
    }
}

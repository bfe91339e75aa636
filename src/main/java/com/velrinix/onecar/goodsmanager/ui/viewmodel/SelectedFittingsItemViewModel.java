package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * One part asked for in an enquiry: its name, OEM number and quantity.
 */
public class SelectedFittingsItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> oem = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);

    /**
     * A sample row (the enquiry detail shows sample parts until the server sends them).
     */
    public static SelectedFittingsItemViewModel getTest() {
        SelectedFittingsItemViewModel item = new SelectedFittingsItemViewModel();
        item.name.setValue("机油滤清器");
        item.oem.setValue("15208-65F0C");
        item.quantity.setValue(1);
        return item;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_selected_fittings_detail;
    }
}

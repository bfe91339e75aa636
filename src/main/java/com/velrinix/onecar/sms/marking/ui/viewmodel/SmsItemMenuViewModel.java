/*
 * A menu group. name is its heading, and itemListViewModel holds the nested list of cells that the
 * grid in item_sms_menu shows.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;

/**
 * A titled group of menu entries, shown as a grid.
 */
public class SmsItemMenuViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_menu;
    }
}

/*
 * Backs a list row shown as a button with a title and an optional path, both exposed as LiveData
 * for the item layout to bind.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class ClickItemBtnViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> btnTitle = new MutableLiveData<>();
    public final MutableLiveData<String> path = new MutableLiveData<>();

    /**
     * Leaves path without a value, so its getValue() returns null until something sets it.
     */
    public ClickItemBtnViewModel(String title) {
        this.btnTitle.setValue(title);
    }
    public ClickItemBtnViewModel(String title,String path) {
        this.btnTitle.setValue(title);
        this.path.setValue(path);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_click_btn;
    }
}

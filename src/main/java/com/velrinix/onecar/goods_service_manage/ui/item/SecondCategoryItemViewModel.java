package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

/**
 * A second-level service project category picked in the category dialog: its code and name.
 */
public class SecondCategoryItemViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public SecondCategoryItemViewModel(String code, String name) {
        this.code.setValue(code);
        this.name.setValue(name);
    }
}

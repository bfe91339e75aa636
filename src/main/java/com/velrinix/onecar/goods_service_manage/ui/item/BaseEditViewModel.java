package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

/**
 * A store category picked in the category dialog: its id and name.
 */
public class BaseEditViewModel {
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public BaseEditViewModel(Integer id, String name) {
        this.id.setValue(id);
        this.name.setValue(name);
    }
}

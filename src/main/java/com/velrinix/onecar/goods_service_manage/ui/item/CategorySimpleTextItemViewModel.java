package com.velrinix.onecar.goods_service_manage.ui.item;

import androidx.lifecycle.MutableLiveData;

/**
 * A goods or service category picked in the category dialog: its code, its name and the names of
 * the levels above it joined with "/".
 */
public class CategorySimpleTextItemViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    private final String namePath;

    public CategorySimpleTextItemViewModel(String code, String name, String namePath) {
        this.code.setValue(code);
        this.name.setValue(name);
        this.namePath = namePath;
    }

    public String getNamePath() {
        return namePath;
    }
}

/*
 * Represents one named choice in a list, keyed either by an int id or by a string code, with an
 * optional path. Its edit flag defaults to true. Each constructor sets only one of the two keys
 * and leaves the other at its default, 0 or null, so readers must know which key the row was built
 * with. Every row takes one grid span.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class NameItemViewModel extends BaseItemViewModel {

    public int id;
    public String code;
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    public String path;

    /**
     * id-keyed form: code and path stay null and edit stays true.
     */
    public NameItemViewModel(int id, String name) {
        this.id = id;
        this.name.setValue(name);
    }

    public NameItemViewModel(String code, String name) {
        this.code = code;
        this.name.setValue(name);
    }

    public NameItemViewModel(int id, String name,boolean edit) {
        this.id = id;
        this.name.setValue(name);
        this.edit.setValue(edit);
    }

    public NameItemViewModel(String code, String name,boolean edit) {
        this.code = code;
        this.name.setValue(name);
        this.edit.setValue(edit);
    }

    /**
     * Without an edit argument, edit keeps its default of true, as in the two name-only
     * constructors.
     */
    public NameItemViewModel(String code, String name,String path) {
        this.code = code;
        this.path = path;
        this.name.setValue(name);
    }

    public NameItemViewModel(String code, String name,String path,boolean edit) {
        this.code = code;
        this.path = path;
        this.name.setValue(name);
        this.edit.setValue(edit);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_name;
    }

    /**
     * Always 1, so in a multi-column grid each name occupies one cell regardless of view type.
     */
    @Override
    public int getItemSpanSize(int currentViewType) {
        return 1;
    }


}

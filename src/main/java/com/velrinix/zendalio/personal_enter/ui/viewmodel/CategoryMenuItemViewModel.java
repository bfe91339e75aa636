package com.velrinix.zendalio.personal_enter.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.zendalio.R;

import java.util.List;

/**
 * A top-level service category: a menu entry (checked when shown), and the header of its
 * children's list with the all-select box.
 */
public class CategoryMenuItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> code = new MutableLiveData<>();

    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> allSelect = new MutableLiveData<>(false);

    public List<BaseViewModel> child;

    public List<BaseViewModel> getChild() {
        return child;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_category_menu;
    }
}

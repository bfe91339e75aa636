package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A first-level part category in the left menu, filled from a FittingCategoryBean by field name;
 * child holds its second-level choices.
 */
public class FittingCategoryMenuItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    public List<BaseViewModel> child = new ArrayList<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_all_category_menu;
    }
}

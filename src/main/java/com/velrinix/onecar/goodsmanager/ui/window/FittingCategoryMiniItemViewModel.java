package com.velrinix.onecar.goodsmanager.ui.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * A part category in the category pop-up (filled from a FittingCategoryBean by field name).
 */
public class FittingCategoryMiniItemViewModel extends BaseItemViewModel {
    public Long id;
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_mini;
    }
}

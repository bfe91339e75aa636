/*
 * A single heading row that spans the list's width above a group of part categories, showing name.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * The heading of a group of part categories.
 */
public class FittingCategoryTitleItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_title;
    }

    /**
     * Hands back the span it is given, so the heading takes the full span offered instead of one
     * cell.
     */
    @Override
    public int getItemSpanSize(int currentSpanSize) {
        return currentSpanSize;
    }
}

package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The parts purchase list of one category: the sort bar (its listener, field and order) and
 * whether the date filter is folded.
 */
public class FittingsBuyViewModel extends BaseActivityViewModel {
    public final MutableLiveData<SortRadioGroup.OnCheckedChangeListener> onCheckedChangeListener = new MutableLiveData<>();
    public final MutableLiveData<Integer> sort = new MutableLiveData<>();
    public final MutableLiveData<Integer> order = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isFold = new MutableLiveData<>(true);
}

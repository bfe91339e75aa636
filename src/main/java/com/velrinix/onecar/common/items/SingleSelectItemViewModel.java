package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One choice of a single-choice list: its name, its id and whether it is checked.
 */
public class SingleSelectItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Object> id = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_single_select;
    }
}

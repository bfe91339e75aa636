package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.common.bean.enums.ServiceAreaEnum;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

/**
 * The view model of ItemServiceDistance: one service distance to choose (shown by its label in the
 * single-choice check row), and whether it is checked.
 */
public class ItemServiceDistanceViewModel extends CheckItemViewModel {
    public final MutableLiveData<Boolean> checkStatus = isChecked;
    public final MutableLiveData<ServiceAreaEnum> value = new MutableLiveData<>();

    public ItemServiceDistanceViewModel(ServiceAreaEnum value) {
        super(value.label);
        this.isSingle = true;
        this.value.setValue(value);
    }

    @Override
    public int getItemLayoutId() {
        return com.velrinix.onecar.databinding.R.layout.item_checkable_single;
    }
}

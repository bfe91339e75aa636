package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * A tag in a flow of tags: its code and label, whether it is checked and whether it can be removed.
 */
public class FlowTagViewModel extends BaseItemViewModel {

    public final String code;
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> removable = new MutableLiveData<>(false);

    public FlowTagViewModel(String code, String label, boolean checked, boolean removable) {
        this.code = code;
        this.label.setValue(label);
        this.checked.setValue(checked);
        this.removable.setValue(removable);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_flow_tag;
    }
}

/*
 * Holds one selectable tag as LiveData: an Integer id, a code, a display label and a checked flag,
 * all set once through the constructor.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One intention tag of the tag grid; injectBean writes it back into an IntentionTagInfo.
 */
public class IntentionTagViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> label = new MutableLiveData<>();
    //是否选中
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);

    /**
     * Takes checked as a primitive boolean, so isChecked is never null after construction, while
     * id, code and label may still be null.
     */
    public IntentionTagViewModel(Integer id, String code, String label, boolean isChecked) {
        this.id.setValue(id);
        this.code.setValue(code);
        this.label.setValue(label);
        this.isChecked.setValue(isChecked);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_intention_tag;
    }
}

/*
 * Holds one selectable label row as LiveData: a code, a display label and a selection flag, with
 * no numeric id.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One intention label row of the select-label popup, filled from an IntentionTagInfo by parse.
 */
public class ItemLabelViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> label = new MutableLiveData<>();
    //是否选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);

    /**
     * Leaves code and label null and isSelect false; values must then be set through the LiveData
     * fields.
     */
    public ItemLabelViewModel() {
    }

    /**
     * Sets all three values at once, and the primitive boolean keeps isSelect non-null.
     */
    public ItemLabelViewModel(String code, String label, boolean isSelect) {
        this.code.setValue(code);
        this.label.setValue(label);
        this.isSelect.setValue(isSelect);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_select_label;
    }
}

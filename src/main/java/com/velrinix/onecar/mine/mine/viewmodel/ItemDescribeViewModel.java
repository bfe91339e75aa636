package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * A row holding a longer text to write (a post's description): its hint, whether it must be
 * filled, whether it can be edited, and the text written.
 */
public class ItemDescribeViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> describeStr = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> required = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>();

    public ItemDescribeViewModel(String hint, boolean required, boolean editable) {
        this.hint.setValue(hint);
        this.required.setValue(required);
        this.editable.setValue(editable);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_describe_layout;
    }
}

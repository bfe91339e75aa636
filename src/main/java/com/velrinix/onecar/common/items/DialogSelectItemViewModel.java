/*
 * Holds one grid cell's label, its checked flag and two opaque values, a tag and an id, that the
 * dialog reads back when a choice is made.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One checkable choice of a selection dialog's grid; the tag holds the choice it stands for.
 */
public class DialogSelectItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    private Object tag;
    private Object id;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getId() {
        return id;
    }

    @Override
    public int getItemSpanSize(int currentSpanSize) {
        // Takes one span whatever the grid's span count, so cells sit side by side.
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_dialog_select_type;
    }
}

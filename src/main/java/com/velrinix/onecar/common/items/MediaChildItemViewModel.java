/*
 * Each child is built by its parent's refresh with the parent's editable flag, and deleting it
 * hands itself back to the parent, which finds it by position in the grid and removes the matching
 * picture.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * One picture of a {@link MediaItemViewModel}'s grid, with its delete mark while editable.
 */
public class MediaChildItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> url = new MutableLiveData<>();
    public final MutableLiveData<Boolean> editable = new MutableLiveData<>(false);
    private final MediaItemViewModel parent;

    public MediaChildItemViewModel(MediaItemViewModel parent, String url, boolean editable) {
        this.parent = parent;
        this.url.setValue(url);
        this.editable.setValue(editable);
    }

    public void onDelete() {
        // The parent looks this child up in its current grid list; if it is not there, nothing is
        // removed.
        parent.removeImage(this);
    }

    @Override
    public int getItemSpanSize(int currentSpanSize) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_media_child;
    }
}

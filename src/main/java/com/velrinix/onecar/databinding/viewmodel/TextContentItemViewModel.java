/*
 * Selectable text row: title and isChecked are LiveData for the item_text_content_access layout,
 * and id carries the identifier given by the caller.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * @Description 选中的item
 */
public class TextContentItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public long id;

    public TextContentItemViewModel(String title, long id) {
        this.id = id;
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_text_content_access;
    }

    @Override
    public double getDividerHeight(int space, int position) {
        // Returns 0.75 for every position, ignoring both arguments.
        return 0.75;
    }
}

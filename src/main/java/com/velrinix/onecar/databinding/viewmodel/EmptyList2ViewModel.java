package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * The row shown in an empty list, as a title over a line of text.
 */
public class EmptyList2ViewModel extends EmptyListViewModel {

    public final MutableLiveData<String> content = new MutableLiveData<>();

    public EmptyList2ViewModel(String title, String content) {
        this.title.setValue(title);
        this.content.setValue(content);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item2;
    }
}

/*
 * A list item that always uses the item_empty layout and exposes a title as LiveData, left unset
 * by the no-argument constructor.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class EmptyItemViewModel extends BaseItemViewModel{

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public EmptyItemViewModel() {
    }
    public EmptyItemViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty;
    }
}

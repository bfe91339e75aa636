/*
 * Holds the icon and title of an empty-list placeholder item as LiveData, so a bound layout can
 * observe them, and always reports item_empty_item as its layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;

public class EmptyListViewModel extends BaseItemViewModel {

    /**
     * Starts at ic_empty_def so the no-argument constructor still has an icon; the other two
     * constructors overwrite it.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.ic_empty_def);
    public final MutableLiveData<CharSequence> title = new MutableLiveData<>();

    public EmptyListViewModel(){}

    public EmptyListViewModel(ListViewProxy.EmptyIcon icon, String title){
        // Takes the drawable from the enum constant's id field, so a null icon argument throws
        // NullPointerException here.
        this.icon.setValue(icon.id);
        this.title.setValue(title);
    }

    public EmptyListViewModel(@DrawableRes int icon, String title){
        this.icon.setValue(icon);
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item;
    }
}

package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * One tab of a TabProxy pager: its title, the fragment it shows, a type the screen gives it, and
 * the unread count shown on it.
 */
public class TabItemViewModel extends BaseItemViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(false);
    public final Fragment fragment;
    public final int type;

    public TabItemViewModel(String title, int type, Fragment fragment) {
        this.title.set(title);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_tablayout;
    }
}

package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;

/**
 * The row shown in an empty list, its picture above its text.
 */
public class EmptyList3ViewModel extends EmptyListViewModel {

    public EmptyList3ViewModel(ListViewProxy.EmptyIcon icon, String title) {
        super(icon, title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_empty_item3;
    }
}

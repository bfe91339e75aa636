/*
 * A list row model holding a title and a nested list of rows, both as LiveData for the row layout
 * to bind.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * A titled group of rows: the title and the group's own list.
 */
public class BaseRecyclerViewItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Chooses the layout the list draws this row with.
        return R.layout.item_base_recycler_view;
    }
}

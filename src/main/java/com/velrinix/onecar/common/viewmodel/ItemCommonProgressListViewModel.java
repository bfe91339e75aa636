/*
 * A titled list section whose rows sit in a nested item list, drawn with the
 * item_common_progress_list layout.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 进度条列表条目vm: a titled section holding a list of share bars.
 */
public class ItemCommonProgressListViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> mTitle = new MutableLiveData<>();

    /**
     * Holds the nested list of progress rows; it stays null until the screen sets it, so the
     * section starts empty.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_progress_list;
    }
}

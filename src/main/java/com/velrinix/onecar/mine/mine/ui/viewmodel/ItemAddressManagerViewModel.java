package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

/**
 * The view model of ItemAddressManager: the values its screen and layout read and write.
 */
public class ItemAddressManagerViewModel extends DataItemViewModel<Object> {
    public final MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return 0;
    }
}

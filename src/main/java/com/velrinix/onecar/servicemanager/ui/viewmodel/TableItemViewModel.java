package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

/**
 * A table row under a TableTitleViewModel header: col1 and col2, and whether the row shows its
 * edit option. Every row the screens build has two columns.
 */
public class TableItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> col1 = new MutableLiveData<>();
    public final MutableLiveData<String> col2 = new MutableLiveData<>();
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);

    public TableItemViewModel(String col1, String col2, int columns) {
        this.col1.setValue(col1);
        this.col2.setValue(col2);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_table_item_2;
    }
}

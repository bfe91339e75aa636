/*
 * Holds the four column titles of a table's header row as LiveData, set once by the constructor,
 * and names the four-column subtitle layout that shows it as a list item.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * The header row of a table of four columns.
 */
public class BaseTableTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title1 = new MutableLiveData<>();
    public final MutableLiveData<String> title2 = new MutableLiveData<>();
    public final MutableLiveData<String> title3 = new MutableLiveData<>();
    public final MutableLiveData<String> title4 = new MutableLiveData<>();

    public BaseTableTitleViewModel(String title1, String title2, String title3, String title4) {
        this.title1.setValue(title1);
        this.title2.setValue(title2);
        this.title3.setValue(title3);
        this.title4.setValue(title4);
    }

    @Override
    public int getItemLayoutId() {
        // Rows of this model are inflated from item_base_table_subtitle_4.
        return R.layout.item_base_table_subtitle_4;
    }
}

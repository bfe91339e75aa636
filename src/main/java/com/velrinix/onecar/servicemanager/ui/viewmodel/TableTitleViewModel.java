/*
 * Header row for a table with two or three column titles. The layout is chosen by whether the
 * third title is empty.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class TableTitleViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> col1 = new MutableLiveData<>();
    public final MutableLiveData<String> col2 = new MutableLiveData<>();
    public final MutableLiveData<String> col3 = new MutableLiveData<>();
    public final MutableLiveData<String> col4 = new MutableLiveData<>();

    /**
     * Setting col3 to a non-empty value selects the three-column layout.
     */
    public TableTitleViewModel(String col1, String col2, String col3) {
        this.col1.setValue(col1);
        this.col2.setValue(col2);
        this.col3.setValue(col3);
    }

    /**
     * col3 stays null here, so TextUtils.isEmpty picks the layout ending in 2.
     */
    public TableTitleViewModel(String col1, String col2) {
        this.col1.setValue(col1);
        this.col2.setValue(col2);
    }

    @Override
    public int getItemLayoutId() {
        // A null or empty third title selects the layout ending in 2. For example, ("A", "B", "")
        // built with the three-argument constructor still gets that layout.
        if ( TextUtils.isEmpty(col3.getValue()) ) {
            return R.layout.item_table_subtitle_2;
        }
        return R.layout.item_table_subtitle_3;
    }
}

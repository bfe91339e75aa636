/*
 * Backs one card of the business overview footer: a title, three names and three values, all
 * exposed as MutableLiveData for binding to item_inventory_bottom. The constructor fills the title
 * and names, and callers set the values afterwards.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;

/**
 * A titled card of three named values with a "more" link (inventory_bottom_moren_tv), as at the
 * foot of the business data overview (交易, 售后).
 */
public class ItemInvemtoryBottomViewModel extends DataItemViewModel<Object> {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> name1 = new MutableLiveData<>();
    public final MutableLiveData<String> name2 = new MutableLiveData<>();
    public final MutableLiveData<String> name3 = new MutableLiveData<>();
    /**
     * The three values start with no value at all. They stay null until a caller sets them.
     */
    public final MutableLiveData<String> valueContent1 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent2 = new MutableLiveData<>();
    public final MutableLiveData<String> valueContent3 = new MutableLiveData<>();

    /**
     * MutableLiveData.setValue must run on the main thread. This constructor therefore has to be
     * called there, or the first setValue throws.
     */
    public ItemInvemtoryBottomViewModel(String title, String name1, String name2, String name3) {
        this.title.setValue(title);
        this.name1.setValue(name1);
        this.name2.setValue(name2);
        this.name3.setValue(name3);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_inventory_bottom;
    }
}

/*
 * Two LiveData holders for a screen's data binding: the entered report text and an item-list view
 * model that holds the report types.
 */
package com.velrinix.onecar.message.im.report.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class JuBaoActViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String>  juBaoContent=new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel>  reportTypeListViewModel=new MutableLiveData<>();
}

/*
 * Holds observable state for a searchable list screen: the list's own view model, which callers
 * set, and an indicator color that starts as a resource color read through the application
 * instance when the object is built.
 */
package com.velrinix.onecar.goods_service_manage.ui.viewmodel;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class IndicatorListViewModel extends SearchViewModel {

    public final MutableLiveData<ItemListViewModel> listViewModel = new MutableLiveData<>();
    //指示器颜色
    public final MutableLiveData<Integer> indicatorColor = new MutableLiveData<>(ContextCompat.getColor(CoreApp.instance, R.color.c_yellow_fea902));
}

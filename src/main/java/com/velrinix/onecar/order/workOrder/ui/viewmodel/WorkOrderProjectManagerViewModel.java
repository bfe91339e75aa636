package com.velrinix.onecar.order.workOrder.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.workOrder.bean.EnumWorkerOrderProjecType;

/**
 * Parts taken out or given back for a work order: which of the two (or adding items) the screen
 * does, and the goods and project lists.
 */
public class WorkOrderProjectManagerViewModel extends BaseActivityViewModel {

    public final MutableLiveData<EnumWorkerOrderProjecType> workerOrderProjecType = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> goodsListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> projectListViewModel = new MutableLiveData<>();
}

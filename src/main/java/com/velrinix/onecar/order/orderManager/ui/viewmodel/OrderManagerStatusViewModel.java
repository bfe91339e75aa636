/*
 * Holds screen-level state for the order management page: the calendar list, the selected tab and
 * whether appointment time is hidden. tabType starts on WAIT_APPOINT_ORDER_TYPE and
 * isHideAppointTime starts on false, while tabIndex stays null until something sets it.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;

public class OrderManagerStatusViewModel extends BaseActivityViewModel {


    /**
     * 日历
     */
    public final MutableLiveData<ItemListViewModel> mCalendar = new MutableLiveData<>();

    public final MutableLiveData<EnumOrderManagerTab> tabType = new MutableLiveData<>(EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE);
    public final MutableLiveData<Integer> tabIndex = new MutableLiveData<>();
    public  final MutableLiveData<Boolean> isHideAppointTime = new MutableLiveData<>(false);


}

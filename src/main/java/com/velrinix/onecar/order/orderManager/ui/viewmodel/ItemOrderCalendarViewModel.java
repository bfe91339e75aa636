package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;

import java.util.Date;

/**
 * One day of the order list's calendar strip: its position, its date and whether it is the day
 * picked.
 */
public class ItemOrderCalendarViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> position = new MutableLiveData<>();
    public final MutableLiveData<Date> date = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);

    public ItemOrderCalendarViewModel(int position, Date date, boolean isSelected) {
        this.position.setValue(position);
        this.date.setValue(date);
        this.isSelected.setValue(isSelected);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_calendar_layout;
    }
}

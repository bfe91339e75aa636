/*
 * Describes one cell of the home calendar list: the constructor stores its position, count, date
 * and selected flag in LiveData fields for the item_home_calendar layout, and each cell spans a
 * single column.
 */
package com.velrinix.onecar.personal.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.personal.R;

import java.util.Date;

public class HomeCalendarItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> position = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();

    public final MutableLiveData<Date> date = new MutableLiveData<>();

    public MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);

    /**
     * Each value goes in through setValue, which LiveData allows only on the main thread, so cells
     * must be built there.
     */
    public HomeCalendarItemViewModel(int position, int count, Date date, boolean isSelected) {
        this.position.setValue(position);
        this.count.setValue(count);
        this.date.setValue(date);
        this.isSelected.setValue(isSelected);
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_home_calendar;
    }
}

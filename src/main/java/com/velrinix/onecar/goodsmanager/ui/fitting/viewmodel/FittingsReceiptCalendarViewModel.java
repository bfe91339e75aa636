package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import java.util.Date;

/**
 * One day of the receipts calendar strip: the day's date and whether it is the chosen day.
 */
public class FittingsReceiptCalendarViewModel extends BaseItemViewModel {
    /** Days after today (0 is today). */
    public final int dayOffset;
    public final MutableLiveData<Date> date = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);

    public FittingsReceiptCalendarViewModel(int dayOffset, Date date, boolean selected) {
        this.dayOffset = dayOffset;
        this.date.setValue(date);
        this.isSelected.setValue(selected);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fittings_receipt_calendar;
    }
}

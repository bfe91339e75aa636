/*
 * Holds the time filter for a complaint popup. timeType picks a preset, and timeStart and timeEnd
 * bound the range, computed through DateUtils.getNeverDayStartTime and getNeverDayEndTime with the
 * preset number as the argument.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.Date;

public class OrderComplainFilterViewModel extends BaseWindowViewModel {
    /**
     * The value 1 that the field default, the constructor and init use is the same code as
     * TIME_CHOOSE_TYPE_TODAY.
     */
    public static final int TIME_CHOOSE_TYPE_TODAY = 1;
    public static final int TIME_CHOOSE_TYPE_7DAY = 2;
    public static final int TIME_CHOOSE_TYPE_30DAY = 3;

    //--筛选条件
    public final MutableLiveData<Integer> timeType = new MutableLiveData<>(1);
    public final MutableLiveData<Date> timeStart = new MutableLiveData<>();
    public final MutableLiveData<Date> timeEnd = new MutableLiveData<>();

    /**
     * Seeds the range for preset 1. The field initializer has already set timeType to 1.
     */
    public OrderComplainFilterViewModel() {
        timeStart.setValue(DateUtils.getNeverDayStartTime(1));
        timeEnd.setValue(DateUtils.getNeverDayEndTime(1));
    }

    /**
     * Restores the same state as a fresh instance, including timeType, so it can be called to
     * reset the filter.
     */
    public void init() {
        timeType.setValue(1);
        timeStart.setValue(DateUtils.getNeverDayStartTime(1));
        timeEnd.setValue(DateUtils.getNeverDayEndTime(1));
    }

    /**
     * Passes the type code straight to getNeverDayStartTime, so code 2 gives
     * getNeverDayStartTime(2). A null code leaves the range as it is. Only timeStart is written
     * here.
     */
    public void handleTimeTypeChange(Integer timeType) {
        if (timeType != null) {
            timeStart.setValue(DateUtils.getNeverDayStartTime(timeType));
        }
    }
}

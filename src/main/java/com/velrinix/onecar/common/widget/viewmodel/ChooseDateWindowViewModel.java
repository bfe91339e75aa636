/*
 * Holds the state of a date-choosing window: a mode (by day, by month or custom range), a start
 * date, an optional end date, and which end of a custom range is being picked. The confirm button
 * is enabled except in custom mode when either date is missing. getStartCalendar and
 * getEndCalendar turn the stored dates into Calendar objects and fall back to the current time
 * when a date is unset.
 */
package com.velrinix.onecar.common.widget.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.dialog.viewmodel.ConfirmWindowViewModel;

import java.util.Calendar;
import java.util.Date;

public class ChooseDateWindowViewModel extends ConfirmWindowViewModel {
    /**
     * 选择日期的模式
     * 按日选择
     * 按月选择
     * 自定义选择
     */
    public static final int choose_in_day = 0;
    public static final int choose_in_month = 1;
    public static final int choose_in_custom = 2;

    public final MutableLiveData<Integer> chooseMode = new MutableLiveData<>(choose_in_day);
    /**
     * 日，月【开始时间】
     */
    public final MutableLiveData<Date> startDate = new MutableLiveData<>(new Date());
    /**
     * 【结束时间】
     */
    public final MutableLiveData<Date> endDate = new MutableLiveData<>();

    /**
     * getConfirmBtnEnable reads chooseMode, startDate and endDate, so this initializer must stay
     * below them. It is computed once, from the initial day mode, so it starts true, and nothing
     * in this class recomputes it.
     */
    public final MutableLiveData<Boolean> confirmEnable = new MutableLiveData<>(getConfirmBtnEnable());

    /**
     * true ：选择的是起始时间，false：在选择自定义模式的结束时间
     */
    public final MutableLiveData<Boolean> isChooseStartDate = new MutableLiveData<>(true);


    public ChooseDateWindowViewModel() {}

    public boolean getConfirmBtnEnable() {
        // && binds tighter than ||, so this reads as: mode is not custom, or both dates are set. A
        // null chooseMode value throws when it is unboxed.
        return chooseMode.getValue() != choose_in_custom || startDate.getValue() != null && endDate.getValue() != null;
    }

    /**
     * Applies the same rule to explicit values, so a caller can test a candidate state before
     * storing it.
     */
    public boolean getConfirmBtnEnable(Integer mode, Date start ,Date end) {
        return mode != choose_in_custom || start != null && end != null;
    }

    public Calendar getStartCalendar(){
        if (startDate.getValue() == null) {
            return Calendar.getInstance();
        }
        Calendar instance = Calendar.getInstance();
        instance.setTime(startDate.getValue());
        return instance;
    }

    public Calendar getEndCalendar(){
        if (endDate.getValue() == null) {
            return Calendar.getInstance();
        }
        Calendar instance = Calendar.getInstance();
        instance.setTime(endDate.getValue());
        return instance;
    }
}

/*
 * A serializable pairing of a java.util.Calendar for the month with the list of CalendarDayBean
 * days under it; both are stored and returned by reference.
 */
package com.velrinix.onecar.sms.bean.calendar;

import com.velrinix.onecar.sms.bean.CalendarDayBean;
import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * One month of the date picker and its days.
 */
public class CalendarMonthBean implements Serializable {

    /**
     * Calendar is mutable, so calling add or set on the instance from getMonth changes this bean's
     * month too.
     */
    private Calendar month;
    private List<CalendarDayBean> dayList;

    public Calendar getMonth() {
        return month;
    }

    public void setMonth(Calendar month) {
        this.month = month;
    }

    public List<CalendarDayBean> getDayList() {
        return dayList;
    }

    public void setDayList(List<CalendarDayBean> dayList) {
        this.dayList = dayList;
    }
}

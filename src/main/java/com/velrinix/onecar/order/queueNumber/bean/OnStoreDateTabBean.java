package com.velrinix.onecar.order.queueNumber.bean;

import java.util.Calendar;

/**
 * One date tab of the cars-in-shop list: its label and the day it stands for.
 */
public class OnStoreDateTabBean {

    private String name;
    private Calendar calendar;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }
}

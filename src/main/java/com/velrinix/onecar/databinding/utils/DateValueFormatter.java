package com.velrinix.onecar.databinding.utils;

import java.util.Date;

/**
 * The axis date formatter under the name the investment charts use: labels from a start date on,
 * one step of dayStep days per axis unit.
 */
public class DateValueFormatter extends DateAxisValueFormatter {

    public DateValueFormatter(Date baseDate, int dayStep) {
        super(baseDate, dayStep);
    }
}

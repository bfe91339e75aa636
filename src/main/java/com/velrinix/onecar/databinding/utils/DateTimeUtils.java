package com.velrinix.onecar.databinding.utils;

import java.util.Date;

/**
 * Dates for the statistics screens: formatting, reading back and the first day of a month.
 */
public class DateTimeUtils {

    public static String formatDate(Date date, String pattern) {
        return DateUtils.formatDate(date, pattern);
    }

    public static Date getDate(String text, String pattern) {
        return DateUtils.getDate(text, pattern);
    }

    public static Date getMonthFirstDay(Date date) {
        return DateUtils.getMonthFirstDay(date);
    }
}

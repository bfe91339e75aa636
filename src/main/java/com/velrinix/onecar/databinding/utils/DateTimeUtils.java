package com.velrinix.onecar.databinding.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Dates for the statistics screens: formatting, reading back and the first day of a month.
 */
public class DateTimeUtils {

    public static String formatDate(Date date, String pattern) {
        return DateUtils.formatDate(date, pattern);
    }

    public static Date getDate(String text, String pattern) {
        return TimeUtils.getData(text, pattern);
    }

    /**
     * 00:00 of the first day of the date's month.
     */
    public static Date getMonthFirstDay(Date date) {
        Calendar calendar = DateUtils.getDefaultCalendar(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}

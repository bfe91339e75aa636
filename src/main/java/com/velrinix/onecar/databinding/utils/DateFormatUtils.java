package com.velrinix.onecar.databinding.utils;

import java.util.Date;

/**
 * A date in a pattern; null gives an empty text.
 */
public class DateFormatUtils {

    public static String formatDate(Date date, String pattern) {
        return DateUtils.formatDate(date, pattern);
    }

    public static String format(Date date, String pattern) {
        return DateUtils.formatDate(date, pattern);
    }
}

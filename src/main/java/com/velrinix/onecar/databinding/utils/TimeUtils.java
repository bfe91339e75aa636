package com.velrinix.onecar.databinding.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Time texts of the data-bound screens: a date in a pattern, a text back to a date, and the
 * friendly forms that say how long ago a time was.
 */
public class TimeUtils {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String formatDate(Date date, String pattern) {
        return DateUtils.formatDate(date, pattern);
    }

    public static String formatDateBySecond(long seconds, String pattern) {
        return DateUtils.formatDate(seconds * 1000L, pattern);
    }

    /**
     * The text read back in the pattern, in milliseconds; 0 when it doesn't fit.
     */
    public static long getData(String text, String pattern) {
        return DateUtils.getData(text, pattern);
    }

    /**
     * 刚刚, N分钟前, N小时前, 昨天 HH:mm, or the date.
     */
    public static String friendTime(Date date) {
        if (date == null) {
            return "";
        }
        long ago = System.currentTimeMillis() - date.getTime();
        if (ago < MINUTE) {
            return "刚刚";
        }
        if (ago < HOUR) {
            return ago / MINUTE + "分钟前";
        }
        if (DateUtils.isSameDay(date, new Date())) {
            return ago / HOUR + "小时前";
        }
        if (isYesterday(date)) {
            return "昨天 " + formatDate(date, "HH:mm");
        }
        return formatDate(date, isThisYear(date) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm");
    }

    /**
     * HH:mm today, 昨天 HH:mm, or the date with its time.
     */
    public static String friendClockTime(Date date) {
        if (date == null) {
            return "";
        }
        if (DateUtils.isSameDay(date, new Date())) {
            return formatDate(date, "HH:mm");
        }
        if (isYesterday(date)) {
            return "昨天 " + formatDate(date, "HH:mm");
        }
        return formatDate(date, isThisYear(date) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm");
    }

    /**
     * 今天, 昨天, or the day of the date.
     */
    public static String friendDay(Date date) {
        if (date == null) {
            return "";
        }
        if (DateUtils.isSameDay(date, new Date())) {
            return "今天";
        }
        if (isYesterday(date)) {
            return "昨天";
        }
        return formatDate(date, isThisYear(date) ? "MM-dd" : "yyyy-MM-dd");
    }

    /**
     * As friendTime, the date without its time once it is older than yesterday.
     */
    public static String friendRecentTime(Date date) {
        if (date == null) {
            return "";
        }
        if (DateUtils.isSameDay(date, new Date()) || isYesterday(date)) {
            return friendTime(date);
        }
        return formatDate(date, "yyyy-MM-dd");
    }

    /**
     * 今天, 昨天, or the date as yyyy年MM月dd日.
     */
    public static String friendDate(Date date) {
        if (date == null) {
            return "";
        }
        if (DateUtils.isSameDay(date, new Date())) {
            return "今天";
        }
        if (isYesterday(date)) {
            return "昨天";
        }
        return formatDate(date, "yyyy年MM月dd日");
    }

    private static boolean isYesterday(Date date) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        return DateUtils.isSameDay(date, yesterday.getTime());
    }

    private static boolean isThisYear(Date date) {
        return DateUtils.getDefaultCalendar(date).get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
    }
}

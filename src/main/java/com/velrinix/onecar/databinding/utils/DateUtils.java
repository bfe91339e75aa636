package com.velrinix.onecar.databinding.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the data-bound screens: formatting, day boundaries and remaining times.
 */
public class DateUtils {

    /** The periods a filter's time type stands for: 1 today, 2 the last 7 days, 3 the last 30. */
    private static final int[] PERIOD_DAYS = {1, 1, 7, 30};

    /**
     * The date in the pattern; null gives an empty string.
     */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(long millis, String pattern) {
        return formatDate(new Date(millis), pattern);
    }

    /**
     * The text read in the pattern; null when it doesn't match (the shared parse of base.uitls.DateUtils).
     */
    public static Date getDate(String text, String pattern) {
        return com.velrinix.onecar.base.uitls.DateUtils.getDate(text, pattern);
    }

    /**
     * The text read in the pattern, in milliseconds; 0 when it doesn't match.
     */
    public static long getData(String text, String pattern) {
        Date date = getDate(text, pattern);
        return date == null ? 0L : date.getTime();
    }

    /**
     * 00:00 of the first day of the date's month.
     */
    public static Date getMonthFirstDay(Date date) {
        Calendar calendar = getDefaultCalendar(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static int getYear(Calendar calendar) {
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Month of the year, 1 to 12.
     */
    public static int getMonth(Calendar calendar) {
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * Day of the month, 1 to 31.
     */
    public static int getDay(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isMonthLastDay(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH) == calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * A calendar set to the date, or to now when the date is null.
     */
    public static Calendar getDefaultCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        return calendar;
    }

    public static boolean isSameDay(Date first, Date second) {
        if (first == null || second == null) {
            return false;
        }
        Calendar a = getDefaultCalendar(first);
        Calendar b = getDefaultCalendar(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The start (00:00:00) of the day the given number of days before the date.
     */
    public static Date getPreviousDayStartDate(Date date, int days) {
        Calendar calendar = getDefaultCalendar(date);
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * The same time the given number of months before the date.
     */
    public static Date getPreviousMonthsDate(Date date, int months) {
        Calendar calendar = getDefaultCalendar(date);
        calendar.add(Calendar.MONTH, -months);
        return calendar.getTime();
    }

    /**
     * The start (00:00:00) of the first day of the period that the time type stands for: 1 today,
     * 2 the last 7 days, 3 the last 30 days, today included.
     */
    public static Date getNeverDayStartTime(int timeType) {
        int days = timeType > 0 && timeType < PERIOD_DAYS.length ? PERIOD_DAYS[timeType] : 1;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 - days);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * The end (23:59:59) of today, the last day of every such period.
     */
    public static Date getNeverDayEndTime(int timeType) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /**
     * The time left until the date, as "X天X小时X分钟"; empty when it is null or has passed.
     */
    public static String getDistanceNowTime(Date date) {
        if (date == null) {
            return "";
        }
        long minutes = (date.getTime() - System.currentTimeMillis()) / 60000L;
        if (minutes <= 0) {
            return "";
        }
        long days = minutes / (24 * 60);
        long hours = minutes % (24 * 60) / 60;
        StringBuilder text = new StringBuilder();
        if (days > 0) {
            text.append(days).append("天");
        }
        if (days > 0 || hours > 0) {
            text.append(hours).append("小时");
        }
        return text.append(minutes % 60).append("分钟").toString();
    }

    /**
     * Seconds left as HH:mm:ss, or as "X天HH:mm:ss" with the days split off when withDay is set.
     */
    public static String formatLastSecond(long seconds, boolean withDay) {
        long left = Math.max(0, seconds);
        String prefix = "";
        if (withDay && left >= 86400) {
            prefix = left / 86400 + "天";
            left %= 86400;
        }
        return prefix + String.format(Locale.getDefault(), "%02d:%02d:%02d", left / 3600, left % 3600 / 60, left % 60);
    }
}

package com.velrinix.onecar.base.uitls;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and parsing helpers. Dates travel between app and server as
 * "yyyy-MM-dd HH:mm:ss" strings or epoch milliseconds; a null or unparseable value formats as "".
 */
public class DateUtils {

    public static final String FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String FORMAT_HH_MM = "HH:mm";

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private DateUtils() {
    }

    private static SimpleDateFormat sdf(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    /**
     * Parses with the given pattern; null when the text is empty or does not match.
     */
    private static Date parse(String text, String pattern) {
        if (TextUtils.isEmpty(text) || pattern == null) {
            return null;
        }
        try {
            return sdf(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parses a server date string, full "yyyy-MM-dd HH:mm:ss" first, then shorter forms.
     */
    private static Date parseServer(String text) {
        Date date = parse(text, FORMAT_YYYY_MM_DD_HH_MM_SS);
        if (date == null) {
            date = parse(text, FORMAT_YYYY_MM_DD_HH_MM);
        }
        if (date == null) {
            date = parse(text, FORMAT_YYYY_MM_DD);
        }
        return date;
    }

    // ---------------------------------------------------------------- format

    public static String format(Date date) {
        return format(date, FORMAT_YYYY_MM_DD_HH_MM_SS);
    }

    public static String format(long millis) {
        return format(new Date(millis), FORMAT_YYYY_MM_DD_HH_MM_SS);
    }

    public static String format(Date date, String pattern) {
        if (date == null || pattern == null) {
            return "";
        }
        return sdf(pattern).format(date);
    }

    public static String format(long millis, String pattern) {
        return format(new Date(millis), pattern);
    }

    /**
     * Server date string to epoch milliseconds; 0 when it can't be parsed.
     */
    public static long format(String dateStr) {
        Date date = parseServer(dateStr);
        return date == null ? 0 : date.getTime();
    }

    /**
     * Parses text written in the given pattern; null when it doesn't match.
     */
    public static Date format(String dateStr, String pattern) {
        return parse(dateStr, pattern);
    }

    /**
     * Re-formats a server date string ("yyyy-MM-dd HH:mm:ss") with the given pattern.
     */
    public static String formatStr(String dateStr, String pattern) {
        return format(parseServer(dateStr), pattern);
    }

    /**
     * Re-formats text written in fromPattern with toPattern.
     */
    public static String formatStr(String dateStr, String fromPattern, String toPattern) {
        return format(parse(dateStr, fromPattern), toPattern);
    }

    /**
     * Re-formats a time of day ("HH:mm:ss" or "HH:mm") with the given pattern; the text itself
     * when it is no time of day.
     */
    public static String formatStrHHMM(String timeStr, String pattern) {
        Date date = parse(timeStr, "HH:mm:ss");
        if (date == null) {
            date = parse(timeStr, FORMAT_HH_MM);
        }
        if (date == null) {
            date = parseServer(timeStr);
        }
        return date == null ? (timeStr == null ? "" : timeStr) : format(date, pattern);
    }

    public static String formatDate2Date(String dateStr, String pattern) {
        return formatStr(dateStr, pattern);
    }

    public static String formatDate2Date(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * Chat-list style time: "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this year,
     * else "yyyy-MM-dd".
     */
    public static String formatWechatTime(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            int days = now.get(Calendar.DAY_OF_YEAR) - time.get(Calendar.DAY_OF_YEAR);
            if (days == 0) {
                return format(millis, FORMAT_HH_MM);
            } else if (days == 1) {
                return "昨天 " + format(millis, FORMAT_HH_MM);
            }
            return format(millis, "MM-dd HH:mm");
        }
        return format(millis, FORMAT_YYYY_MM_DD);
    }

    /**
     * Notice time in two levels: "刚刚"/"N分钟前"/"N小时前" within a day, else "MM-dd HH:mm" (this
     * year) or "yyyy-MM-dd".
     */
    public static String formatNoticeTimeTowLevel(long millis) {
        long diff = System.currentTimeMillis() - millis;
        if (diff >= 0 && diff < 60 * 1000L) {
            return "刚刚";
        } else if (diff >= 0 && diff < 60 * 60 * 1000L) {
            return diff / (60 * 1000L) + "分钟前";
        } else if (diff >= 0 && diff < DAY_MILLIS) {
            return diff / (60 * 60 * 1000L) + "小时前";
        }
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            return format(millis, "MM-dd HH:mm");
        }
        return format(millis, FORMAT_YYYY_MM_DD);
    }

    public static String formatNoticeTimeTowLevel(Date date) {
        return date == null ? "" : formatNoticeTimeTowLevel(date.getTime());
    }

    public static String formatNoticeTimeTowLevel(String dateStr) {
        Date date = parseServer(dateStr);
        return date == null ? "" : formatNoticeTimeTowLevel(date.getTime());
    }

    // ---------------------------------------------------------------- calendar strips

    private static boolean isToday(Date date) {
        return date != null && format(date, FORMAT_YYYY_MM_DD).equals(format(new Date(), FORMAT_YYYY_MM_DD));
    }

    /**
     * Day caption of a calendar strip: "MM-dd".
     */
    public static String getCalendarDayOfTime(Date date) {
        return format(date, "MM-dd");
    }

    /**
     * Week caption of a calendar strip: "今天" for today, else the weekday ("周一").
     */
    public static String getCalendarWeekOfTime(Date date) {
        if (date == null) {
            return "";
        }
        return isToday(date) ? "今天" : format(date, "EE");
    }

    /**
     * Order calendar caption: "今天" for today, else "MM-dd".
     */
    public static String getOrderCalendarDayOfTime(Date date) {
        if (date == null) {
            return "";
        }
        return isToday(date) ? "今天" : format(date, "MM-dd");
    }

    // ---------------------------------------------------------------- calendar parts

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
    public static int getDate(Calendar calendar) {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static int getDayCountMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Midnight of the first day of the date's month.
     */
    public static Date getFirstDayMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return getStartDate(calendar.getTime());
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * 00:00:00.000 of the date's day.
     */
    public static Date getStartDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * 23:59:59.999 of the date's day.
     */
    public static Date getEndDate(Date date) {
        return new Date(getStartDate(date).getTime() + DAY_MILLIS - 1);
    }

    /**
     * Midnight starting tomorrow.
     */
    public static Date tomorrow() {
        return getStartDate(addDays(new Date(), 1));
    }

    /**
     * Whole calendar days from start to end (negative when end is earlier).
     */
    public static int towDayTime(Date start, Date end) {
        if (start == null || end == null) {
            return 0;
        }
        long diff = getStartDate(end).getTime() - getStartDate(start).getTime();
        return (int) Math.round(diff / (double) DAY_MILLIS);
    }

    // ---------------------------------------------------------------- today

    public static String getTodayDate() {
        return format(new Date(), FORMAT_YYYY_MM_DD);
    }

    public static String getTodayStartDate() {
        return getTodayDate() + " 00:00:00";
    }

    public static String getTodayEndDate() {
        return getTodayDate() + " 23:59:59";
    }

    // ---------------------------------------------------------------- strings

    /**
     * The "yyyy-MM-dd" part of a server date string.
     */
    public static String getYMD(String dateStr) {
        return format(parseServer(dateStr), FORMAT_YYYY_MM_DD);
    }

    /**
     * Whether a server date string lies in the past; an empty or bad date counts as expired.
     */
    public static boolean dateIsExpired(String dateStr) {
        Date date = parseServer(dateStr);
        return date == null || date.getTime() < System.currentTimeMillis();
    }

    /**
     * Whether the end time of day ("HH:mm") is later than the start.
     */
    public static boolean isEndTimeBigStartTime(String startTime, String endTime) {
        Date start = parse(startTime, FORMAT_HH_MM);
        Date end = parse(endTime, FORMAT_HH_MM);
        return start != null && end != null && end.after(start);
    }

    public static Date stringToDate(String dateStr, String pattern) {
        return parse(dateStr, pattern);
    }

    public static Date getDate(String dateStr, String pattern) {
        return parse(dateStr, pattern);
    }

    public static String getTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    /**
     * Server date string to epoch milliseconds; 0 when it can't be parsed.
     */
    public static long getTime(String dateStr) {
        return format(dateStr);
    }

    /**
     * Date of a record: "HH:mm" today, else "MM-dd HH:mm" this year, else "yyyy-MM-dd HH:mm".
     */
    public static String getTimeInlineDate(Date date) {
        if (date == null) {
            return "";
        }
        if (isToday(date)) {
            return format(date, FORMAT_HH_MM);
        }
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTime(date);
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
            return format(date, "MM-dd HH:mm");
        }
        return format(date, FORMAT_YYYY_MM_DD_HH_MM);
    }

    public static String getTimeInlineDate(String dateStr) {
        return getTimeInlineDate(parseServer(dateStr));
    }

    /**
     * A duration in seconds as "HH:mm:ss".
     */
    public static String getTime2HMS(long seconds) {
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /**
     * A duration in seconds as "mm:ss", or "HH:mm:ss" from an hour on.
     */
    public static String getTime3HMS(long seconds) {
        if (seconds >= 3600) {
            return getTime2HMS(seconds);
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }
}

/*
 * One day cell of a calendar. It keeps the date, a today or tomorrow label chosen at construction,
 * a checked flag, and an observable type that updateDateRange sets from a selected range. Type
 * codes come from mutable static fields shared by every instance. compare and isToday match days
 * by year and day of year, ignoring time of day.
 */
package com.velrinix.onecar.sms.bean;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

public class CalendarDayBean {
    private String desc;

    private static int TYPE_NORMAL = 0;

    private static int TYPE_START_DAY = 1;

    private static int TYPE_END_DAY = 2;

    private static int TYPE_RANGE_DAY = 3;

    private static int TYPE_START_DAY_SINGLE = 4;

    /**
     * Takes TYPE_NORMAL's value at the moment each object is built, so a later setTypeNormal only
     * affects new beans and later updateDateRange calls.
     */
    public final MutableLiveData<Integer> type = new MutableLiveData<>(TYPE_NORMAL);

    private Calendar day;

    private boolean isChecked = false;


    /**
     * Returns 1, -1 or 0 as s falls after, before or on the same calendar day as e; the year is
     * checked first because day of year restarts each January.
     */
    private int compare(Calendar s, Calendar e) {
        int sy = s.get(Calendar.YEAR);
        int ey = e.get(Calendar.YEAR);
        if(sy > ey) return 1;
        if(sy < ey) return -1;
        int sd = s.get(Calendar.DAY_OF_YEAR);
        int ed = e.get(Calendar.DAY_OF_YEAR);
        if(sd > ed) return 1;
        if(sd < ed) return -1;
        return 0;
    }

    /**
     * A same-day test whatever the name says: true when both dates share year and day of year,
     * regardless of the current date.
     */
    private boolean isToday(Calendar s, Calendar e) {
        int sd = s.get(Calendar.DAY_OF_YEAR);
        int ed = e.get(Calendar.DAY_OF_YEAR);
        int sy = s.get(Calendar.YEAR);
        int ey = e.get(Calendar.YEAR);
        return (sd == ed && sy == ey);
    }

    public void updateDateRange(Calendar rangeStart, Calendar rangeEnd) {
        // With no day set, the type is left unchanged.
        if(day == null) return;
        Calendar start, end;
        int type = TYPE_NORMAL;
        // With both ends set, the start day wins; a day after the start is END_DAY if it equals
        // the end, or RANGE_DAY if it is before the end. E.g. for a range from the 3rd to the 7th,
        // day 5 gives compare 1 then -1, so RANGE_DAY, while day 1 or day 9 stays NORMAL. When
        // start and end are the same day, START_DAY wins.
        if(rangeStart != null && rangeEnd != null) {
            start = rangeStart;
            end = rangeEnd;
            int cr = compare(day, start);
            if(cr == 0) {
                type = TYPE_START_DAY;
            } else if(cr == 1) {
                cr = compare(day, end);
                if(cr == 0) {
                    type = TYPE_END_DAY;
                } else if(cr == -1) {
                    type = TYPE_RANGE_DAY;
                }
            }
        } else if(rangeStart != null){
            if(isToday(day, rangeStart)) {
                type = TYPE_START_DAY_SINGLE;
            }
        } else if(rangeEnd != null) {
            if(isToday(day, rangeEnd)) {
                type = TYPE_END_DAY;
            }
        }
        this.type.setValue(type);
    }


    public CalendarDayBean() {

    }


    public CalendarDayBean(Calendar day) {
        this.day = day;
        boolean today = false, tomorrow = false;

        // calendar holds the current date; adding one day of year also rolls the year, so on the
        // last day of a year the first day of the next year still counts as tomorrow.
        Calendar calendar = Calendar.getInstance();
        if ((day.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) && (day.get(Calendar.YEAR) == calendar.get(Calendar.YEAR))) {
            today = true;
        }
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        if ((day.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) && (day.get(Calendar.YEAR) == calendar.get(Calendar.YEAR))) {
            tomorrow = true;
        }
        // Any other day keeps desc as null.
        if (today) {
            desc = "今天";
        } else if (tomorrow) {
            desc = "明天";
        }

    }


    public static String formatDay(@Nullable Calendar day) {
        if(day == null){
            return "";
        }
        // Day of month without padding, e.g. 7 rather than 07.
        return String.valueOf(day.get(Calendar.DAY_OF_MONTH));
    }

    public static int getTypeNormal() {
        return TYPE_NORMAL;
    }

    /**
     * Changing a code affects every instance from its next updateDateRange on, since these fields
     * are shared static state.
     */
    public static void setTypeNormal(int typeNormal) {
        TYPE_NORMAL = typeNormal;
    }

    public static int getTypeStartDay() {
        return TYPE_START_DAY;
    }

    public static void setTypeStartDay(int typeStartDay) {
        TYPE_START_DAY = typeStartDay;
    }

    public static int getTypeEndDay() {
        return TYPE_END_DAY;
    }

    public static void setTypeEndDay(int typeEndDay) {
        TYPE_END_DAY = typeEndDay;
    }

    public static int getTypeRangeDay() {
        return TYPE_RANGE_DAY;
    }

    public static void setTypeRangeDay(int typeRangeDay) {
        TYPE_RANGE_DAY = typeRangeDay;
    }

    public static int getTypeStartDaySingle() {
        return TYPE_START_DAY_SINGLE;
    }

    public static void setTypeStartDaySingle(int typeStartDaySingle) {
        TYPE_START_DAY_SINGLE = typeStartDaySingle;
    }

    public Calendar getDay() {
        return day;
    }

    public void setDay(Calendar day) {
        this.day = day;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public MutableLiveData<Integer> getType() {
        return type;
    }
}

/*
 * Turns chart axis positions into date labels counted from a fixed start date. Each label call
 * resets one shared Calendar to that date, then moves it forward by value times interval. It moves
 * in days when monthFlag is null and in months otherwise, then formats the result. In day mode, a
 * label that falls on the current date reads "今天". Every other override only hands off to the base
 * ValueFormatter.
 */
package app.choice;

import android.annotation.SuppressLint;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.BubbleEntry;
import com.velrinix.onecar.widget.charting.data.CandleEntry;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.PieEntry;
import com.velrinix.onecar.widget.charting.data.RadarEntry;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.util.Calendar;
import java.util.Date;

/**
 * 以起始日期为基准的坐标轴标签：monthFlag 为空时按天，否则按月
 */
public class DateAxisFormatter extends ValueFormatter {

    /**
     * The base date that every label is offset from; the Calendar is set back to it on each call.
     */
    private Date date;
    /**
     * Days or months per axis unit, depending on monthFlag.
     */
    private int interval;
    /**
     * Only its nullness is read: null selects day steps and any non-null value selects month
     * steps.
     */
    private Integer monthFlag;
    /**
     * One Calendar shared by all label calls and changed by each of them, so calls must not run at
     * the same time.
     */
    private Calendar calendar;

    public DateAxisFormatter(Date date, int interval, Integer month) {
        this.date = date;
        this.interval = interval;
        this.monthFlag = month;
        calendar = Calendar.getInstance();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // Resetting first keeps offsets from piling up; without it, the second label would be
        // counted from the first label's date.
        calendar.setTime(date);
        if (monthFlag == null) {
            // The cast truncates toward zero, so value 2.5 with interval 3 gives 7.5 and a shift
            // of 7 days. A negative value moves before the base date.
            calendar.add(Calendar.DATE, (int) (value * interval));
            // Compares with the device clock at the moment of the call, so the "today" label can
            // move to another tick if the chart is redrawn on a later day.
            if (DateUtils.isSameDay(new Date(),calendar.getTime())){
                return "今天";
            }
            return DateUtils.formatDate(calendar.getTime(), "MM/dd");
        } else {
            // Example: value 3 and interval 2 give 6 months after the base date, shown as that
            // month's two-digit number followed by 月.
            calendar.add(Calendar.MONTH, (int) (value * interval));
            return DateUtils.formatDate(calendar.getTime(), "MM月");
        }
    }

    @Override
    public String getBarLabel(BarEntry entry) {
        return super.getBarLabel(entry);
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry entry) {
        return super.getBarStackedLabel(value, entry);
    }

    @Override
    public String getBubbleLabel(BubbleEntry entry) {
        return super.getBubbleLabel(entry);
    }

    @Override
    public String getCandleLabel(CandleEntry entry) {
        return super.getCandleLabel(entry);
    }

    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }

    @Override
    public String getPieLabel(float value, PieEntry entry) {
        return super.getPieLabel(value, entry);
    }

    @Override
    public String getPointLabel(Entry entry) {
        return super.getPointLabel(entry);
    }

    @Override
    public String getRadarLabel(RadarEntry entry) {
        return super.getRadarLabel(entry);
    }
}

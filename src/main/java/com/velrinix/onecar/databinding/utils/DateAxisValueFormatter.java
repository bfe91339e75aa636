/*
 * Formats chart axis values as day labels, where value v means `v * dayStep` days after
 * `baseDate`, shown as "MM.dd". Every other label override passes straight to `ValueFormatter`.
 */
package com.velrinix.onecar.databinding.utils;

import android.annotation.SuppressLint;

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
 * 以起始日期加天数步长显示坐标轴日期
 */

public class DateAxisValueFormatter extends ValueFormatter {

    private Date baseDate;
    private int dayStep;

    /**
     * One calendar is reused across calls and reset to the base date on each call.
     */
    private Calendar calendar;


    public DateAxisValueFormatter(Date baseDate, int dayStep) {
        this.baseDate = baseDate;
        this.dayStep = dayStep;
        calendar = Calendar.getInstance();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // Resetting first stops the days added by earlier calls from accumulating.
        calendar.setTime(baseDate);
        // The product is truncated toward zero: value 2.6 with a step of 7 gives 18.2, so 18 days
        // are added.
        calendar.add(Calendar.DAY_OF_MONTH,(int)(value*dayStep));
        return DateUtils.formatDate(calendar.getTime(),"MM.dd");
    }

    @Override
    public String getBarLabel(BarEntry barEntry) {
        return super.getBarLabel(barEntry);
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry stackedEntry) {
        return super.getBarStackedLabel(value, stackedEntry);
    }

    @Override
    public String getBubbleLabel(BubbleEntry entry) {
        return super.getBubbleLabel(entry);
    }

    @Override
    public String getCandleLabel(CandleEntry candleEntry) {
        return super.getCandleLabel(candleEntry);
    }

    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        return super.getPieLabel(value, pieEntry);
    }

    @Override
    public String getPointLabel(Entry entry) {
        return super.getPointLabel(entry);
    }

    @Override
    public String getRadarLabel(RadarEntry radarEntry) {
        return super.getRadarLabel(radarEntry);
    }
}

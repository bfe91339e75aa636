package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.widget.charting.charts.BarLineChartBase;
import com.velrinix.onecar.widget.charting.charts.Chart;
import com.velrinix.onecar.widget.charting.charts.LineChart;
import com.velrinix.onecar.widget.charting.components.Legend;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.data.LineData;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

/**
 * Binding adapters of the charts: data, legend, axes and a view model's own ChartOptions, which
 * gets the chart and the bound data each time either changes.
 */
public class ChartBindingAdapter {

    /**
     * Configures a chart from the data bound beside it (null until the data arrives).
     */
    public interface ChartOptions {
        void apply(Chart chart, Object options);
    }

    @BindingAdapter({"chartOptions", "chartData"})
    public static void setChartOptions(Chart chart, ChartOptions options, Object data) {
        if (options != null) {
            options.apply(chart, data);
        }
    }

    @BindingAdapter("legendForm")
    public static void setChartOptions(Chart chart, Legend.LegendForm form) {
        chart.getLegend().setForm(form);
    }

    @BindingAdapter({"legendHorizontalAlignment", "legendVerticalAlignment"})
    public static void setChartOptions(Chart chart, Legend.LegendHorizontalAlignment horizontal,
            Legend.LegendVerticalAlignment vertical) {
        chart.getLegend().setHorizontalAlignment(horizontal);
        chart.getLegend().setVerticalAlignment(vertical);
    }

    @BindingAdapter("formLineWidth")
    public static void setFormLineWidth(Chart chart, float width) {
        chart.getLegend().setFormLineWidth(width);
    }

    @BindingAdapter("formSize")
    public static void setFormSize(Chart chart, float size) {
        chart.getLegend().setFormSize(size);
    }

    @BindingAdapter("showLegend")
    public static void setShowLegend(Chart chart, boolean show) {
        chart.getLegend().setEnabled(show);
    }

    /**
     * The text size of the axes' labels and of the legend, in dp.
     */
    @BindingAdapter("chartTextSize")
    public static void setTextSize(BarLineChartBase<?> chart, float size) {
        chart.getXAxis().setTextSize(size);
        chart.getAxisLeft().setTextSize(size);
        chart.getLegend().setTextSize(size);
    }

    /**
     * The common look of a statistics chart: no description, no right axis, the x axis at the
     * bottom without grid lines, no zooming.
     */
    @BindingAdapter("param")
    public static void setParam(BarLineChartBase<?> chart, boolean param) {
        if (!param) {
            return;
        }
        chart.getDescription().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.getXAxis().setDrawGridLines(false);
        chart.setScaleEnabled(false);
        chart.invalidate();
    }

    /**
     * X values 0 to 11 read as the months 1月 to 12月.
     */
    @BindingAdapter("monthValueFormat")
    public static void setMonthValueValueFormat(BarLineChartBase<?> chart, boolean monthFormat) {
        if (!monthFormat) {
            return;
        }
        chart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return ((int) value + 1) + "月";
            }
        });
    }

    @BindingAdapter("xAxisValueFormat")
    public static void setXAxisValueValueFormat(BarLineChartBase<?> chart, ValueFormatter formatter) {
        if (formatter != null) {
            chart.getXAxis().setValueFormatter(formatter);
            chart.invalidate();
        }
    }

    /**
     * Whether the axis lines are drawn, and whether the left axis shows its labels; a null leaves
     * that part as it is.
     */
    @BindingAdapter(value = {"showDrawAxisLine", "yAxisData"}, requireAll = false)
    public static void setShowDrawAxisLineYAxisData(BarLineChartBase<?> chart, Boolean drawAxisLine, Boolean yAxisData) {
        if (drawAxisLine != null) {
            chart.getXAxis().setDrawAxisLine(drawAxisLine);
            chart.getAxisLeft().setDrawAxisLine(drawAxisLine);
        }
        if (yAxisData != null) {
            chart.getAxisLeft().setDrawLabels(yAxisData);
        }
    }

    /**
     * The range of the left axis: up to max, down from min (0 when not given).
     */
    @BindingAdapter(value = {"axisMaximum", "axisMinimum"}, requireAll = false)
    public static void setAxisMinimumData(BarLineChartBase<?> chart, Integer max, Integer min) {
        chart.getAxisLeft().setAxisMinimum(min == null ? 0 : min);
        if (max != null) {
            chart.getAxisLeft().setAxisMaximum(max);
        }
        chart.invalidate();
    }

    @BindingAdapter("dataList")
    public static void setDataList(LineChart chart, LineData data) {
        chart.setData(data);
        chart.invalidate();
    }
}

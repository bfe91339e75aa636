/*
 * Builds the options callback that turns a list of contrast items into a bar chart with one bar
 * per item. getIChartOptions returns a callback whose apply method does the work in order. It sets
 * a date-based x-axis label formatter, then calls styleBarChart for the shared axis styling and
 * label renderer, then builds one single-entry data set per item and groups them. The formatter
 * joins weekday and day with "\n" because the renderer installed by styleBarChart splits labels on
 * that character.
 */
package com.velrinix.onecar.common.utils;

import android.graphics.Canvas;
import android.graphics.Color;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.ContrastItemBean;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.charts.Chart;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarDataSet;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.DataSet;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.renderer.XAxisLabelRenderer;
import com.velrinix.onecar.widget.charting.utils.ChartDrawUtils;
import com.velrinix.onecar.widget.charting.utils.MPPointF;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContrastChartHelper {

    /**
     * Passed to setLabelCount so the axis aims for eight labels, matching the eight-unit visible
     * range set in apply.
     */
    private static final int X_AXIS_LABEL_COUNT = 8;
    /**
     * Amounts below 1,000,000 are divided by 100 and rounded down to two decimals, so 123456 gives
     * ￥1234.56. Larger amounts are divided by 1,000,000 and get 万, so 2500000 gives ￥2.50万.
     */
    private static String formatCurrency(float amount) {
        BigDecimal bigDecimal = BigDecimal.valueOf(amount);
        if (bigDecimal.compareTo(BigDecimal.valueOf(1000000))< 0) {
            return "￥" + bigDecimal.divide(BigDecimal.valueOf(100),2, BigDecimal.ROUND_DOWN).toPlainString();
        }
        return "￥" + bigDecimal.divide(BigDecimal.valueOf(1000000),2, BigDecimal.ROUND_DOWN).toPlainString() + "万";
    }

    /**
     * A null chart is left alone. Otherwise it hides the grid, the axis lines, the left and right
     * labels, the legend and the description, and keeps x labels at the bottom.
     */
    private static void styleBarChart(BarChart mChart) {
        if (mChart == null) {
            return;
        }
        XAxis xAxis = mChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLimitLinesBehindData(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLinesBehindData(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8f);
        xAxis.setAvoidFirstLastClipping(true);

        AxisBase axisLeft = mChart.getAxisLeft();
        axisLeft.setDrawGridLines(false);
        axisLeft.setDrawLabels(false);
        axisLeft.setDrawLimitLinesBehindData(false);
        axisLeft.setDrawGridLinesBehindData(false);
        axisLeft.setDrawAxisLine(false);

        AxisBase axisRight = mChart.getAxisRight();
        axisRight.setDrawGridLines(false);
        axisRight.setDrawLabels(false);
        axisRight.setDrawLimitLinesBehindData(false);
        axisRight.setDrawAxisLine(false);

        mChart.getLegend().setEnabled(false);

        mChart.getDescription().setEnabled(false);
        mChart.setNoDataTextColor(Color.parseColor("#003B4C"));
        mChart.setNoDataText("暂无数据");
        // The extra bottom space leaves room for the second line of each two-line x label.
        mChart.setExtraBottomOffset(15);
        mChart.setXAxisRenderer(new XAxisLabelRenderer(mChart.getViewPortHandler(), mChart.getXAxis(), mChart.getTransformer(YAxis.AxisDependency.LEFT)) {
            // Draws multi-line labels, one line below the other
            @Override
            protected void drawLabel(Canvas c, String text, float x, float y, MPPointF anchor, float angleDegrees) {

                System.out.println("CompareViewModel: " + text);
                String[] split = text.split("\n");
                for (int i = 0; i < split.length; i++) {
                    // Line i is drawn i text-heights below y, so "Mon\n5" draws "Mon" at y and "5"
                    // at y plus the paint's text size.
                    float yTemp = y + i * axisLabelPaint.getTextSize();
                    ChartDrawUtils.drawXAxisValue(c, split[i], x, yTemp, axisLabelPaint, anchor, angleDegrees);
                }
            }
        });
    }

    /**
     * 获取 BarChart 配置
     */
    public static ChartBindingAdapter.ChartOptions getIChartOptions(
            List<ContrastItemBean> contrastItems, String dataFormat) {
        return new ChartBindingAdapter.ChartOptions() {
            @Override
            public void apply(Chart chart, Object options) {
                // Charts other than BarChart are returned unchanged.
                if (!(chart instanceof BarChart)) {
                    return;
                }
                BarChart barChart = (BarChart) chart;
                AxisBase xAxis = barChart.getXAxis();
                // Centered labels sit between axis positions, so the label for index i lies over
                // the bar drawn between i and i+1.
                xAxis.setCenterAxisLabels(true);
                xAxis.setValueFormatter(new ValueFormatter() {

                    @Override
                    public String getFormattedValue(float value) {
                        // The float axis value is truncated to an item index. A null list, an
                        // index out of range or a date that fails to parse all give an empty
                        // label.
                        int index = (int) value;
                        String xValue = "";
                        if (contrastItems != null && index < contrastItems.size() && index >= 0) {
                            ContrastItemBean contrastItemBean = contrastItems.get(index);
                            // The item's date string is parsed with the caller's pattern. It is
                            // then formatted as weekday ("E") and day of month ("d") on two lines.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dataFormat);
                            try {
                                Date parse = simpleDateFormat.parse(contrastItemBean.getDate());
                                xValue = DateUtils.format(parse, "E") + "\n" + DateUtils.format(parse, "d");
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        return xValue;
                    }
                });
                // Styling runs after the formatter is set. It also replaces the x-axis renderer
                // that draws these labels.
                styleBarChart(barChart);
                barChart.setDragXEnabled(true);
                barChart.setScaleEnabled(false);
                barChart.setNestedScrollingEnabled(true);
                barChart.setSelected(false);
                List dataSets = new ArrayList<>();
                if (contrastItems != null) {
                    // The axis spans 0 to the item count, so five items cover 0 to 5, one unit per
                    // bar.
                    xAxis.setLabelCount(X_AXIS_LABEL_COUNT,false);
                    xAxis.setAxisMinimum(0);
                    xAxis.setAxisMaximum(contrastItems.size()  * 1f);
                    for (ContrastItemBean contrastItem : contrastItems) {
                        // indexOf returns the first matching position, so items that are equal
                        // under equals share one x value.
                        int i = contrastItems.indexOf(contrastItem);
                        List<BarEntry> yValues = new ArrayList<>();
                        yValues.add(new BarEntry(i, contrastItem.getAmount().floatValue()));
                        // Each item gets its own data set with the same color and label.
                        DataSet<BarEntry> set = new BarDataSet(yValues, "1");
                        set.setColor(Color.parseColor("#F9E78E"));
                        set.setDrawValues(true);
                        set.setValueTextSize(8);
                        dataSets.add(set);
                    }
                }
                // A null or empty list skips setData, so the chart stays without data and shows
                // its no-data text.
                if (dataSets.size() != 0) {
                    BarData data = new BarData(dataSets);
                    data.setHighlightEnabled(false);
                    // Bar value labels are the bar's y value passed through formatCurrency.
                    data.setValueFormatter(new ValueFormatter() {
                        @Override
                        public String getBarLabel(BarEntry barEntry) {
                            return formatCurrency(barEntry.getY());
                        }
                    });
                    data.setBarWidth(0.5f);//设置比较条的宽度
                    barChart.setData(data);
                    // Grouping starts at x 0 with no group space and 0.5 bar space, so each
                    // 0.5-wide bar plus its space fills one x unit.
                    barChart.groupBars(0f, 0f, 0.5f);
                }
                // At most eight x units show at once, and the rest are reached by the drag enabled
                // above.
                barChart.setVisibleXRangeMaximum(8);
                barChart.invalidate();
            }
        };
    }
}

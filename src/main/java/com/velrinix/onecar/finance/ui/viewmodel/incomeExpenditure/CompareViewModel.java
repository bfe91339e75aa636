/*
 * Drives the income or expense comparison bar charts. data holds a ContrastBean, and dayOptions
 * and monthOptions are chart setup callbacks that read it each time they run, so a run before data
 * is set builds no bars. Both callbacks call initChart for shared styling and a renderer that
 * splits X labels on newlines. Each list item becomes its own one-entry BarDataSet, so each bar
 * can take its own color. The last item is colored apart from the rest, with the palette picked by
 * isIncome, and formatAmount produces the value labels.
 */
package com.velrinix.onecar.finance.ui.viewmodel.incomeExpenditure;

import android.graphics.Canvas;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.ContrastItemBean;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.res.ContrastBean;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarDataSet;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.IBarDataSet;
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

public class CompareViewModel extends BaseIncomeExpenditureViewModel {
    /**
     * Number of day slots shown at once; it also sets the day label count and scales the month bar
     * width.
     */
    private static final int VISIBLE_MAXIMUM_COUNT = 8;
    public final MutableLiveData<ContrastBean> data = new MutableLiveData<>();
    /**
     * The day chart scrolls horizontally with scaling off, and its labels come from the daily list
     * read at format time rather than at setup.
     */
    public final MutableLiveData<ChartBindingAdapter.ChartOptions> dayOptions = new MutableLiveData<>((chart, options) -> {
        if (!(chart instanceof BarChart)) return;
        BarChart barChart = (BarChart) chart;


        //X轴标签：星期 + 日期
        AxisBase xAxis = barChart.getXAxis();
        xAxis.setCenterAxisLabels(true); //设置标签居中
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The cast truncates the axis value, so any value from 2.0 up to just under 3.0
                // maps to item 2; out-of-range indexes give an empty label.
                int index = (int) value;
                ContrastBean contrastBean = data.getValue();
                if (contrastBean != null && contrastBean.getDailyContrast() != null) {
                    List<ContrastItemBean> dailyContrast = contrastBean.getDailyContrast();
                    if (index < dailyContrast.size() && index >= 0) {
                        ContrastItemBean itemBean = dailyContrast.get(index);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        try {
                            // Dates must be in yyyy-MM-dd form; a parse failure prints the stack
                            // trace and falls through to an empty label.
                            Date date = simpleDateFormat.parse(itemBean.getDate());
                            String weekString = DateUtils.format(date, "E");

                            String dayString = DateUtils.format(date, "d");
                            // Weekday and day of month are joined by a newline, which the renderer
                            // installed in initChart draws as two lines.
                            return weekString + "\n" + dayString;

                        } catch (ParseException exception) {
                            exception.printStackTrace();
                        }
                    }

                }
                return "";
            }
        });


        // 图表基本设置
        initChart(barChart);
        barChart.setDragXEnabled(true);
        barChart.setScaleEnabled(false);
        barChart.setNestedScrollingEnabled(true);
        barChart.setSelected(false);
        // 数据初始化
        List<IBarDataSet> dataSets = new ArrayList<>();
        ContrastBean contrastBean = data.getValue();
        if (contrastBean != null) {
            List<ContrastItemBean> dailyContrast = contrastBean.getDailyContrast();
            // getDailyContrast is not null-checked here, so a non-null bean needs a daily list.
            // The axis spans 0 to size, one x unit per item, so 10 items give 0 to 10.
            xAxis.setLabelCount(VISIBLE_MAXIMUM_COUNT,false);
            xAxis.setAxisMinimum(0f);
            xAxis.setAxisMaximum(dailyContrast.size()*1f);
            for (ContrastItemBean itemBean : dailyContrast) {
                // indexOf gives the first equal element's position, so two items equal under
                // equals land on the same x index and get the same color.
                int index = dailyContrast.indexOf(itemBean);
                List<BarEntry> entryList = new ArrayList<>();
                // getAmount must be non-null. One entry per data set is what lets each bar carry
                // its own color.
                BarEntry barEntry = new BarEntry(index, itemBean.getAmount().floatValue());
                entryList.add(barEntry);
                IBarDataSet dataSet = new BarDataSet(entryList, "1");
                if (isIncome.getValue() == Boolean.TRUE) {
                    // All items but the last (index size - 1) take the first color of the palette;
                    // the last takes the second.
                    if (index < dailyContrast.size() - 1) {
                        dataSet.setColor(Color.parseColor("#FFDA92"));
                    } else {
                        dataSet.setColor(Color.parseColor("#FEA902"));
                    }
                } else {
                    if (index < dailyContrast.size() - 1) {
                        dataSet.setColor(Color.parseColor("#A7BCFE"));
                    } else {
                        dataSet.setColor(Color.parseColor("#4F7AFD"));
                    }
                }
                dataSet.setDrawValues(true);
                dataSet.setValueTextSize(8f);
                dataSets.add(dataSet);
            }

        }
        // With no bean there are no data sets, so setData is skipped and only the styling from
        // initChart applies.
        if (dataSets.size() != 0) {
            BarData barData = new BarData(dataSets);
            barData.setHighlightEnabled(false);
            barData.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry barEntry) {
                    // Bar value labels go through formatAmount, so a value of 123456 reads
                    // ￥1234.56.
                    return formatAmount(barEntry.getY());
                }
            });
            // A bar width of 0.5 plus the 0.5 bar space given to groupBars fills one x unit per
            // bar, matching the 0-to-size axis.
            barData.setBarWidth(0.5f);
            barChart.setData(barData);
            barChart.groupBars(0, 0, 0.5f);
        }
        // Caps the visible window at eight slots; further bars are reached by dragging.
        barChart.setVisibleXRangeMaximum(VISIBLE_MAXIMUM_COUNT);
        barChart.invalidate();

    });

    /**
     * The month chart shows every month at once with touch turned off, so the bar width is scaled
     * to fit instead of scrolling.
     */
    public final MutableLiveData<ChartBindingAdapter.ChartOptions> monthOptions = new MutableLiveData<>((chart, options) -> {
        if (!(chart instanceof BarChart)) return;
        BarChart barChart = (BarChart) chart;

        initChart(barChart);
        barChart.setTouchEnabled(false);
        // 数据初始化
        List<IBarDataSet> dataSets = new ArrayList<>();
        ContrastBean contrastBean = data.getValue();
        if (contrastBean != null) {
            List<ContrastItemBean> monthlyContrast = contrastBean.getMonthlyContrast();
            //X轴标签：月份 + 年份
            AxisBase xAxis = barChart.getXAxis();
            xAxis.setCenterAxisLabels(true); //设置标签居中
            xAxis.setAxisMinimum(0f);
            xAxis.setAxisMaximum(monthlyContrast.size()*1f);
            // One label per month. Each label reads "M月" over the four-digit year, taken from the
            // same yyyy-MM-dd date form.
            xAxis.setLabelCount(monthlyContrast.size(),false);
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    int index = (int) value;
                    ContrastBean contrastBean = data.getValue();
                    if (contrastBean != null && contrastBean.getMonthlyContrast() != null) {
                        List<ContrastItemBean> monthlyContrast = contrastBean.getMonthlyContrast();
                        if (index < monthlyContrast.size() && index >= 0) {
                            ContrastItemBean itemBean = monthlyContrast.get(index);
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            try {
                                Date date = simpleDateFormat.parse(itemBean.getDate());
                                String year = DateUtils.format(date, "yyyy");
                                String month = DateUtils.format(date, "M") + "月";
                                return month + "\n" + year;

                            } catch (ParseException exception) {
                                exception.printStackTrace();
                            }
                        }

                    }
                    return "";
                }
            });
            for (ContrastItemBean itemBean : monthlyContrast) {
                int index = monthlyContrast.indexOf(itemBean);
                List<BarEntry> entryList = new ArrayList<>();
                BarEntry barEntry = new BarEntry(index, itemBean.getAmount().floatValue());
                entryList.add(barEntry);
                IBarDataSet dataSet = new BarDataSet(entryList, "");
                if (isIncome.getValue() == Boolean.TRUE) {
                    if (index < monthlyContrast.size() - 1) {
                        dataSet.setColor(Color.parseColor("#FFDA92"));
                    } else {
                        dataSet.setColor(Color.parseColor("#FEA902"));
                    }
                } else {
                    if (index < monthlyContrast.size() - 1) {
                        dataSet.setColor(Color.parseColor("#A7BCFE"));
                    } else {
                        dataSet.setColor(Color.parseColor("#4F7AFD"));
                    }
                }
                dataSet.setDrawValues(true);
                dataSet.setValueTextSize(8f);
                dataSets.add(dataSet);
            }

        }
        if (dataSets.size() != 0) {
            BarData barData = new BarData(dataSets);
            barData.setHighlightEnabled(false);
            barData.setValueFormatter(new ValueFormatter() {
                @Override
                public String getAxisLabel(float value, AxisBase axis) {
                    return "1";
                }

                @Override
                public String getBarLabel(BarEntry barEntry) {

                    return formatAmount(barEntry.getY());
                }
            });
            // Bars stay at width 0.5 unless both lists are non-empty; getDailyContrast and
            // getMonthlyContrast must be non-null here.
            float barWidth = 0.5f;
            if (contrastBean != null) {
                int dailySize = contrastBean.getDailyContrast().size();
                int monthlySize = contrastBean.getMonthlyContrast().size();
                if (dailySize != 0 && monthlySize != 0) {
                    // Scaling by monthlySize / 8 keeps bars near the day chart's on-screen width.
                    // Each month slot is chart width / monthlySize, so a bar spans about width /
                    // 16. For example, 6 months give 0.375 and 12 give 0.75, while 13 or more pass
                    // 0.8 and are capped.
                    barWidth = (float) monthlySize / VISIBLE_MAXIMUM_COUNT * 0.5f;
                    if (barWidth>0.8f){
                        barWidth =0.8f;
                    }
                }
            }
            barData.setBarWidth(barWidth);
            barChart.setData(barData);
            // A bar space of 1 - barWidth keeps each bar plus its space at one x unit, matching
            // the 0-to-size axis.
            barChart.groupBars(0, 0, 1-barWidth);
        }
        barChart.setFitBars(true);
        barChart.invalidate();

    });

    /**
     * Values below 1,000,000 are divided by 100, so 123456 gives ￥1234.56. Larger ones are divided
     * by 1,000,000 with 万 appended, so 2500000 gives ￥2.50万. Both truncate to two decimals with
     * ROUND_DOWN, and negative values always take the first branch.
     */
    private String formatAmount(float value) {

        BigDecimal valueInCent = BigDecimal.valueOf(value);

        if (valueInCent.compareTo(BigDecimal.valueOf(1000000)) < 0) {
            return "￥" + valueInCent.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_DOWN).toPlainString();
        }
        return "￥" + valueInCent.divide(BigDecimal.valueOf(1000000), 2, BigDecimal.ROUND_DOWN).toPlainString() + "万";
    }

    /**
     * Applies the styling both charts share. A null chart is ignored; otherwise both Y axes, grid
     * lines, legend and description are hidden, and the X axis sits at the bottom with labels
     * drawn.
     */
    private void initChart(BarChart barChart) {
        if (barChart == null) return;

        XAxis xAxisLine = barChart.getXAxis();
        xAxisLine.setDrawGridLines(false);
        xAxisLine.setDrawLimitLinesBehindData(false);
        xAxisLine.setDrawAxisLine(false);
        xAxisLine.setDrawGridLinesBehindData(false);
        xAxisLine.setDrawLabels(true);
        xAxisLine.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxisLine.setTextSize(8f);
        xAxisLine.setAvoidFirstLastClipping(true);

        //隐藏左侧Y轴
        AxisBase axisLeft = barChart.getAxisLeft();
        axisLeft.setDrawGridLines(false);

        axisLeft.setDrawLabels(false);
        axisLeft.setDrawLimitLinesBehindData(false);
        axisLeft.setDrawGridLinesBehindData(false);
        axisLeft.setDrawAxisLine(false);
        //获取Y轴右边的AxisBase 对象
        AxisBase axisRight = barChart.getAxisRight();
        axisRight.setDrawGridLines(false);
        axisRight.setDrawLabels(false);
        axisRight.setDrawLimitLinesBehindData(false);
        axisRight.setDrawAxisLine(false);
        barChart.getLegend().setEnabled(false);

        //隐藏图标描述
        barChart.getDescription().setEnabled(false);
        barChart.setNoDataTextColor(Color.parseColor("#003B4C"));
        barChart.setNoDataText("暂无数据");
        // The extra bottom offset leaves room below the axis for the second label line.
        barChart.setExtraBottomOffset(15);

        // X轴标签按换行符分多行绘制
        barChart.setXAxisRenderer(new XAxisLabelRenderer(barChart.getViewPortHandler(), barChart.getXAxis(),
                barChart.getTransformer(YAxis.AxisDependency.LEFT)) {

            @Override
            protected void drawLabel(Canvas c, String newText, float x, float y, MPPointF anchor, float degrees) {
                System.out.println("CompareViewModel: " + newText);
                // Each newline-separated part is drawn one text size lower than the one before, so
                // a two-part label puts its second line at y plus the text size.
                String[] split = newText.split("\n");

                for (int i = 0; i < split.length; i++) {
                    float yLocation = i * axisLabelPaint.getTextSize();
                    ChartDrawUtils.drawXAxisValue(c, split[i], x, y + yLocation, axisLabelPaint, anchor, degrees);
                }
            }
        });
    }

    /**
     * The no-argument form treats the chart as income.
     */
    public CompareViewModel() {
        this(true);
    }

    public CompareViewModel(boolean income) {
        super(income);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.layout_finance_income_expenditure_compare;
    }
}

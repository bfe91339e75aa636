/*
 * Drives the wallet income bar chart through incomeOptions, a ChartOptions callback that the chart
 * binding runs with the chart view and a value, here expected to be the income list. Each run
 * restyles the chart through initChart, sizes and formats both axes from the list, builds one
 * single-bar data set per income, and then sets or clears the chart data. rangeType, starting at 2
 * for the month view, thins out the day labels. Tapping a bar highlights it, and the shared
 * highlightDisposable timer clears the highlight two seconds later. getTimeStr formats the period
 * as a year or a year-month.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.graphics.Canvas;
import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter;
import com.velrinix.onecar.databinding.utils.DateFormatUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.widget.charting.charts.BarChart;
import com.velrinix.onecar.widget.charting.charts.Chart;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.components.MarkerView;
import com.velrinix.onecar.widget.charting.components.XAxis;
import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.BarData;
import com.velrinix.onecar.widget.charting.data.BarDataSet;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;
import com.velrinix.onecar.widget.charting.highlight.Highlight;
import com.velrinix.onecar.widget.charting.listener.OnChartValueSelectedListener;
import com.velrinix.onecar.widget.charting.renderer.XAxisLabelRenderer;
import com.velrinix.onecar.widget.charting.utils.ChartDrawUtils;
import com.velrinix.onecar.widget.charting.utils.MPPointF;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.velrinix.onecar.widget.charting.data.IBarDataSet;
import wallet.chart.WalletIncomeMarkerView;

public class WalletAnalyticalViewModel extends BaseActivityViewModel {

    /**
     * 2 means the month view, where the x-axis formatter draws only selected day labels.
     */
    public final MutableLiveData<Integer> rangeType = new MutableLiveData<>(2);
    public final MutableLiveData<Date> date = new MutableLiveData<>(new Date());
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> incomeNum = new MutableLiveData<>();

    public final MutableLiveData<List<WalletIncomeBean>> incomeList = new MutableLiveData<>();
    /**
     * Runs on every binding. A view that is not a BarChart is ignored. A value that is not a List
     * restyles the chart but keeps its earlier data before redrawing.
     */
    public final MutableLiveData<ChartBindingAdapter.ChartOptions> incomeOptions = new MutableLiveData<>((chartView, value) -> {
        if (!(chartView instanceof BarChart)) {
            return;
        }
        BarChart barChart = (BarChart) chartView;
        initChart(barChart);
        if (value instanceof List) {
            List<IBarDataSet> dataSets1 = new ArrayList<>();
            // Unchecked cast: elements are read as WalletIncomeBean, and both formatters below
            // keep this list reference for later label lookups.
            List<WalletIncomeBean> incomes = (List<WalletIncomeBean>) value;

            // 横座标
            AxisBase xAxis = barChart.getXAxis();
            xAxis.setCenterAxisLabels(true);
            xAxis.setAxisMinimum(0);
            // The axis runs from 0 to the item count, one unit per income, so 31 incomes give an
            // axis from 0 to 31.
            xAxis.setAxisMaximum(incomes.size() * 1f);
            xAxis.setLabelCount(incomes.size(), false);
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // The axis value is truncated to a list index, and any index outside the list
                    // gets an empty label.
                    int position = (int) value;
                    if (position >= incomes.size() || position < 0) return "";
                    if (rangeType.getValue().intValue() == 2) {//每一月时 不显示中间节点的横座标
                        // In month view only positions 0, 4, 9, 14, 19, 24, 29 and 30 are labelled
                        // (the 1st, 5th, 10th, 15th, 20th, 25th, 30th and 31st entries); every
                        // other position returns an empty label.
                        if (position != 0 && position != 4 && position != 9 && position != 14 && position != 19 && position != 24 &&
                                position != 29 && position != 30) {
                            return "";
                        }
                    }
                    WalletIncomeBean walletIncomeBean = incomes.get(position);
                    // A label is the two-digit day of month of that income's apply time.
                    return DateUtils.format(walletIncomeBean.getApplyTime(), "dd");
                }
            });

            // 纵座标
            YAxis axisLeft = barChart.getAxisLeft();
            axisLeft.setValueFormatter(new ValueFormatter() {
                @Override
                public String getAxisLabel(float value, AxisBase axis) {
                    // Axis labels and bar labels share formatAmount, so 123456 is labelled ￥1234.
                    return formatAmount(value);
                }

                @Override
                public String getBarLabel(BarEntry barEntry) {
                    return formatAmount(barEntry.getY());
                }
            });
            axisLeft.setAxisMinimum(0);
            axisLeft.setTextColor(Color.parseColor("#999999"));

            // STEP: 数据填充

            for (WalletIncomeBean city : incomes) {
                // 计算x轴点位
                int position = incomes.indexOf(city);

                List<BarEntry> cityDatas = new ArrayList<>();
                // The bar's x is the income's list index, the same index the x-axis formatter
                // looks up. The y value is the amount truncated to int, and the bean is attached
                // so a selected entry carries its income.
                BarEntry entry1 = new BarEntry(position, city.getAmount().intValue());
                entry1.setData(city);
                cityDatas.add(entry1);

                // Each income gets its own data set holding one entry, so dataSets1 ends up with
                // one set per income.
                BarDataSet dataSet1 = new BarDataSet(cityDatas, "");
                dataSet1.setColor(Color.parseColor("#FFEAA4"));
                // Bar values are not drawn; only the highlight colour marks the selected bar.
                dataSet1.setDrawValues(false);
                dataSet1.setValueTextSize(10f);
                dataSet1.setHighLightColor(Color.parseColor("#FFCD32"));
                dataSet1.setHighlightEnabled(true);

                dataSets1.add(dataSet1);
            }


            // STEP: 柱状图
            if (dataSets1.size() != 0) {
                // Data is only set when at least one income exists. Otherwise the chart is cleared
                // so it shows its "暂无数据" placeholder.
                BarData barData = new BarData(dataSets1);
                float groupSpace = 0f;
                float barSpace = 0f;
                float barWidth = 0.8f;
                // This formatter prints the integer y, but it only supplies bar value text, which
                // every data set turns off above.
                barData.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getAxisLabel(float value, AxisBase axis) {
                        return "1";
                    }

                    @Override
                    public String getBarLabel(BarEntry barEntry) {
                        return String.valueOf((int) barEntry.getY());
                    }
                });
                if (incomes.size() == 0) {
                    barWidth = 0.5f;
                } else {
                    // With one data set per income, for example 30 incomes and 30 sets, this gives
                    // 0.5 × 30 / 30 = 0.5; any larger result is capped at 0.8.
                    barWidth = 1f * 0.5f * incomes.size() / dataSets1.size();
                    barWidth = barWidth > 0.8f ? 0.8f : barWidth;
                }
                barData.setBarWidth(barWidth);
                barChart.setData(barData);
                // The last argument is 1 − barWidth, which is 0.5 for the width computed above.
                barChart.groupBars(groupSpace, barSpace, 1f - barWidth);
            } else {
                barChart.setData(null);
            }
        }

        // Runs whether or not data was set, so the bar chart always redraws after the options are
        // applied.
        barChart.setFitBars(true);
        barChart.invalidate();
    });

    /**
     * Below 1,000,000 the value is divided by 100 and truncated, so 123456 gives ￥1234. From
     * 1,000,000 up it is divided by 1,000,000, truncated and suffixed with 万, so 2500000 gives
     * ￥2万.
     */
    private static String formatAmount(float amount) {
        BigDecimal price = BigDecimal.valueOf(amount);
        if (price.compareTo(BigDecimal.valueOf(1000000)) < 0) {
            return "￥" + price.divide(BigDecimal.valueOf(100), 0, BigDecimal.ROUND_DOWN).toPlainString();
        } else {
            return "￥" + price.divide(BigDecimal.valueOf(1000000), 0, BigDecimal.ROUND_DOWN).toPlainString() + "万";
        }
    }

    /**
     * Pending timer that will clear the current highlight; it is kept so a new selection can
     * cancel it.
     */
    private Disposable highlightDisposable;

    /**
     * Called on every binding, so the marker, the selection listener and the x-axis renderer are
     * re-created each time, not once per chart.
     */
    private void initChart(BarChart barChart) {
        if (barChart == null) return;
        barChart.setTouchEnabled(true);
        barChart.getDescription().setEnabled(false);
        MarkerView mv = new WalletIncomeMarkerView(barChart.getContext(), R.layout.layout_marker_view);
        mv.setChartView(barChart); // For bounds control
        barChart.setMarker(mv); // Set the marker to the chart

        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // 两秒后取消高亮
                if (highlightDisposable != null) {
                    // Disposing the pending timer first makes each tap restart the two-second
                    // window, so an older timer cannot clear a newer highlight early.
                    highlightDisposable.dispose();
                }
                highlightDisposable = Observable.timer(2, TimeUnit.SECONDS)
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribe(aLong -> {
                            // Passing null removes the current highlight.
                            barChart.highlightValue(null);
                        });


            }

            @Override
            public void onNothingSelected() {

            }
        });

        XAxis xAxis = barChart.getXAxis();
        //////////////// START - 设置 X 轴的格式及样式 ///////////////
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLimitLinesBehindData(false);

        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLinesBehindData(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8f);
        xAxis.setAvoidFirstLastClipping(true);
        //////////////// END - 设置 X 轴的格式及样式 ///////////////


        //////////////// START - 设置 Y 轴的格式及样式 ///////////////
        AxisBase leftYAxis = barChart.getAxisLeft();
        leftYAxis.setDrawGridLines(true);
        leftYAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftYAxis.setDrawLabels(true);
        leftYAxis.setDrawLimitLinesBehindData(false);
        leftYAxis.setDrawGridLinesBehindData(false);
        leftYAxis.setDrawAxisLine(false);
        //////////////// END - 设置 Y 轴的格式及样式 ///////////////


        //////////////// START - 设置 Y 轴的格式及样式 ///////////////
        AxisBase rightYAxis = barChart.getAxisRight();
        rightYAxis.setDrawGridLines(false);
        rightYAxis.setDrawLabels(false);
        rightYAxis.setDrawLimitLinesBehindData(false);
        rightYAxis.setDrawAxisLine(false);
        //////////////// END - 设置 Y 轴的格式及样式 ///////////////

        barChart.getLegend().setEnabled(false);

        // 没有数据时提示语及颜色
        barChart.setNoDataTextColor(Color.parseColor("#003B4C"));
        barChart.setNoDataText("暂无数据");

        // x轴坐标系下方额外偏移 15
        barChart.setExtraBottomOffset(15);
        // x轴标签按换行符分行绘制
        XAxisLabelRenderer xAxisLabelRenderer = new XAxisLabelRenderer(barChart.getViewPortHandler(), barChart.getXAxis(),
                barChart.getTransformer(YAxis.AxisDependency.LEFT)) {
            @Override
            protected void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
                System.out.println("CompareViewModel: " + formattedLabel);
                String[] splitLabels = formattedLabel.split("\n");

                // 绘制label
                for (int i = 0; i < splitLabels.length; ++i) {
                    // Each line is shifted down by one text size, so the second line of a label
                    // anchored at y is drawn at y + textSize.
                    float offset = (i) * axisLabelPaint.getTextSize();
                    ChartDrawUtils.drawXAxisValue(
                            c, splitLabels[i], x, y + offset, axisLabelPaint, anchor, angleDegrees);
                }
            }

        };
        barChart.setXAxisRenderer(xAxisLabelRenderer);
    }

    public String getTimeStr(Date date, int queryType) {
        // A null date gives an empty string.
        if (date == null) {
            return "";
        }
        // Query type 1 formats the date as yyyy; any other value formats it as yyyy-MM.
        return DateFormatUtils.formatDate(date, queryType == 1 ? "yyyy" : "yyyy-MM");
    }
}

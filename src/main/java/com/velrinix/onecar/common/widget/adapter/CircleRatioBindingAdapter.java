package com.velrinix.onecar.common.widget.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.common.bean.CommonProgressInfoBean;
import com.velrinix.onecar.widget.charting.charts.PieChart;
import com.velrinix.onecar.widget.charting.data.PieData;
import com.velrinix.onecar.widget.charting.data.PieDataSet;
import com.velrinix.onecar.widget.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

import app.constant3.ChartColors;

/**
 * Binding adapter of the share ring (item_circle_ratio): one slice per progress bean, sized by its
 * progress and named by its name, coloured from the legend colours; the legend shows the names
 * when isShowAll.
 */
public class CircleRatioBindingAdapter {

    @BindingAdapter({"progressList", "isShowAll"})
    public static void setProgressList(PieChart chart, List<CommonProgressInfoBean> progressList, boolean isShowAll) {
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        if (progressList != null) {
            for (int i = 0; i < progressList.size(); i++) {
                CommonProgressInfoBean bean = progressList.get(i);
                entries.add(new PieEntry(bean.getProgress(), bean.getName()));
                colors.add(ChartColors.pieLegendColor[i % ChartColors.pieLegendColor.length]);
            }
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setDrawValues(false);
        chart.setDrawEntryLabels(false);
        chart.getLegend().setEnabled(isShowAll);
        chart.setData(data);
        chart.invalidate();
    }
}

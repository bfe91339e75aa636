/*
 * Labels a chart's x-axis from a list of order-count statistics, so the entry at x = i shows item
 * i's getxAxis() text. The chart library calls getAxisLabel for each axis position. Every other
 * label method only calls the ValueFormatter base and keeps the default output.
 */
package app.chart;

import android.annotation.SuppressLint;

import com.velrinix.onecar.mine.bean.net.Statistics.OrderCountStatsDTO;
import com.velrinix.onecar.widget.charting.components.AxisBase;
import com.velrinix.onecar.widget.charting.data.BarEntry;
import com.velrinix.onecar.widget.charting.data.BubbleEntry;
import com.velrinix.onecar.widget.charting.data.CandleEntry;
import com.velrinix.onecar.widget.charting.data.Entry;
import com.velrinix.onecar.widget.charting.data.PieEntry;
import com.velrinix.onecar.widget.charting.data.RadarEntry;
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class OrderCountAxisFormatter extends ValueFormatter {
    /**
     * Indexed by the chart's x value, so the entries must be plotted in the list's order.
     */
    private List<OrderCountStatsDTO> orderCountItems;

    /**
     * The formatter stores the caller's list itself, not a copy, so later edits to it change later
     * labels. A null list would fail at the size() call in getAxisLabel.
     */
    public OrderCountAxisFormatter(List<OrderCountStatsDTO> orderCounts) {
        this.orderCountItems = new ArrayList<>();
        this.orderCountItems = orderCounts;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // The value is truncated toward zero before indexing. With 3 items, x = 1.9 gives index 1
        // and its label. x = 3.0 gives index 3, which is out of range, so a blank label is shown.
        if (orderCountItems.size() > (int) value) {
            return orderCountItems.get((int) value).getxAxis();
        } else {
            return "";
        }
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
    public String getCandleLabel(CandleEntry entry) {
        return super.getCandleLabel(entry);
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

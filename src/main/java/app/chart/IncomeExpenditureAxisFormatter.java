/*
 * Turns x-axis positions of a chart into date labels from a list of income-and-expenditure items,
 * so the entry at x = i is labelled with item i's date. The chart library calls getAxisLabel for
 * each axis position. Every other label method here only calls the ValueFormatter base, so bar,
 * pie and other labels keep their default text.
 */
package app.chart;

import android.annotation.SuppressLint;

import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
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

public class IncomeExpenditureAxisFormatter extends ValueFormatter {
    /**
     * The list position is the x value the chart passes in, so entries must be plotted in the same
     * order as this list.
     */
    private List<IncomeAndExpenditureList.IncomeAndExpenditureDTO> incomeExpenditureItems;

    /**
     * The formatter keeps the caller's list, not a copy, so later changes to it show up in later
     * labels. The list must not be null, since getAxisLabel calls size() on it.
     */
    public IncomeExpenditureAxisFormatter(List<IncomeAndExpenditureList.IncomeAndExpenditureDTO> orderCounts) {
        this.incomeExpenditureItems = new ArrayList<>();
        this.incomeExpenditureItems = orderCounts;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // The float is cut toward zero before the size check. With 5 items, x = 2.7 reads index 2
        // and gets the third item's date. x = 5.0 reads index 5, which is not below the size, so
        // the label is blank.
        if (incomeExpenditureItems.size() > (int) value) {
            return incomeExpenditureItems.get((int) value).getDate();
        } else {
            return "";
        }
    }

    /**
     * Delegating overrides like this one change nothing; they only name the hooks that can be
     * customised later.
     */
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

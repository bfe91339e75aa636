/*
 * Extends ChartProvider with bar data and three switches for bar shadow, value placement and
 * full-bar highlighting.
 */
package chart.provider;

import com.velrinix.onecar.widget.charting.data.BarData;

public interface BarDataProvider extends ChartProvider{

    BarData getBarData();
    boolean isDrawBarShadowEnabled();
    boolean isDrawValueAboveBarEnabled();
    boolean isHighlightFullBarEnabled();
}

/*
 * Joins the line, bar, bubble, candle and scatter contracts, so implementers supply all of them
 * plus combined data.
 */
package chart.provider;

import com.velrinix.onecar.widget.charting.data.CombinedData;

public interface CombinedDataProvider extends LineDataProvider, BarDataProvider, BubbleDataProvider, CandleDataProvider, ScatterDataProvider {

    CombinedData getCombinedData();
}

/*
 * Adds candle data access to the base ChartProvider contract.
 */
package chart.provider;

import com.velrinix.onecar.widget.charting.data.CandleData;

public interface CandleDataProvider extends ChartProvider{

    CandleData getCandleData();
}

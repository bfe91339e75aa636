/*
 * Adds scatter data access to the base ChartProvider contract.
 */
package chart.provider;

import com.velrinix.onecar.widget.charting.data.ScatterData;

public interface ScatterDataProvider extends ChartProvider{

    ScatterData getScatterData();
}

/*
 * Adds bubble data access to the base ChartProvider contract.
 */
package chart.provider;

import com.velrinix.onecar.widget.charting.data.BubbleData;

public interface BubbleDataProvider extends ChartProvider{

    BubbleData getBubbleData();
}

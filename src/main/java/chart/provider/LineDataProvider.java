/*
 * Adds line data and a lookup of the YAxis for a given axis dependency.
 */
package chart.provider;

import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.LineData;

public interface LineDataProvider extends ChartProvider{

    LineData getLineData();
    YAxis getAxis(YAxis.AxisDependency dependency);
}

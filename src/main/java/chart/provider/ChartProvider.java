/*
 * Chart contract exposing its data, a Transformer and an inversion flag for each Y-axis
 * dependency, and the lowest and highest visible X values; getChartData redeclares the ChartBase
 * method.
 */
package chart.provider;

import com.velrinix.onecar.widget.charting.components.YAxis;
import com.velrinix.onecar.widget.charting.data.ChartBaseData;
import com.velrinix.onecar.widget.charting.data.ChartData;
import com.velrinix.onecar.widget.charting.utils.Transformer;

public interface ChartProvider extends ChartBase {

    @Override
    ChartData getChartData();

    ChartBaseData getData();

    Transformer getTransformer(YAxis.AxisDependency axis);

    boolean isInverted(YAxis.AxisDependency axis);

    float getLowestVisibleX();

    float getHighestVisibleX();
}

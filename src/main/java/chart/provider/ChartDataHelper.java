/*
 * Returns the given provider's getData result unchanged; a null provider throws
 * NullPointerException.
 */
package chart.provider;

import com.velrinix.onecar.widget.charting.data.ChartData;

public final class ChartDataHelper {

    public static ChartData extractData(ChartProvider chart) {

        return chart.getData();
    }
}

package chart.provider;

/**
 * A chart as its renderers see it: its data.
 */
public interface ChartBase {

    Object getChartData();
}

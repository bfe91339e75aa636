// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route): a cycling route (see RouteLine).
package com.baidu.mapapi.search.route;

public class BikingRouteLine extends RouteLine<BikingRouteLine.BikingStep> {
    public static class BikingStep {
    }
}

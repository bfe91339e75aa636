// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route): a driving route (see RouteLine).
package com.baidu.mapapi.search.route;

public class DrivingRouteLine extends RouteLine<DrivingRouteLine.DrivingStep> {
    public static class DrivingStep {
    }
}

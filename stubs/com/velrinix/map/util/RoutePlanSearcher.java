// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: plans
// a cycling or driving route. Route planning needs Baidu's service, which can't be reached from
// here, so each plan is answered, on the main thread, with a result holding no route lines.
package com.velrinix.map.util;

import com.baidu.mapapi.search.core.Searches;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultAdapter;

public class RoutePlanSearcher {
    private RoutePlanResultAdapter listener;

    public void setOnGetRoutePlanResultListener(RoutePlanResultAdapter listener) {
        this.listener = listener;
    }

    public void planBikingSearch(PlanNode from, PlanNode to) {
        final RoutePlanResultAdapter l = listener;
        if (l != null) {
            Searches.answer(() -> l.onGetBikingRouteResult(new BikingRouteResult()));
        }
    }

    public void planDrivingSearch(PlanNode from, PlanNode to) {
        final RoutePlanResultAdapter l = listener;
        if (l != null) {
            Searches.answer(() -> l.onGetDrivingRouteResult(new DrivingRouteResult()));
        }
    }

    public void destroy() {
        listener = null;
    }
}

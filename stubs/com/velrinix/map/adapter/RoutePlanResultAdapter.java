// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: a
// route plan listener whose answers the caller overrides as needed.
package com.velrinix.map.adapter;

import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;

public class RoutePlanResultAdapter {
    public void onGetBikingRouteResult(BikingRouteResult result) {
    }

    public void onGetDrivingRouteResult(DrivingRouteResult result) {
    }
}

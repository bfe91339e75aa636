// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.route): a route plan answer (always empty
// here, see SearchResult).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteResult extends SearchResult {
    public List<DrivingRouteLine> getRouteLines() {
        return new ArrayList<>();
    }
}

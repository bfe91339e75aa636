// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.geocode): a geocoding answer (always empty
// here, see SearchResult).
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
    public LatLng getLocation() {
        return null;
    }
}

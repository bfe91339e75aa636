// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.poi): a POI detail search by uid, as a value.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    String uids;

    public PoiDetailSearchOption poiUids(String uids) {
        this.uids = uids;
        return this;
    }
}

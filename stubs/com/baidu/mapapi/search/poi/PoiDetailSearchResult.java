// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.poi): a POI search answer (always empty
// here, see SearchResult).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiDetailInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiDetailSearchResult extends SearchResult {
    public List<PoiDetailInfo> getPoiDetailInfoList() {
        return new ArrayList<>();
    }
}

// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.poi): a POI search answer (always empty
// here, see SearchResult).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}

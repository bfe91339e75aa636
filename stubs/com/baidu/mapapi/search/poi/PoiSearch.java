// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.poi): Baidu's POI service can't be reached
// from here, so each search is answered, on the main thread, with an empty result whose error is
// NETWORK_ERROR.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.Searches;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        final OnGetPoiSearchResultListener l = listener;
        if (l != null) {
            Searches.answer(() -> l.onGetPoiResult(new PoiResult()));
        }
        return true;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        final OnGetPoiSearchResultListener l = listener;
        if (l != null) {
            Searches.answer(() -> l.onGetPoiDetailResult(new PoiDetailSearchResult()));
        }
        return true;
    }

    public void destroy() {
        listener = null;
    }
}

// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.geocode): Baidu's geocoding service can't
// be reached from here, so each request is answered, on the main thread, with an empty result whose
// error is NETWORK_ERROR.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.Searches;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final OnGetGeoCoderResultListener l = listener;
        if (l != null) {
            Searches.answer(() -> l.onGetReverseGeoCodeResult(new ReverseGeoCodeResult()));
        }
        return true;
    }

    public void destroy() {
        listener = null;
    }
}

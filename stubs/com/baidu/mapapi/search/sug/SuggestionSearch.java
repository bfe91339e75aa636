// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.sug): Baidu's suggestion service can't be
// reached from here, so each request is answered, on the main thread, with no suggestions and error
// NETWORK_ERROR.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.search.core.Searches;

public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        final OnGetSuggestionResultListener l = listener;
        if (l != null) {
            Searches.answer(() -> l.onGetSuggestionResult(new SuggestionResult()));
        }
        return true;
    }

    public void destroy() {
        listener = null;
    }
}

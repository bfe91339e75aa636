package com.velrinix.onecar.base.di.module;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the query parameters of a deep-link URL.
 */
public final class UiModuleContextProvider {

    private UiModuleContextProvider() {
    }

    /**
     * "app://x?id=3&title=a" gives {id=3, title=a}; a URL without a query gives an empty map.
     */
    public static Map<String, String> parseURLParam(String url) {
        Map<String, String> params = new HashMap<>();
        if (url == null) {
            return params;
        }
        Uri uri = Uri.parse(url);
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }
}

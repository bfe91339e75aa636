package com.velrinix.onecar.core.utils;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the query parameters of a page link, such as those that messages carry.
 */
public class UiModuleContextProvider {

    private UiModuleContextProvider() {
    }

    /**
     * The link's query parameters by name, decoded; empty when it has none.
     */
    public static Map<String, String> parseURLParam(String url) {
        Map<String, String> params = new HashMap<>();
        if (url == null) {
            return params;
        }
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }
}

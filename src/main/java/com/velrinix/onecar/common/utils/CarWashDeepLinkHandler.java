package com.velrinix.onecar.common.utils;

import android.net.Uri;

/**
 * Links of the car-wash site: they are pages of that site, so they open in the app's web screen
 * over https, with the same host, path and query.
 */
public final class CarWashDeepLinkHandler {

    private CarWashDeepLinkHandler() {
    }

    public static void dealWithUri(Uri uri) {
        if (uri == null || uri.getHost() == null) {
            return;
        }
        String url = uri.buildUpon().scheme("https").build().toString();
        DeepLinkHandler.toH5Page(url);
    }
}

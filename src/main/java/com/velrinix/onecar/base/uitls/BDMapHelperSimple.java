/*
 * Wraps one MapView so that a screen can centre the map on a point and run a location client whose
 * fixes go to a caller's listener. Centring accepts a LatLng or a LocationInfo and ignores null.
 * startLocationClient creates the client lazily and keeps one listener at a time. onDestory stops
 * the client and destroys the map, so it belongs in the screen's onDestroy.
 */
package com.velrinix.onecar.base.uitls;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.base.bean.normal.LocationInfo;

/**
 * Small map helper for one MapView: centres it on a point and runs a location client for it.
 */
public class BDMapHelperSimple {

    /**
     * Zoom level used for every centring call, so centring also resets the zoom.
     */
    private static final float DEFAULT_ZOOM = 16f;

    private final MapView mapView;
    private final BaiduMap baiduMap;
    private final Context context;
    private LocationClient locationClient;
    private BDAbstractLocationListener listener;

    public BDMapHelperSimple(MapView mapView, Context context) {
        this.mapView = mapView;
        // The BaiduMap is fetched once here; mapView must already exist when the helper is built.
        this.baiduMap = mapView.getMap();
        this.context = context;
    }

    public void setMapCenter(LatLng latLng) {
        if (latLng != null) {
            // Animated move, with null ignored so that a missing location leaves the map where it
            // is.
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, DEFAULT_ZOOM));
        }
    }

    public void setMapCenter(LocationInfo locationInfo) {
        if (locationInfo != null) {
            // Converts the bean's latitude and longitude and goes through the LatLng overload
            // above.
            setMapCenter(new LatLng(locationInfo.getLatitude(), locationInfo.getLongitude()));
        }
    }

    /**
     * Starts locating with the app's default options; each fix goes to the listener.
     */
    public void startLocationClient(BDAbstractLocationListener listener) {
        // Created on the first call and reused, with the app's default options from LocationUtils.
        if (locationClient == null) {
            locationClient = new LocationClient(context);
            locationClient.setLocOption(LocationUtils.getDefaultLocationClientOption());
        }
        // The previous listener is detached, so only the latest caller receives fixes after a
        // second call.
        if (this.listener != null) {
            locationClient.unRegisterLocationListener(this.listener);
        }
        this.listener = listener;
        locationClient.registerLocationListener(listener);
        // start is called on every call, even when the client is already running.
        locationClient.start();
    }

    /**
     * Stops locating and releases the map; call from the screen's onDestroy.
     */
    public void onDestory() {
        if (locationClient != null) {
            if (listener != null) {
                locationClient.unRegisterLocationListener(listener);
            }
            locationClient.stop();
        }
        // The map is destroyed even when locating was never started.
        mapView.onDestroy();
    }
}

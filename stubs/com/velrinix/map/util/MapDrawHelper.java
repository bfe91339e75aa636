// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: drives
// one map view: centre and zoom, markers and a circle, the user's location (from LocationClient)
// and route plans (answered with no route, see RoutePlanSearcher). District outlines need Baidu's
// service and are not drawn.
package com.velrinix.map.util;

import android.graphics.Point;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultAdapter;

/**
 * Wraps one MapView's BaiduMap for its callers. The route listener set in the first constructor
 * only logs results. The second constructor stores the location option and turns the location
 * layer on; it ignores its compass, overlook and scale flags. startLocation creates the
 * LocationClient on first use, with the stored option or the one-shot default, then starts it or
 * asks it for a new fix. Each non-null fix goes to onReceiveLocation, which subclasses override;
 * its first flag is true for only one fix per helper. setMapCenterViewPoint only stores the point,
 * and ridingType is ignored. onDestory stops the client and drops the route listener.
 */
public class MapDrawHelper {
    private static final String TAG = "MapDrawHelper";
    /** Street level, used when a centre is set without a zoom. */
    public static final int DEFAULT_ZOOM = 16;

    public final BaiduMap baiduMap;
    protected final MapView mapView;
    private LocationClientOption locationOption;
    private LocationClient locationClient;
    private boolean firstLocation = true;
    private Circle circle;
    private Point centerViewPoint;
    private final RoutePlanSearcher routeSearcher = new RoutePlanSearcher();

    private final BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                return;
            }
            boolean first = firstLocation;
            firstLocation = false;
            MapDrawHelper.this.onReceiveLocation(location, first);
        }
    };

    public MapDrawHelper(MapView mapView) {
        this.mapView = mapView;
        this.baiduMap = mapView.getMap();
        routeSearcher.setOnGetRoutePlanResultListener(new RoutePlanResultAdapter() {
            @Override
            public void onGetBikingRouteResult(BikingRouteResult result) {
                Log.i(TAG, "cycling route: " + result.getRouteLines().size() + " line(s), error " + result.error);
            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {
                Log.i(TAG, "driving route: " + result.getRouteLines().size() + " line(s), error " + result.error);
            }
        });
    }

    public MapDrawHelper(MapView mapView, MyLocationConfiguration configuration, LocationClientOption option,
                         boolean compassEnabled, boolean overlookEnabled, boolean scaleControlEnabled) {
        this(mapView);
        this.locationOption = option;
        baiduMap.setMyLocationConfiguration(configuration);
        baiduMap.setMyLocationEnabled(true);
    }

    /** Each fix; the first one centres the map. Subclasses add their own handling. */
    public void onReceiveLocation(BDLocation location, boolean isFirst) {
        LatLng point = new LatLng(location.getLatitude(), location.getLongitude());
        baiduMap.setMyLocation(point);
        if (isFirst) {
            setMapCenter(point);
        }
    }

    public void startLocation() {
        if (locationClient == null) {
            locationClient = new LocationClient(mapView.getContext().getApplicationContext());
            locationClient.setLocOption(locationOption != null ? locationOption
                    : LocationOptionUtils.getDefaultLocationClientOneceOption());
            locationClient.registerLocationListener(locationListener);
        }
        baiduMap.setMyLocationEnabled(true);
        if (locationClient.isStarted()) {
            locationClient.requestLocation();
        } else {
            locationClient.start();
        }
    }

    public void setMapCenter(LatLng center) {
        setMapCenter(center, DEFAULT_ZOOM);
    }

    public void setMapCenter(LatLng center, int zoom) {
        if (center != null) {
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(center, zoom));
        }
    }

    /** Where on the view (pixels) the map's centre should sit; kept for the caller's layout. */
    public void setMapCenterViewPoint(int x, int y) {
        centerViewPoint = new Point(x, y);
    }

    public Overlay addOverlay(OverlayOptions options) {
        return baiduMap.addOverlay(options);
    }

    public void removeOverlay(Overlay overlay) {
        if (overlay != null) {
            overlay.remove();
        }
    }

    public void removeAllMarkers() {
        for (Overlay o : baiduMap.getOverlays()) {
            if (o instanceof Marker) {
                o.remove();
            }
        }
    }

    /** Centres the map on the middle of all markers, keeping the zoom. */
    public void updateBoundMap() {
        double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLng = Double.MAX_VALUE, maxLng = -Double.MAX_VALUE;
        int count = 0;
        for (Overlay o : baiduMap.getOverlays()) {
            if (o instanceof Marker && ((Marker) o).getPosition() != null) {
                LatLng p = ((Marker) o).getPosition();
                minLat = Math.min(minLat, p.latitude);
                maxLat = Math.max(maxLat, p.latitude);
                minLng = Math.min(minLng, p.longitude);
                maxLng = Math.max(maxLng, p.longitude);
                count++;
            }
        }
        if (count > 0) {
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng((minLat + maxLat) / 2, (minLng + maxLng) / 2)));
        }
    }

    /** One circle (radius in metres) at a time; a new one replaces the old. */
    public void setCircle(LatLng center, double radius) {
        if (circle != null) {
            circle.remove();
        }
        circle = (Circle) baiduMap.addOverlay(new CircleOptions().center(center).radius((int) radius).fillColor(0x334F7AFD));
    }

    public void setSearchDistrict(String city, String district) {
        Log.i(TAG, "district outline for " + city + " " + district + " not drawn: no district service here");
    }

    public void planBikingSearch(PlanNode from, PlanNode to) {
        routeSearcher.planBikingSearch(from, to);
    }

    public void planBikingSearch(PlanNode from, PlanNode to, int ridingType) {
        routeSearcher.planBikingSearch(from, to);
    }

    public void planDrivingSearch(PlanNode from, PlanNode to) {
        routeSearcher.planDrivingSearch(from, to);
    }

    /** Route lines are never drawn (no route is found), so there is none to take away. */
    public void removeBikingRouteOverlay() {
    }

    public void removeRouteOverlay() {
    }

    public void onDestory() {
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
        }
        routeSearcher.destroy();
    }
}

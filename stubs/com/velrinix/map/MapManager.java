// Replacement for the maker's map library (com.velrinix.map), written from the app's callers (they
// import it as map.MapManager): a MapDrawHelper for the store-location screens, with zoom steps,
// one store marker, one service-area circle and callbacks for fixes and for the map being ready.
package com.velrinix.map;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.LocationOptionUtils;
import com.velrinix.map.util.MapDrawHelper;
import com.velrinix.map.util.MyLocationConfigUtils;

public class MapManager extends MapDrawHelper {
    public interface OnReceiveLocationListener {
        void onReceiveLocation(BDLocation location, boolean firstLocate);
    }

    private OnReceiveLocationListener receiveLocationListener;
    private Marker storeMarker;
    private String searchCity;

    /** With enableLocation the map shows the user's own point once startLocation is called. */
    public MapManager(MapView mapView, boolean enableLocation) {
        super(mapView, MyLocationConfigUtils.getMyLocationConfiguration(0, 0, 0),
                LocationOptionUtils.getDefaultLocationClientOneceOption(), false, false, false);
        baiduMap.setMyLocationEnabled(enableLocation);
    }

    public void setOnReceiveLocationListener(OnReceiveLocationListener listener) {
        receiveLocationListener = listener;
    }

    public void setOnMapLoadedCallback(BaiduMap.OnMapLoadedCallback callback) {
        baiduMap.setOnMapLoadedCallback(callback);
    }

    public void setOnMapStatusChangeListener(BaiduMap.OnMapStatusChangeListener listener) {
        baiduMap.setOnMapStatusChangeListener(listener);
    }

    @Override
    public void onReceiveLocation(BDLocation location, boolean isFirst) {
        super.onReceiveLocation(location, isFirst);
        if (receiveLocationListener != null) {
            receiveLocationListener.onReceiveLocation(location, isFirst);
        }
    }

    public void setMapCenterNoZoom(LatLng center) {
        if (center != null) {
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(center));
        }
    }

    public void setZoom(int zoom) {
        baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
    }

    public void addMapZoom() {
        float zoom = (int) baiduMap.getMapStatus().zoom + 1;
        if (zoom <= baiduMap.getMaxZoomLevel()) {
            setZoom((int) zoom);
        }
    }

    public void subtractMapZoom() {
        float zoom = (int) baiduMap.getMapStatus().zoom - 1;
        if (zoom >= baiduMap.getMinZoomLevel()) {
            setZoom((int) zoom);
        }
    }

    /** One store marker at a time; moveToCenter also centres the map on it. */
    public void setStoreMarker(LatLng position, boolean moveToCenter) {
        if (position == null) {
            return;
        }
        if (storeMarker != null) {
            storeMarker.remove();
        }
        storeMarker = (Marker) addOverlay(new MarkerOptions().position(position).icon(BitmapDescriptorFactory.fromResource(0)));
        if (moveToCenter) {
            setMapCenterNoZoom(position);
        }
    }

    /** The settle-in service area: radius in metres. */
    public void setSettleCircle(LatLng center, int radius) {
        setCircle(center, radius);
    }

    public void setSearchCity(String city) {
        searchCity = city;
    }
}

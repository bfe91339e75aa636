/*
 * Drives a Baidu map for route planning on top of MapDrawHelper. It clamps zoom between levels 7
 * and 19 and steps the zoom one level in or out with animation. It recentres on each location fix
 * and hands start and end points to the helper's biking or driving search. The marker methods
 * clear existing markers, add end-flag overlays and then refit the view, so each call replaces the
 * previous set. Both constructors apply the same zoom limits to the baiduMap supplied by the
 * superclass.
 */
package app.navigation;

import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.util.LocationOptionUtils;
import com.velrinix.map.util.MapDrawHelper;
import com.velrinix.map.util.MyLocationConfigUtils;
import com.velrinix.map.util.MapOverlayUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

import java.util.List;

/**
 * @Description: 路线规划地图代理
 */
public class RoutePlanMapController extends MapDrawHelper {

    private String logTag = "路线规划地图代理";

    public RoutePlanMapController(MapView mapView, int imageId, boolean compassEnabled, boolean mapOverlookEnabled, boolean scaleControlEnabled) {
        // The location icon is drawn 42 dp square, converted to pixels, and the location client
        // uses the default option from LocationOptionUtils.
        super(mapView, MyLocationConfigUtils.getMyLocationConfiguration(imageId,ScreenUtils.dip2px(42),ScreenUtils.dip2px(42)),
                LocationOptionUtils.getDefaultLocationClientOneceOption(),
                compassEnabled, mapOverlookEnabled, scaleControlEnabled);
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }

    /**
     * 地图拉近
     */
    public void addMapZoom() {
        // The float zoom is truncated before adding one, so 15.6 becomes 16. At 19 the target 20
        // exceeds the maximum and the call does nothing.
        int currentZoom = (int) baiduMap.getMapStatus().zoom + 1;
        if (currentZoom > baiduMap.getMaxZoomLevel()) {
            return;
        }
        animateZoom(currentZoom);
    }

    public void animateZoom(int newZoom) {
        baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(newZoom));
    }

    /**
     * 地图拉远
     */
    public void subtractMapZoom() {
        // The zoom is truncated and then reduced by one, so 7.8 yields 6, below the minimum 7, and
        // the call returns without zooming.
        int currentZoom = (int) baiduMap.getMapStatus().zoom - 1;
        if (currentZoom < baiduMap.getMinZoomLevel()) {
            return;
        }
        animateZoom(currentZoom);
    }

    @Override
    public void onReceiveLocation(BDLocation location, boolean isFirst) {
        super.onReceiveLocation(location, isFirst);
        Log.e(logTag, "上门服务定位到当前位置" + location.toString()+"定位类型："+location.getLocTypeDescription());
        /*   获取经纬度   */
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        LatLng latLng = new LatLng(latitude, longitude);
        // Moves the centre to the fix while keeping the current zoom, truncated to an int.
        setMapCenter(latLng, (int) baiduMap.getMapStatus().zoom);
    }

    public RoutePlanMapController(MapView mapView) {
        super(mapView);
        baiduMap.setMaxAndMinZoomLevel(19, 7);
    }

    /**
     * 规划骑行路线
     */
    public void planCycleRoute(LatLng start, LatLng end) {
        // Null points are logged and ignored, never passed to PlanNode.
        if (start == null || end == null) {
            Log.i(logTag, "经纬度信息为空！不可规划路线");
            return;
        }
        PlanNode startPlanNode = PlanNode.withLocation(start);
        PlanNode endPlanNode = PlanNode.withLocation(end);
        planBikingSearch(startPlanNode, endPlanNode,0);
    }

    /**
     * 规划驾车路线
     */
    public void planDrivingRoute(LatLng start, LatLng end) {
        if (start == null || end == null) {
            Log.i(logTag, "经纬度信息为空！不可规划路线");
            return;
        }
        PlanNode startPlanNode = PlanNode.withLocation(start);
        PlanNode endPlanNode = PlanNode.withLocation(end);
        planDrivingSearch(startPlanNode, endPlanNode);
    }

    public void setRoutePlantFlagLocation(List<LatLng> latLngList) {
        if (latLngList == null) {
            return;
        }
        // Clearing first makes the list replace any earlier markers. An empty list leaves no
        // markers but still refits the bounds.
        removeAllMarkers();
        for (LatLng latLng : latLngList) {
            addOverlay(MapOverlayUtils.defaultImageOverlayOptions(latLng, R.mipmap.ic_route_mark_end));
        }
        updateBoundMap();
    }

    public void setRoutePlantSingleMarker(LatLng latLng) {
        if (latLng == null) {
            return;
        }
        removeAllMarkers();
        addOverlay(MapOverlayUtils.defaultImageOverlayOptions(latLng, R.mipmap.ic_route_mark_end));
        updateBoundMap();
    }

}

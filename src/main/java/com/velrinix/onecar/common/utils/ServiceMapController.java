/*
 * Manages the markers and route searches on a home-service map built on MapDrawHelper. It keeps
 * named marker fields. Each setter creates its marker through addOverlay on the first call and
 * afterwards only moves it. Each remover takes the overlay off the map and clears the field, so
 * the next setter creates the marker again. Route planning reads positions from its arguments or
 * from the staff, car and deal markers, so those setters must run first. Most setters then call
 * the inherited updateBoundMap.
 */
package com.velrinix.onecar.common.utils;

import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.util.LocationOptionUtils;
import com.velrinix.map.util.MapConfigUtils;
import com.velrinix.map.util.MapDrawHelper;
import com.velrinix.map.util.MapOverlayUtils;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

import java.util.List;

/**
 * 上门服务控制
 */
public class ServiceMapController extends MapDrawHelper {
    private Marker flagMarker;
    private Marker carMarker;
    private Marker dealMarker;
    private Marker noServiceMarker;
    private Marker staffMarker;
    private String logTag = "上门服务地图代理";
    public Marker getMarkerCar() {
        return carMarker;
    }
    public Marker getMarkerStaff(){
        return staffMarker;
    }
    /**
     * Sets the my-location layer to use icon resId drawn at 42 dp by 42 dp, with the default
     * one-shot location option. Both constructors then limit zoom to levels 4 through 21.
     */
    public ServiceMapController(MapView mapView, int resId) {
        super(mapView, MapConfigUtils.getMyLocationConfiguration(resId, ScreenUtils.dip2px(42.0f), ScreenUtils.dip2px(42.0f)), LocationOptionUtils.getDefaultLocationClientOneceOption(), true, true, true);
        baiduMap.setMaxAndMinZoomLevel(21, 4);
    }

    public ServiceMapController(MapView mapView) {
        super(mapView);
        baiduMap.setMaxAndMinZoomLevel(21, 4);
    }

    /**
     * After the superclass handles the fix, the map is always recentred on it at zoom 16, whatever
     * move2Center says.
     */
    @Override
    public void onReceiveLocation(BDLocation bdLocation, boolean move2Center) {
        super.onReceiveLocation(bdLocation, move2Center);
        Log.e(logTag, "上门服务定位到当前位置" + bdLocation.toString() + "定位类型：" + bdLocation.getLocTypeDescription());
        setMapCenter(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()), 16);
    }

    /**
     * 规划骑行路线
     *
     * @param staffPosition 起点位置
     * @param carPosition   终点位置
     */
    public void planCycleRoute(LatLng staffPosition, LatLng carPosition) {
        // A null endpoint only logs and skips the search.
        if (staffPosition == null || carPosition == null) {
            Log.i(logTag, "经纬度信息为空！不可规划路线");
            return;
        }
        planBikingSearch(PlanNode.withLocation(staffPosition), PlanNode.withLocation(carPosition), 0);
    }

    /**
     * 规划驾车路线
     *
     * @param staffPosition 起点位置
     * @param carPosition   终点位置
     */
    public void planDrivingRoute(LatLng staffPosition, LatLng carPosition) {
        if (staffPosition == null || carPosition == null) {
            Log.i(logTag, "经纬度信息为空！不可规划路线");
            return;
        }
        planDrivingSearch(PlanNode.withLocation(staffPosition), PlanNode.withLocation(carPosition));
    }

    /**
     * 规划员工到车辆位置信息
     */
    public void planStaffToCarRoute() {
        // Needs setStaffLocation and one of the car-slot setters to have run first. If either
        // marker is missing, it only logs.
        if (staffMarker == null || carMarker == null) {
            Log.i(logTag, "员工或车辆位置信息为空！不可规划路线");
            return;
        }
        planBikingSearch(PlanNode.withLocation(staffMarker.getPosition()), PlanNode.withLocation(carMarker.getPosition()));
    }

    /**
     * 规划员工到到办理位置信息
     */
    public void planStaffToDealRoute() {
        if (staffMarker == null || dealMarker == null) {
            Log.i(logTag, "员工或办理位置信息为空！不可规划路线");
            return;
        }
        planBikingSearch(PlanNode.withLocation(staffMarker.getPosition()), PlanNode.withLocation(dealMarker.getPosition()));
    }

    /**
     * 移除车辆位置
     */
    public void removeCar() {
        // Clearing the field matters. Setters only create a marker when the field is null, so a
        // stale reference would move a marker that is no longer on the map.
        if (carMarker != null) {
            removeOverlay(carMarker);
            carMarker = null;
        }
    }

    /**
     * 移除办理服务位置
     */
    public void removeDeal() {
        if (dealMarker != null) {
            removeOverlay(dealMarker);
            dealMarker = null;
        }
    }

    /**
     * 移除标志位置
     */
    public void removeFlag() {
        if (flagMarker != null) {
            removeOverlay(flagMarker);
            flagMarker = null;
        }
    }

    /**
     * 移除无服务地点位置
     */
    public void removeNoservice() {
        if (noServiceMarker != null) {
            removeOverlay(noServiceMarker);
            noServiceMarker = null;
        }
    }

    /**
     * 移除员工位置
     */
    public void removeStaff() {
        if (staffMarker != null) {
            removeOverlay(staffMarker);
            staffMarker = null;
        }
    }

    /**
     * 移除员工位置和移除员工到车辆路线
     */
    public void removeStaffAndBikingRouteOverlay() {
        removeStaff();
        removeBikingRouteOverlay();
    }

    /**
     * 设置还件位置
     *
     * @param backPosition 还件位置
     */
    public void setBackLocation(LatLng backPosition) {
        // The position must not be null, because the log line dereferences it first. The same
        // holds for every setter below.
        Log.i(logTag, "设置还件位置" + backPosition.toString());
        // carMarker is shared by the return, car and pick-up setters. Removing it first forces a
        // fresh marker with the return icon. setCarLocation and setGetFileLocation instead keep
        // the existing marker's icon and only move it.
        removeCar();
        if (carMarker == null) {
            carMarker = (Marker) addOverlay(MapOverlayUtils.defaultImageOverlayOptions(backPosition, R.drawable.pop_back_location));
        } else {
            carMarker.setPosition(backPosition);
        }
        updateBoundMap();
    }

    /**
     * 设置车辆位置
     *
     * @param carPosition
     * @param moveBoundMap
     */
    public void setCarLocation(LatLng carPosition, boolean moveBoundMap) {
        Log.i(logTag, "设置车辆位置" + carPosition.toString());
        if (carMarker == null) {
            carMarker = (Marker) addOverlay(MapOverlayUtils.defaultImageOverlayOptions(carPosition, R.drawable.pop_car_location));
        } else {
            carMarker.setPosition(carPosition);
        }
        // With moveBoundMap false, the marker moves but updateBoundMap is skipped.
        if (moveBoundMap) {
            updateBoundMap();
        }
    }

    /**
     * 设置办理位置
     *
     * @param dealPosition
     */
    public void setDealLocation(LatLng dealPosition) {
        Log.i(logTag, "设置办理位置" + dealPosition.toString());
        if (dealMarker == null) {
            dealMarker = (Marker) addOverlay(MapOverlayUtils.defaultImageOverlayOptions(dealPosition, R.drawable.pop_dmv_location));
        } else {
            dealMarker.setPosition(dealPosition);
        }
        updateBoundMap();
    }

    /**
     * 设置标记位置
     *
     * @param flagPosition
     */
    public void setFlagLocation(LatLng flagPosition) {
        Log.i(logTag, "设置标记位置" + flagPosition.toString());
        if (flagMarker == null) {
            flagMarker = (Marker) addOverlay(MapOverlayUtils.defaultImageOverlayOptions(flagPosition, R.drawable.pop_flag_location));
        } else {
            flagMarker.setPosition(flagPosition);
        }
        updateBoundMap();
    }

    /**
     * 设置取件位置
     *
     * @param getFilePosition 取件位置
     * @param moveBoundMap
     */
    public void setGetFileLocation(LatLng getFilePosition, boolean moveBoundMap) {
        Log.i(logTag, "设置取件位置" + getFilePosition.toString());
        // This shares carMarker with the car and return setters. After setCarLocation, it
        // therefore moves the car icon rather than showing the pick-up icon.
        if (carMarker == null) {
            carMarker = (Marker) addOverlay(MapOverlayUtils.defaultImageOverlayOptions(getFilePosition, R.drawable.pop_getfile_location));
        } else {
            carMarker.setPosition(getFilePosition);
        }
        if (moveBoundMap) {
            updateBoundMap();
        }
    }

    public void setRoutePlantFlagLocation(List<LatLng> positionList){
        // A null list leaves the map untouched. An empty list still clears every marker and calls
        // updateBoundMap.
        if (positionList == null) return;
        // All markers are removed and all five fields nulled, so getters, removers and route
        // planning see no stale markers. The route-end markers added next are kept in no field, so
        // no remove method here can reach them one by one.
        removeAllMarkers();
        flagMarker = carMarker = dealMarker = noServiceMarker = staffMarker = null;
        for (LatLng area:positionList) {
            addOverlay(MapOverlayUtils.defaultImageOverlayOptions(area, R.mipmap.ic_route_mark_end));
        }
        updateBoundMap();
    }

    /**
     * 设置员工位置
     *
     * @param staffPosition
     */
    public void setStaffLocation(LatLng staffPosition) {
        Log.i(logTag, "设置员工位置" + staffPosition.toString());

        if (staffMarker == null) {
            staffMarker = (Marker) addOverlay(MapOverlayUtils.defaultImageOverlayOptions(staffPosition, R.drawable.pop_staff_location));
        } else {
            staffMarker.setPosition(staffPosition);
        }
        updateBoundMap();
    }

}

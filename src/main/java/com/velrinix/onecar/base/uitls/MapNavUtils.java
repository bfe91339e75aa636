/*
 * Picks one installed map app for a destination in Baidu coordinates and hands off to the matching
 * MapAppUtils launcher. clickMap checks Gaode, then Baidu, then Tencent, and uses the first one
 * present. clickNav and clickRoute only fix the navigation flag, and the GeopointBean overload
 * also validates the point and packs it as [lat, lng].
 */
package com.velrinix.onecar.base.uitls;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.GeopointBean;
import com.velrinix.onecar.core.utils.ToastUtils;

/**
 * 地图导航：按高德、百度、腾讯的顺序选择已安装的地图应用进行驾车路线规划或导航
 */

public class MapNavUtils {

    /**
     * Called after a map app has been chosen and its launcher invoked, and never when no map app
     * is installed.
     */
    public interface OnMapSelectListener {
        void onSelectMap();
    }


    /***
     *
     * @param context
     * @param position
     * @param name
     * @param isNavigation true 为导航，false 为路线规划
     * @param listener 选中地图应用后回调
     */
    public static void clickMap(Context context, double[] position, String name, boolean isNavigation, OnMapSelectListener listener) {
        boolean hasGaodeMap = MapAppUtils.isPackageInstalled(context, MapAppUtils.autonaviPackageName);
        boolean hasBaiduMap = MapAppUtils.isPackageInstalled(context, MapAppUtils.baiduPackageName);
        boolean hasTencentMap = MapAppUtils.isPackageInstalled(context, MapAppUtils.tencentPackageName);


        if (!hasGaodeMap && !hasBaiduMap && !hasTencentMap) {
            ToastUtils.showShortToast("您未安装地图");
            return;
        }
        if (hasGaodeMap) {
            if(isNavigation){
                MapAppUtils.gaodeGuide(context, position, name);
            }else{
                MapAppUtils.gaodeRoute(context, position, name);
            }
            if(listener != null) {
                listener.onSelectMap();
            }
        } else if (hasBaiduMap) {
            if(isNavigation){
                MapAppUtils.baiduGuide(context, position, name);
            }else{
                MapAppUtils.baiduRoute(context, position, name);
            }
            if(listener != null) {
                listener.onSelectMap();
            }
        } else if (hasTencentMap) {
            // MapAppUtils offers only tencentGuide for Tencent, so isNavigation is ignored here
            // and a driving route plan opens either way.
            MapAppUtils.tencentGuide(context, position, name);
            if(listener != null) {
                listener.onSelectMap();
            }
        }
    }

    /***
     *
     * @param context
     * @param position
     * @param name
     */
    public static void clickNav(Context context, GeopointBean position, String name) {
        // Both coordinates must be greater than 1, which rejects a null bean and zero or unset
        // values. For example, a latitude of 0.0 shows the error toast and launches nothing.
        if (position != null && position.getLng() > 1 && position.getLat() > 1) {
            // Latitude goes first, matching the [lat, lng] order that the MapAppUtils launchers
            // read.
            clickMap(context,new double[]{position.getLat(), position.getLng()}, name, true, null);
        } else {
            ToastUtils.showLongToast("地址信息错误");
        }
    }

    /***
     *
     * @param context
     * @param position
     * @param name
     */
    public static void clickNav(Context context, double[] position, String name) {
        clickMap(context, position, name, true, null);
    }

    /***
     *
     * @param context
     * @param position
     * @param name
     */
    public static void clickRoute(Context context, double[] position, String name) {
        clickMap(context, position, name, false, null);
    }
}

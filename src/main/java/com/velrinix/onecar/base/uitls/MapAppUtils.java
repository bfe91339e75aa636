/*
 * Launches the Baidu, Gaode or Tencent map app through a VIEW intent with that app's URI scheme,
 * and routes to in-app pages through ARouter. Before each launch, the code asks isPackageInstalled
 * about the target package and shows a toast if it is absent. A position is a two-element array
 * read as [latitude, longitude]. The Baidu launchers pass it through unchanged, tagged bd09ll,
 * while gaodeGuide and tencentGuide first convert it with bd09_To_Gcj02. The navToPage overloads
 * that carry data use the extra key key_common_intent_serializable, so a receiving page reads any
 * payload from that one key as an IntentDataWrap.
 */
package com.velrinix.onecar.base.uitls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.view.dialog.MapDialog;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.Serializable;

/**
 * 地图导航
 * <p>
 * 调用百度、高德、腾讯地图应用进行驾车路线规划及导航，传入坐标为百度坐标（纬度, 经度）。
 */

public class MapAppUtils {

    /**
     * These package names are checked by isPackageInstalled before each launch, and MapNavUtils
     * also reads them to choose which app to open.
     */
    public final static String baiduPackageName = "com.baidu.BaiduMap";
    public final static String autonaviPackageName = "com.autonavi.minimap";
    public final static String tencentPackageName = "com.tencent.map";

    public static double pi = 3.141592653589793;
    // π * 3000.0 / 180.0
    public static double xPi = 52.35987755982988;
    public static double a = 6378245.0;
    public static double ee = 0.006693421622965943;

    /**
     * 火星坐标转百度坐标
     */
    private static double[] gcj02ToBd09(double[] position) {
        double[] result = new double[2];
        double x = position[1];
        double y = position[0];
        double z = Math.sqrt(x * x + y * y) + Math.sin(y * 52.35987755982988) * 2e-05;
        double theta = Math.atan2(y, x) + Math.cos(x * 52.35987755982988) * 3e-06;
        result[0] = Math.sin(theta) * z + 0.006;
        result[1] = z * Math.cos(theta) + 0.0065;
        return result;
    }

    /***
     * 百度地图 导航
     */

    public static void baiduGuide(Context context, double[] position, String name) {
        // The install check comes before startActivity because startActivity throws
        // ActivityNotFoundException when nothing handles the baidumap scheme.
        boolean hasBaiduMap = isPackageInstalled(context, baiduPackageName);
        if (hasBaiduMap) {
            // The coordinates are written as location=position[0],position[1] in array order, and
            // coord_type=bd09ll declares them Baidu coordinates.
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("baidumap://map/navi?location=" + position[0] + "," + position[1] + "&coord_type=bd09ll"));
            context.startActivity(intent); //启动调用
        } else {
            ToastUtils.showShortToast("您尚未安装百度地图");
        }
    }

    /***
     * 百度地图 路径规划
     */
    public static void baiduRoute(Context context, double[] position, String name) {
        boolean hasBaiduMap = isPackageInstalled(context, baiduPackageName);
        if (hasBaiduMap) {
            // The direction endpoint with mode=driving asks for a driving route plan to the
            // destination, unlike the navi endpoint used by baiduGuide.
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("baidumap://map/direction?destination=" + position[0] + "," + position[1] + "&coord_type=bd09ll&mode=driving"));
            context.startActivity(intent); //启动调用
        } else {
            ToastUtils.showShortToast("您尚未安装百度地图");
        }
    }

    /***
     * 百度坐标转火星坐标
     * @param lon
     * @param lat
     * @return
     */
    public static double[] bd09_To_Gcj02(double lon, double lat) {
        // Callers pass position[0] (latitude) as lon and position[1] (longitude) as lat, so x
        // holds the shifted longitude and y the shifted latitude. For example, {39.915, 116.404}
        // gives x = 116.3975 and y = 39.909.
        double x = lat - 0.0065;
        double y = lon - 0.006;
        // z and theta are the polar radius and angle of (x, y), each nudged by a small sine or
        // cosine term scaled with xPi, which yields the converted point.
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * xPi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * xPi);
        // theta is measured from the x (longitude) axis, so z·sin gives the latitude and z·cos
        // gives the longitude. Despite the names, the returned array is therefore [latitude,
        // longitude], the same order as the input.
        double gg_lon = z * Math.sin(theta);
        double gg_lat = z * Math.cos(theta);
        return new double[]{gg_lon, gg_lat};
    }

    /***
     * 高德地图 导航
     * 坐标先由百度坐标转为火星坐标
     */

    public static void gaodeGuide(Context context, double[] position, String name) {

        // The conversion runs before the install check, so a position with fewer than two elements
        // throws even when Gaode is not installed.
        double[] mars = bd09_To_Gcj02(position[0], position[1]);

        boolean hasGaodeMap = isPackageInstalled(context, autonaviPackageName);
        if (hasGaodeMap) {

            // mars[0] is the latitude and mars[1] the longitude, as returned by bd09_To_Gcj02. The
            // POI name is URI-encoded so that spaces and Chinese text survive in the query.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("androidamap://navi?sourceApplication=“name”&poiname=" + Uri.encode(name) + "&lat=" + mars[0] + "&lon=" + mars[1] + "&dev=0"));
            context.startActivity(intent); //启动调用
        } else {

            ToastUtils.showShortToast("您尚未安装高德地图");
        }
    }

    /***
     * 高德地图 路径规划
     */
    public static void gaodeRoute(Context context, double[] position, String name) {

        boolean hasGaodeMap = isPackageInstalled(context, autonaviPackageName);
        if (hasGaodeMap) {

            // dname is URI-encoded, and dlat and dlon take position[0] and position[1] in array
            // order.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("amapuri://route/plan/?&dname=" + Uri.encode(name) + "&dlat=" + position[0] + "&dlon=" + position[1] + "&dev=0&t=0"));
            context.startActivity(intent); //启动调用
        } else {

            ToastUtils.showShortToast("您尚未安装高德地图");
        }
    }


    /***
     * 检查是否安装应用
     * @param context
     * @param packagename
     * @return
     */
    public static boolean isPackageInstalled(Context context, String packagename) {
        PackageInfo packageInfo;
        try {
            // getPackageInfo with flags 0 succeeds only for an installed package and throws
            // NameNotFoundException otherwise.
            packageInfo = context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        } catch (Throwable e) {
            packageInfo = null;
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public static void mapRoute(Activity activity, double latitude, double longitude) {
        // LatLng takes latitude first, matching the parameter order. The dialog is shown
        // immediately, so the activity must still be usable.
        MapDialog dialog = new MapDialog(activity, new LatLng(latitude, longitude));
        dialog.show();
    }

    public static void navToPage(String url) {
        // Navigates to the ARouter path with no extras, unlike the two overloads below.
        ARouter.getInstance().build(url).navigation();
    }

    /***
     * 腾讯地图
     * 驾车路径规划，起点为空，终点为 name，坐标先由百度坐标转为火星坐标
     *
     * @param context
     * @param position
     * @param name
     */
    public static void tencentGuide(Context context, double[] position, String name) {

        // The position is converted from Baidu coordinates first, giving [latitude, longitude] for
        // tocoord.
        double[] mars = bd09_To_Gcj02(position[0], position[1]);

        // Despite its name, hasGaodeMap here holds the check for the Tencent package.
        boolean hasGaodeMap = isPackageInstalled(context, tencentPackageName);
        if (hasGaodeMap) {

            // The destination name is URI-encoded, tocoord is written as lat,lng, and from and
            // fromcoord are left blank.
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse("qqmap://map/routeplan?type=drive&from=&fromcoord=&to=" + Uri.encode(name) + "&tocoord=" + mars[0] + "," + mars[1] + "&policy=0&referer=appName"));
            context.startActivity(intent); //启动调用
        } else {

            ToastUtils.showShortToast("您尚未安装腾讯地图");
        }
    }

    public static void navToPage(String path, IntentDataWrap dataWrap) {
        // A null wrapper navigates with no extras, so the target page must cope with the key being
        // absent.
        if (dataWrap != null) {
            ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", dataWrap).navigation();
        } else {
            ARouter.getInstance().build(path).navigation();
        }
    }

    public static void navToPage(String path, Serializable data) {
        if (data != null) {
            // Non-null data is wrapped before sending, so the receiver reads an IntentDataWrap
            // from the shared key whichever overload was used.
            IntentDataWrap dataWrap = new IntentDataWrap();
            dataWrap.setData(data);
            ARouter.getInstance().build(path).withSerializable("key_common_intent_serializable", dataWrap).navigation();
        } else {
            ARouter.getInstance().build(path).navigation();
        }
    }

}

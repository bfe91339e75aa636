// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: lets
// the user pick an installed map app (Baidu, Amap, Tencent) and opens its route to the point; with
// none installed it says so. Built in code.
package com.velrinix.map.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;

import java.util.Locale;

public class MapDialog extends Dialog {
    private static final String BAIDU = "com.baidu.BaiduMap";
    private static final String AMAP = "com.autonavi.minimap";
    private static final String TENCENT = "com.tencent.map";

    private final LatLng target;

    public MapDialog(Context context, LatLng target) {
        super(context);
        this.target = target;
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        list.addView(row(context, "选择地图导航", null));
        int apps = 0;
        if (installed(context, BAIDU)) {
            list.addView(row(context, "百度地图", () -> open(BAIDU, String.format(Locale.ROOT,
                    "baidumap://map/direction?destination=latlng:%f,%f|name:终点&coord_type=bd09ll&mode=driving",
                    target.latitude, target.longitude))));
            apps++;
        }
        double[] gcj = bd09ToGcj02(target.latitude, target.longitude);
        if (installed(context, AMAP)) {
            list.addView(row(context, "高德地图", () -> open(AMAP, String.format(Locale.ROOT,
                    "amapuri://route/plan/?dlat=%f&dlon=%f&dname=终点&dev=0&t=0", gcj[0], gcj[1]))));
            apps++;
        }
        if (installed(context, TENCENT)) {
            list.addView(row(context, "腾讯地图", () -> open(TENCENT, String.format(Locale.ROOT,
                    "qqmap://map/routeplan?type=drive&to=终点&tocoord=%f,%f", gcj[0], gcj[1]))));
            apps++;
        }
        if (apps == 0) {
            list.addView(row(context, "未安装地图应用", null));
        }
        list.addView(row(context, "取消", this::dismiss));
        setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView row(Context context, String text, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(onClick == null ? Color.GRAY : 0xFF333333);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    private void open(String pkg, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(pkg);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
        dismiss();
    }

    private static boolean installed(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Baidu's bd09 coordinates to the gcj02 ones Amap and Tencent take. */
    static double[] bd09ToGcj02(double lat, double lng) {
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000.0 / 180.0);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000.0 / 180.0);
        return new double[]{z * Math.sin(theta), z * Math.cos(theta)};
    }
}

// Replacement for the maker's map library (com.velrinix.map), written from the app's callers: shows
// the point passed under "LOCATION_TAG" on a (tile-less) map with its coordinates, and offers
// navigation through MapDialog. Built in code; it must be declared in the app's manifest.
package com.velrinix.map.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.util.MapDrawHelper;
import com.velrinix.map.util.MapOverlayUtils;
import com.velrinix.map.view.dialog.MapDialog;

import java.util.Locale;

public class ShowAddressActivity extends Activity {
    public static final String LOCATION_TAG = "LOCATION_TAG";

    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LatLng location = getIntent().getParcelableExtra(LOCATION_TAG);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView info = new TextView(this);
        info.setGravity(Gravity.CENTER);
        info.setPadding(24, 24, 24, 24);
        mapView = new MapView(this);
        root.addView(info);
        root.addView(mapView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        if (location == null) {
            info.setText("没有位置信息");
            return;
        }
        info.setText(String.format(Locale.ROOT, "%.6f, %.6f  (导航)", location.latitude, location.longitude));
        info.setOnClickListener(v -> new MapDialog(this, location).show());
        MapDrawHelper helper = new MapDrawHelper(mapView);
        helper.addOverlay(MapOverlayUtils.defaultImageOverlayOptions(location, 0));
        helper.setMapCenter(location);
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}

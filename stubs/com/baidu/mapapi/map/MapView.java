// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): a plain View that draws no tiles. It
// paints a neutral ground, a dot for each marker and circle and for the user's own point, placed
// around the centre by the zoom level, and the centre's coordinates, so a screen shows what the
// map holds.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

import java.util.Locale;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean loaded;

    public MapView(Context context) {
        super(context);
        setBackgroundColor(0xFFE8EAE6);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE8EAE6);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(0xFFE8EAE6);
    }

    public BaiduMap getMap() {
        return map;
    }

    boolean isLoaded() {
        return loaded;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(() -> {
            if (!loaded) {
                loaded = true;
                map.onViewLoaded();
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        MapStatus status = map.getMapStatus();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Pixels per degree at this zoom, on the web-mercator scale of 256 px per world at zoom 0.
        double scale = 256 * Math.pow(2, status.zoom) / 360.0;
        for (Overlay o : map.getOverlays()) {
            if (o instanceof Circle) {
                Circle c = (Circle) o;
                paint.setColor(c.getFillColor() != 0 ? c.getFillColor() : 0x334F7AFD);
                float r = (float) (c.getRadius() / 111320.0 * scale);
                canvas.drawCircle(x(c.getCenter(), status, cx, scale), y(c.getCenter(), status, cy, scale), r, paint);
            } else if (o instanceof Marker) {
                Marker m = (Marker) o;
                if (m.getPosition() == null) {
                    continue;
                }
                paint.setColor(0xFFE53935);
                canvas.drawCircle(x(m.getPosition(), status, cx, scale), y(m.getPosition(), status, cy, scale), 12, paint);
            }
        }
        LatLng me = map.getMyLocation();
        if (me != null) {
            paint.setColor(0xFF1E88E5);
            canvas.drawCircle(x(me, status, cx, scale), y(me, status, cy, scale), 10, paint);
        }
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(28);
        canvas.drawText(String.format(Locale.ROOT, "%.5f, %.5f  z%.0f", status.target.latitude, status.target.longitude,
                status.zoom), 16, getHeight() - 16, paint);
    }

    private static float x(LatLng p, MapStatus s, float cx, double scale) {
        return (float) (cx + (p.longitude - s.target.longitude) * scale);
    }

    private static float y(LatLng p, MapStatus s, float cy, double scale) {
        return (float) (cy - (p.latitude - s.target.latitude) * scale);
    }
}

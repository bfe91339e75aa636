// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): the map's state without a map engine:
// centre and zoom (clamped to the set range), overlays, gesture switches and listeners. A change
// of status is reported to the status listener on the main thread, as a developer change (reason 3);
// an update that changes nothing is not reported.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_CHANGE = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnPolylineClickListener {
        boolean onPolylineClick(Polyline polyline);
    }

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus status = new MapStatus(new LatLng(39.915, 116.404), 12f);
    private float minZoom = 4f;
    private float maxZoom = 21f;
    private OnMapStatusChangeListener statusListener;
    private OnMapLoadedCallback loadedCallback;
    private OnMarkerClickListener markerClickListener;
    private OnPolylineClickListener polylineClickListener;
    private MyLocationConfiguration myLocationConfiguration;
    private boolean myLocationEnabled;
    private LatLng myLocation;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMaxAndMinZoomLevel(float max, float min) {
        maxZoom = max;
        minZoom = min;
        status = new MapStatus(status.target, clamp(status.zoom));
    }

    public float getMaxZoomLevel() {
        return maxZoom;
    }

    public float getMinZoomLevel() {
        return minZoom;
    }

    public void setMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    /**
     * This stub jumps to the new status at once and ignores any duration, while the SDK animates
     * the change over time.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        apply(update);
    }

    public void animateMapStatus(MapStatusUpdate update, int durationMs) {
        apply(update);
    }

    private void apply(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        MapStatus next = update.applyTo(status);
        next = new MapStatus(next.target, clamp(next.zoom));
        if (next.target.equals(status.target) && next.zoom == status.zoom) {
            return;
        }
        status = next;
        changed();
        final MapStatus reported = status;
        final OnMapStatusChangeListener l = statusListener;
        if (l != null) {
            main.post(() -> {
                l.onMapStatusChangeStart(reported);
                l.onMapStatusChangeStart(reported, OnMapStatusChangeListener.REASON_DEVELOPER_CHANGE);
                l.onMapStatusChange(reported);
                l.onMapStatusChangeFinish(reported);
            });
        }
    }

    private float clamp(float zoom) {
        return Math.max(minZoom, Math.min(maxZoom, zoom));
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    /** Called once the view is attached and laid out (there are no tiles to load). */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallback = callback;
        if (callback != null && view.isLoaded()) {
            main.post(callback::onMapLoaded);
        }
    }

    void onViewLoaded() {
        if (loadedCallback != null) {
            loadedCallback.onMapLoaded();
        }
    }

    /**
     * This stub only stores the listener and never calls it, because its view takes no touches;
     * the SDK calls it when a marker is tapped.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /**
     * This stub also only stores this listener and never calls it, while the SDK calls it when a
     * line is tapped.
     */
    public void setOnPolylineClickListener(OnPolylineClickListener listener) {
        polylineClickListener = listener;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.create(this);
        overlay.map = this;
        overlays.add(overlay);
        changed();
        return overlay;
    }

    public List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        for (OverlayOptions o : options) {
            added.add(addOverlay(o));
        }
        return added;
    }

    void removeOverlay(Overlay overlay) {
        if (overlays.remove(overlay)) {
            overlay.map = null;
            changed();
        }
    }

    /** The overlays now on the map, in the order they were added. */
    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    public void clear() {
        for (Overlay o : overlays) {
            o.map = null;
        }
        overlays.clear();
        changed();
    }

    /**
     * This stub keeps the configuration but never reads it, while the SDK draws the location layer
     * by it.
     */
    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        changed();
    }

    /** The user's own point, drawn when my-location is enabled. */
    public void setMyLocation(LatLng location) {
        myLocation = location;
        changed();
    }

    LatLng getMyLocation() {
        return myLocationEnabled ? myLocation : null;
    }

    void changed() {
        view.postInvalidate();
    }
}

package com.velrinix.onecar.core.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.OverlayOptions;

import java.util.List;

/**
 * Base of a group of map overlays (a route, say): a subclass gives the overlays' options and
 * answers clicks on its markers and lines.
 */
public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener, BaiduMap.OnPolylineClickListener {

    protected final BaiduMap baiduMap;

    public OverlayManager(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    /**
     * The options of the overlays to draw; null when there is nothing to draw.
     */
    public abstract List<OverlayOptions> getOverlayOptions();
}

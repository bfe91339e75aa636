// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): what an overlay is to be; BaiduMap.addOverlay
// turns it into an Overlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay create(BaiduMap map);
}

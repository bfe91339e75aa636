// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): something placed on a map.
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap map;

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
        }
    }
}

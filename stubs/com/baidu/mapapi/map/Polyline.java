// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): a placed line. Nothing here makes one,
// since no route is ever found; the type exists for route overlays' click callbacks.
package com.baidu.mapapi.map;

public final class Polyline extends Overlay {
    private Polyline() {
    }
}

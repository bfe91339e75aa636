// Stand-in for the Baidu map SDK (com.baidu.mapapi.map): gesture switches, kept as values (the view
// takes no gestures).
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean zoom = true;
    private boolean scroll = true;
    private boolean rotate = true;

    public void setZoomGesturesEnabled(boolean enabled) { zoom = enabled; }
    public void setScrollGesturesEnabled(boolean enabled) { scroll = enabled; }
    public void setRotateGesturesEnabled(boolean enabled) { rotate = enabled; }

    public void setAllGesturesEnabled(boolean enabled) {
        zoom = enabled;
        scroll = enabled;
        rotate = enabled;
    }

    public boolean isZoomGesturesEnabled() { return zoom; }
    public boolean isScrollGesturesEnabled() { return scroll; }
    public boolean isRotateGesturesEnabled() { return rotate; }
}

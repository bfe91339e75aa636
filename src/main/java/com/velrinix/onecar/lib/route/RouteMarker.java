package com.velrinix.onecar.lib.route;

/**
 * 空的标记接口
 */
public interface RouteMarker {
}

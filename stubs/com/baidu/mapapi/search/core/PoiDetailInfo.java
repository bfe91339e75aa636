// Stand-in for the Baidu map SDK (com.baidu.mapapi.search.core): a point of interest's details, as
// a value. No search here yields one (see SearchResult).
package com.baidu.mapapi.search.core;

public class PoiDetailInfo extends PoiInfo {
}

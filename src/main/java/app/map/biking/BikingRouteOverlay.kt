/*
 * Map overlay for a biking route between two points, built on OverlayManager: the caller assigns
 * mRouteLine, which getOverlayOptions checks before returning its options list. Marker clicks
 * return true and polyline clicks return false.
 */
package app.map.biking

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.search.route.BikingRouteLine
import com.velrinix.onecar.core.overlayutil.OverlayManager

/**
 * 作用：用于显示两点之间的骑行规划路线的覆盖物.
 */
class BikingRouteOverlay(baiduMap: BaiduMap) : OverlayManager(baiduMap) {
    /**
     * 设置路线数据.
     */
    var mRouteLine // 保存 路线规划 结果
            : BikingRouteLine? = null

    override fun getOverlayOptions(): List<OverlayOptions>? {
        // Until a route line is assigned, no list is built and null is returned instead of an
        // empty list.
        if (mRouteLine == null) {
            return null
        }
        val list: MutableList<OverlayOptions> = ArrayList()
        if (null != mRouteLine!!.allStep) {
            mRouteLine!!.allStep.size
        }
        return list
    }

    override fun onMarkerClick(marker: Marker?): Boolean {
        return true
    }

    override fun onPolylineClick(polyline: Polyline?): Boolean {
        return false
    }
}

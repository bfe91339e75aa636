/*
 * Holds a position type with its selection flag and level list.
 */
package com.velrinix.onecar.mine.bean.net

class PositionTypePageDataListBean {
    var id: Long? = null
    var positionTypeName: String? = null
    var select = false
    var levelList: List<LevelListBean>? = null
}

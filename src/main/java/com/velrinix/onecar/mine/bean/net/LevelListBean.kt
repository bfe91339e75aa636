package com.velrinix.onecar.mine.bean.net

/**
 * One level of a position type (PositionTypePageDataListBean.levelList), as the server sends it.
 */
class LevelListBean {
    var id: Long = 0
    var positionTypeLevelName: String? = null
}

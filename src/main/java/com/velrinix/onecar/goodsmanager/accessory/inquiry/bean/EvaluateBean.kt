package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * One review of a shop: its images and likes. isLike and likeCount are toggled on the row when the
 * user likes or unlikes it.
 */
class EvaluateBean {
    var id: Long? = null
    var evaluateImage: List<String>? = null
    var isLike: Boolean = false
    var likeCount: Int = 0
}

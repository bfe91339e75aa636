package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * One review: who wrote it, the score (out of 10), the text, the pictures and when.
 */
class EvaluateListItemBean {
    var userName: String? = null
    var userAvatar: String? = null
    var score: Int = 0
    var content: String? = null
    var images: List<String> = emptyList()
    var evaluateTime: String? = null
}

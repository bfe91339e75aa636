/*
 * Paged review query for one service, with an optional score.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

class QueryServiceEvaluateListBean(
    var serviceCode: String? = null,
    var score: Int? = null,
    var pageNum: Int = 1,
    var pageSize: Int = 10,
)

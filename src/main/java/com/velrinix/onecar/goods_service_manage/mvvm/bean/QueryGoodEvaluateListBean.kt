/*
 * Paged review query for one goods item, starting at page 1.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

class QueryGoodEvaluateListBean(
    var spuCode: String? = null,
    var pageNum: Int = 1,
    var pageSize: Int = 10,
)

package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * The query of the goods and service lists: tab, category, keyword, sort, page.
 */
class QueryGoodsServiceListBean {
    var tab: Int = 1
    var sort: Int = 0
    var pageNum: Int = 1
    var pageSize: Int = 10
    var goodsCategoryCode: ArrayList<String>? = null
    var serviceCategoryCode: String? = null
    var byPlatform: Boolean? = null
    var goodsClass: Int? = null
    var keyword: String? = null
}

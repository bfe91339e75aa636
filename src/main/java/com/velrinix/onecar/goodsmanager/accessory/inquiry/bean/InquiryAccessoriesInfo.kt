package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * describe:询价列表信息对象
 */
class InquiryAccessoriesInfo {

    var accessoryCategoryCode: String? = null
    var keyword: String? = null
    /**
     * Paging starts at page 1 with 20 results per page unless changed.
     */
    var pageNum: Int = 1
    var pageSize: Int = 20
    var goodsBrandIds: List<Int>? = null//品牌列表
    var sort: Int? = null//排序(商品类型 1 正厂 2 原版， 商品售价 3降序 4 升序， 销量 5 降序）

}

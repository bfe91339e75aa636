/*
 * Paging parameters, page 1 with 20 per page by default.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

/**
 * 获取商品列表
 */
class GoodsListInfo {
    var pageNum = 1
    var pageSize = 20
}

package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * The new stock of one SKU.
 */
data class ModifySkuStockNum(var skuCode: String, var stockNum: Int)

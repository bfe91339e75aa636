/*
 * Immutable evaluation summary of one product: review count and score, merchant, cover image,
 * name, prices, sales and stock.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class ServiceGoodsEvaluateOverViewBean(
    val evaluateCount: Long,
    val evaluateScore: Float,
    val merchantId: Int,
    val merchantName: String,
    val productCoverUrl: String,
    val productName : String,
    val productPrice: Int,
    val salesVolume: Int,
    val specialPrice: Int,
    val stock: Int
)

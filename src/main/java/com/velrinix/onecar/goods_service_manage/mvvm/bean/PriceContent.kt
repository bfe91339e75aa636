package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * The price of one paint type (1 to 5) of a spray-lacquer service, in cents.
 */
class PriceContent(var cost: Long = 0, var paintType: Int = 0) : java.io.Serializable

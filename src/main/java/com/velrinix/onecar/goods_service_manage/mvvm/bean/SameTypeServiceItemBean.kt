package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * A service of the same type from another merchant; price in cents.
 */
class SameTypeServiceItemBean {
    var serviceName: String? = null
    var serviceImages: List<String> = emptyList()
    var referencePrice: Long = 0
    var merchantName: String? = null
}

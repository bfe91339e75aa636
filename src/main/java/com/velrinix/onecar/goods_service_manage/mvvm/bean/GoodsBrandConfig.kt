/*
 * A brand allowed for a goods category: id and display name.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

class GoodsBrandConfig : java.io.Serializable {
    var brandId: Long? = null
    var brandName: String? = null
}

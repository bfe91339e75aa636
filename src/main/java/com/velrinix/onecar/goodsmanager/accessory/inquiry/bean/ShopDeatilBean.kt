package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import java.io.Serializable

/**
 * A parts shop's detail; its photos are shown on the shop page and the whole bean is handed to the
 * licence (qualification) page.
 */
class ShopDeatilBean : Serializable {
    var storeFrontImage: List<String>? = null
    var storeEnvironmentImage: List<String>? = null
}

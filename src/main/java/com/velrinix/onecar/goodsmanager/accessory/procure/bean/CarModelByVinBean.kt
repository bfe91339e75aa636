package com.velrinix.onecar.goodsmanager.accessory.procure.bean

import java.io.Serializable

/**
 * The car model a VIN resolves to; carModelId is null when the VIN is unknown.
 */
class CarModelByVinBean : Serializable {
    var carModelId: Long? = null
    var name: String? = null
    var fullName: String? = null
    var images: String? = null
}

package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * Result of the free value-added check; vinocr holds the VIN read from the photo.
 */
class FreeCheckBean {
    var vinocr: VinOcrDto? = null

    class VinOcrDto {
        var vin: String? = null
    }
}

package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * Body of the free value-added check: the check type (14, VIN recognition from a photo) and the
 * uploaded image.
 */
class FreeCheckInfo(var type: Int?, var image: String?)

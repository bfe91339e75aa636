package com.velrinix.onecar.goodsmanager.accessory.procure.bean

/**
 * Body of /v1/basic/merchant/additional/queryCarModelByVin.
 */
class CarModelByVinInfo(var vin: String?)

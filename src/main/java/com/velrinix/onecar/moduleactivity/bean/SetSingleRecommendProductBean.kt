/*
 * Mutable holder of product, region, quota and ratio settings; every field is nullable and starts
 * as null.
 */
package com.velrinix.onecar.moduleactivity.bean

class SetSingleRecommendProductBean {
    var cityCode: String? = null
    /**
     * This is the only Double field; the rest are strings, Ints or Longs.
     */
    var investOutputRatio: Double? = null
    var productCode: String? = null
    var productType: Int? = null
    var provinceCode: String? = null
    var quota: Long? = null
    var quotaType: Int? = null
}

/*
 * Serializable record of a customer's car, card and membership-level data. Ten fields have private
 * setters, so other code can read them but not assign them; the rest, including isCheck, are
 * freely writable.
 */
package com.velrinix.onecar.lib.bean

import java.io.Serializable

class VipMemberInfo : Serializable {
    var carBrandId: Long? = null
    var carBrandName: String? = null
    var carImage: String? = null
        /**
         * The same read-only-outside rule applies to each private-set field below.
         */
        private set
    var carLogoImage: String? = null
        private set
    var carModelId: Long? = null
    var carModelName: String? = null
    /**
     * Non-null with defaults: empty text here and for telephone, 0 for the three Long ids.
     */
    var carNo: String = ""
    var carOwnerId: Long = 0
    var carSeriesId: Long? = null
    var carSeriesName: String? = null
    var cardBalance: Int? = null
        private set
    var cardNo: String? = null
        private set
    var gender: Int? = null
        private set
    var isCheck = false
    var levelColor: Int? = null
        private set
    var memberLevelId: Int? = null
        private set
    var memberLevelName: String? = null
        private set
    var merchantCustomerCarId: Long = 0
    var merchantCustomerId: Long = 0
    var merchantCustomerName: String? = null
        private set
    var merchantId: Int? = null
        private set
    var telephone: String = ""
}

/*
 * Plain holders for one enquiry's detail: buyer, location, invoice and vehicle data, plus
 * quotations grouped two ways, per merchant and per requested accessory. Every field is nullable
 * and starts null except merchantQuotations.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

import java.util.ArrayList

class EnquirysDetailBean {
    var attachRemark: String? = null
    var buyerId: Long? = null
    var buyerName: String? = null
    var buyerType: Int? = null
    var cityName: String? = null
    var districtName: String? = null
    var enquiryId: Long? = null
    var enquiryStatus: Int? = null
    var enquiryTime: String? = null
    var enquirySubject: String? = null
    var expireTime: String? = null
    var invoiceTypeText: String? = null
    var invoiceType: Int? = null
    var orderNo: String? = null
    var provinceName: String? = null
    var title: String? = null
    var attachImages: List<String>? = null
    var merchantView: List<MerchantViewDTO>? = null
    var qualityIds: List<Int>? = null
    var qualityText: String? = null
    var enquiryType: Int? = null
    var carLogoImage: String? = null
    var carFullName: String? = null
    var carVin: String? = null
    var carModelId: Int? = null
    var accessoryView: List<AccessoryViewDTO>? = null

    class MerchantViewDTO {
        var merchantAreaType: Int? = null
        var address: String? = null
        var merchantQuotations: MutableList<MerchantQuotationsDTO>
        /**
         * Derived label built on each read: a null area type gives "--", 0 the same-city label, 1
         * the same-province label, and any other value the cross-province one, each with the
         * address in brackets. Type 1 with address "X" gives 同省供应商(X), and a null address prints
         * as null inside the brackets.
         */
        val areaType: String
            get() = if (merchantAreaType == null) {
                "--"
            } else when (merchantAreaType) {
                0 -> "同市供应商($address)"
                1 -> "同省供应商($address)"
                else -> "跨省供应商($address)"
            }

        class MerchantQuotationsDTO {
            var merchantInfo: MerchantInfoDTO? = null
            var quotationItems: List<QuotationItemsDTO>? = null
        }

        /**
         * Starts merchantQuotations as an empty mutable list so callers can add to it without a
         * null check.
         */
        init {
            merchantQuotations = ArrayList()
        }
    }

    class AccessoryViewDTO {
        var categoryCode: String? = null
        var categoryName: String? = null
        var oem: String? = null
        var quantity: Int? = null
        var quotationItems: List<QuotationItemsDTO>? = null
    }
}

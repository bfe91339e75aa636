/*
 * Holds a merchant address with contact details, region names and codes, and optional coordinates,
 * all starting null. getContactsPhoneStr shows "--" for a null or empty phone.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import android.text.TextUtils

/**
 * describe:商户地址对象
 */
class ShopAddressBean {

    var id: Long? = null
    var address: String? = null// 详细地址
    var addressDetail: String? = null
    var addressType: Int? = null // 地址类型 1 地址库 2 手工填写
    var cityCode: String? = null
    var cityName: String? = null
    var contactsGender: Int? = null // 联系人性别(0表示未知，1表示男，2表示女）
    var contactsName: String? = null // 联系人姓名
    /**
     * For a non-empty phone, getContactsPhoneStr replaces the middle four of each eleven
     * consecutive digits it finds, so 13812345678 becomes 138****5678. Text without such a run is
     * returned unchanged.
     */
    var contactsPhone: String? = null// 联系人电话
    var districtCode: String? = null
    var districtName: String? = null
    var geopoint: GeopointDto? = null
    var isDefault: Boolean? = null// 是否默认（true是，false否）
    var provinceCode: String? = null
    var provinceName: String? = null

    class GeopointDto {
        var lat: Double? = null// 纬度
        var lng: Double? = null// 经度
    }

    // 手机号中间四位以 * 遮盖，为空时显示 "--"
    fun getContactsPhoneStr() = if (TextUtils.isEmpty(contactsPhone)) "--" else contactsPhone!!.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")




}

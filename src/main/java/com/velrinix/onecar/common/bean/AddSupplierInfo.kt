/*
 * Mutable holder for a supplier's contact, region and remark details; every property is nullable
 * and starts null, so callers set only the fields they have.
 */
package com.velrinix.onecar.common.bean

class AddSupplierInfo {
    var id: Long? = null
    var cityCode: String? = null
    var cityName: String? = null
    var contactAddress: String? = null
    var contactName: String? = null
    var contactTelephone: String? = null
    var districtCode: String? = null
    var districtName: String? = null
    var provinceCode: String? = null
    var provinceName: String? = null
    var remark: String? = null
    var supplierName: String? = null
    var supplierOilType: Int? = null
}

package com.velrinix.onecar.logisticsmanager.bean.req

import com.velrinix.onecar.base.bean.net.GeopointBean
import java.io.Serializable

class EOrderItem : Serializable {

    /**
     * [AUDIT_STATUS_FAILURE]
     * [AUDIT_STATUS_SUCCESS]
     * [AUDIT_STATUS_CHECKING]
     */
    var auditStatus: Int = 0
        set(value) {
            // The field is stored first; any value other than the three constants leaves auditText
            // unchanged.
            field = value
            when (value) {
                AUDIT_STATUS_FAILURE -> {
                    auditText = "审核失败"
                }
                AUDIT_STATUS_SUCCESS -> {
                    auditText = "审核成功"
                }
                AUDIT_STATUS_CHECKING -> {
                    auditText = "审核中"
                }
            }
        }
    var geopoint: GeopointBean? = null
    var onlineStoreGeopoint: GeopointBean? = null
    var id: String = ""
    var customerCode: String = ""
    var addressDetail: String = ""
    var cityCode: String = ""
    var contactsName: String = ""
    var contactsPhone: String = ""
    var districtCode: String = ""
    var expressName: String = ""
    var expressCompanyId: String = ""
    var onlineCityCode: String = ""
    var onlineDistrictCode: String = ""
    var onlineProvinceCode: String = ""
    var onlineStoreAddressDetail: String = ""
    var onlineStoreId: String = ""
    var onlineStoreName: String = ""
    var provinceCode: String = ""
    var failedCause: String = ""
    /**
     * Read from auditStatus, so the label also holds for a new item and for one filled field by
     * field without the setter; a status other than the three constants keeps the stored label.
     */
    var auditText: String = "审核成功"
        get() = when (auditStatus) {
            AUDIT_STATUS_FAILURE -> "审核失败"
            AUDIT_STATUS_SUCCESS -> "审核成功"
            AUDIT_STATUS_CHECKING -> "审核中"
            else -> field
        }
    var auditExplain: String = ""
    var createTime: String = ""

    companion object {
        /**
         * Each value has a branch in the auditStatus setter and the auditText getter; a new
         * status needs its own label in both.
         */
        const val AUDIT_STATUS_CHECKING = 0
        const val AUDIT_STATUS_SUCCESS = 1
        const val AUDIT_STATUS_FAILURE = 2
    }
}

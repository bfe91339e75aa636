package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * All fields are nullable and start as null, so unset values stay null.
 */
class ServiceProjectBean {
    var id: Long? = null
    var projectCategoryCode: String? = null
    var projectCategoryName: String? = null
    var projectName: String? = null
    var chargeWay: Int? = null
    var servicePrice: Long? = null
    var workHoursRules: List<WorkHoursRule>? = null
}

package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * Nullable fields start as null, so unset values stay null; the list's work hours and amounts (in
 * fen) start at 0.
 */
class ServiceProjectBean {
    var id: Long? = null
    var projectCategoryCode: String? = null
    var projectCategoryName: String? = null
    var projectName: String? = null
    var chargeWay: Int? = null
    var servicePrice: Long? = null
    var workHoursRules: List<WorkHoursRule>? = null
    var workHours: Double = 0.0
    var unitCost: Long = 0
    var cost: Long = 0
}

/*
 * Holds the material-return response for a work order: loose and detailed material items plus type
 * and status codes.
 */
package com.velrinix.onecar.order.orderManager.bean.res

import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem

data class ReturnMaterialBean(
    val materialContent: List<Any>,
    val materialContentDetail: List<MaterialScienceItem>,
    val materialType: Int,
    val status: Int,
    val workOrderCode: String
)

/*
 * Describes a service type; showType is the only mutable field and takes 2 when the caller omits
 * it.
 */
package com.velrinix.onecar.moduleactivity.bean

data class ServiceTypeBean(
    val serviceType: Int,
    val serviceTypeName: String,
    val serviceName: String,
    var showType: Int = 2
)

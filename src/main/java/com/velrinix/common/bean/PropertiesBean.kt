/*
 * Serializable set of device, network, location and user attributes for an event. Each attribute
 * is nullable and stays null until assigned.
 */
package com.velrinix.common.bean

import java.io.Serializable

class PropertiesBean : Serializable {
    var Channel: String? = null
    var device_id: String? = null
    var wifi: Boolean? = null
    var ip: String? = null
    var lon: Double? = null
    var province: String? = null
    var city: String? = null
    var lat: Double? = null
    var model: String? = null
    var os: String? = null
    var os_version: String? = null
    var user_id: String? = null
}

/*
 * Serializable event log record whose nested properties, data, variable data and error objects
 * start as fresh empty instances, while all of its scalar fields start null.
 */
package com.velrinix.common.bean

import java.io.Serializable

class EventTrackingLogBean : Serializable {
    var recv_time: Long? = null
    var properties: PropertiesBean? = PropertiesBean()
    var data: DataBean? = DataBean()
    var eventId: String? = null
    var level: String? = null
    var time: Long? = null
    var eventName: String? = null
    var sdkId: String? = null
    var sdkName: String? = null
    var sdkVersion: String? = null
    var VariableData: VariableDataBean? = VariableDataBean()
    var err: ErrBean? = ErrBean("", "")
}

/*
 * Wraps a read-only list of event log records that is empty by default rather than null.
 */
package com.velrinix.common.bean

import java.io.Serializable

class EventTrackingLogInfo : Serializable {
    val data: List<EventTrackingLogBean>? = ArrayList()
}

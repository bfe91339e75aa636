/*
 * Uploads stored event tracking logs through the tracking API and clears them once the request
 * flow emits.
 */
package com.velrinix.onecar.common.utils

import android.app.Activity
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.ktbase.ext.launchUi
import tracking.TrackingManager
import app.tracking.EventTrackingLogs

object TrackLogUtil {
    fun pushEventTrackingLog(activity: Activity) {
        val eventTrackingLogInfo = EventTrackingLogs.getEventTrackingLogInfo()
        // Null data counts as zero, so empty logs send nothing; activities that are not
        // RxAppCompatActivity skip the upload.
        if (eventTrackingLogInfo.data?.size ?: 0 > 0 && activity is RxAppCompatActivity) {
            activity.launchUi {
                handleRequest {
                    TrackingManager.trackApi.pushEventTrackingLog(eventTrackingLogInfo)
                }.collect {
                    // Runs per emitted value only, so the logs stay stored if nothing is emitted.
                    EventTrackingLogs.removeEventTrackingLogInfo()
                }
            }
        }
    }
}

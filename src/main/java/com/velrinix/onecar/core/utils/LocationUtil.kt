/*
 * Requests a single Baidu location fix and hands it to a callback, and derives a city-level code
 * from a fix's administrative code.
 */
package com.velrinix.onecar.core.utils

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption

@StabilityInferred(parameters = 0)
object LocationUtil {
    fun getCityCode(bdLocation: BDLocation): String {
        // Pads adCode with six zeros, keeps the first four characters and appends eight zeros. For
        // example, 123456 becomes 123400000000, and a short code such as 12 still yields 1200
        // followed by eight zeros.
        return (bdLocation.adCode + "000000").substring(0, 4) + "00000000"
    }

    fun getOnceLocation(applicationContext: Context, onReceiveLocation: (BDLocation?) -> Unit) {
        val locationClient = LocationClient(applicationContext).apply {
            registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    onReceiveLocation.invoke(location)
                    // The listener unregisters itself after its first callback, so at most one fix
                    // reaches the caller, which may receive null.
                    unRegisterLocationListener(this)
                }
            })
            val option = LocationClientOption()
            option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            option.setOpenGnss(true)
            option.isOnceLocation = true
            option.setIsNeedAddress(true)
            option.coorType = "bd09ll"
            option.scanSpan = 0
            locOption = option
            start()
        }
    }
}

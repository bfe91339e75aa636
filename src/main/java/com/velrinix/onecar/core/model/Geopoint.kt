package com.velrinix.onecar.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *define:位置信息
 */
@Parcelize
data class Geopoint(val lat: Double? = null, val lng: Double? = null) : Parcelable

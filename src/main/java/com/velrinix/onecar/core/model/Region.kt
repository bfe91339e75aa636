/*
 * Parcelable region record with a district code, geopoint and name, all nullable and defaulting to
 * null.
 */
package com.velrinix.onecar.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Region(
    /**
     * districtCode : string
     * geopoint : {"lat":0,"lon":0}
     * name : string
     */
    val districtCode: String? = null,
    val geopoint: Geopoint? = null,
    val name: String? = null,
) : Parcelable

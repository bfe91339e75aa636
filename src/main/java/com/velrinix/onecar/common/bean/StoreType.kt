/*
 * Parcelable nullable label/value pair, used as the type of MerchantSettings.storeType.
 */
package com.velrinix.onecar.common.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class StoreType(val label: String? = null,
                     val value: String? = null) :
        Parcelable

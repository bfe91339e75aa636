/*
 * Parcelable store settings with every property nullable and defaulting to null; the list and
 * nested types must themselves be Parcelable, as MainBusinessBean and StoreType are, for
 * @Parcelize to write them.
 */
package com.velrinix.onecar.common.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MerchantSettings(val annualSales: Double? = null,
                        val mainBusiness: List<MainBusinessBean>? = null,
                        val storeSiteArea: Double? = null,
                        val storeStaffNum: Int? = null,
                        val isChain: Int? = null,
                        val storeType: StoreType? = null,
                        val storeWorkStationNum: Int? = null) :
        Parcelable

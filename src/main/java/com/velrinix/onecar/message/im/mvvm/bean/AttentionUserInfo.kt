/*
 * An immutable serializable record of a user's IM id, nickname, avatar URL, approval status and
 * car names.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import java.io.Serializable

data class AttentionUserInfo(
    val approveStatus: Int,
    val beFansImId: String,
    val beFansNickName: String,
    val carBrandName: String,
    val carModelName: String,
    val carSeriesName: String,
    val faceUrl: String
) : Serializable

/*
 * A serializable draft that pairs a dynamic type with a ReleaseDynamicReq and a login phone, both
 * held as nullable vars.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import java.io.Serializable

class DynamicDraftInfo(
    var dynamicType: Int,
    releaseDynamicReq: ReleaseDynamicReq,
    loginPhone: String
) : Serializable {
    var releaseDynamicReq: ReleaseDynamicReq? = releaseDynamicReq
    var loginPhone: String? = loginPhone
}

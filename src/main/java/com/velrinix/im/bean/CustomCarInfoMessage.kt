/*
 * Serializable car info message that is built from a JSON string with Gson. Its fields are exposed
 * as plain Java fields through JvmField.
 */
package com.velrinix.im.bean

import com.google.gson.Gson
import java.io.Serializable
import java.math.BigDecimal

class CustomCarInfoMessage : Serializable {
    @JvmField
    var id: Long? = null
    @JvmField
    var merchantId: Long? = null
    @JvmField
    var price: BigDecimal? = null
    @JvmField
    var name: String = ""

    @JvmField
    var infoStr: String = ""
    @JvmField
    var url: String = ""

    companion object {
        @JvmStatic
        fun objectFromData(str: String?): CustomCarInfoMessage {
            return Gson().fromJson(str, CustomCarInfoMessage::class.java)
        }
    }
}

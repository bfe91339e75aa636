/*
 * A mutable address record with nullable fields and a masked display form of the phone.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

import android.text.TextUtils

class AddressBean {
    var id: Long? = null
    var isDefault: Boolean? = null
    var address: String? = null
    var addressDetail: String? = null
    var addressType: Int? = null
    var contactsGender: Int? = null
    var contactsName: String? = null
    /**
     * contactsPhoneStr is "" when this is null or empty; otherwise each run of 3+4+4 digits keeps
     * its ends, so 12345678901 becomes 123****8901.
     */
    var contactsPhone: String? = null
    /**
     * 获取联系人电话号码中间4位设置为****
     * @return
     */
    val contactsPhoneStr: String
        get() = if (TextUtils.isEmpty(contactsPhone)) {
            ""
        } else contactsPhone!!.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
}

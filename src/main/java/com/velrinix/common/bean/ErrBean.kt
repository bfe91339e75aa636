/*
 * Serializable holder for an error code and message, both null until assigned.
 */
package com.velrinix.common.bean

import java.io.Serializable

class ErrBean(mName: String, mId: String) : Serializable {
    var error_code: String? = null
    var error_message: String? = null
}

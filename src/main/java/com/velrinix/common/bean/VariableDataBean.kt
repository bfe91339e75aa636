/*
 * Serializable bag of per-event variables, such as the success flag, duration, screen and login
 * details. Every field is nullable, so unset values stay null.
 */
package com.velrinix.common.bean

import java.io.Serializable

class VariableDataBean : Serializable {
    var is_success: Boolean? = null
    var error_message: String? = null
    var event_duration: Long? = null
    var resume_from_background: Boolean? = null
    var is_first_time: Boolean? = null
    var screen_name: String? = null
    var title: String? = null
    var entrance: String? = null
    var login_type: String? = null
    var recv_code_cnt: Int? = null
    var phone: String? = null
}

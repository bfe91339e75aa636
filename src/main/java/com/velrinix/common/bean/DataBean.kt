/*
 * Serializable holder for a pair of "from" and "to" strings, both null until assigned.
 */
package com.velrinix.common.bean

import java.io.Serializable

class DataBean : Serializable {
    var from: String? = null
    var to: String? = null
}

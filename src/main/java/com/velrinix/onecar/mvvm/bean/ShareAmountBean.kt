/*
 * Wraps one non-null BigDecimal total share amount as a Serializable value.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal

data class ShareAmountBean(
        val shareTotalAmount: BigDecimal
) : Serializable

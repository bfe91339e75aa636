/*
 * Holds a transfer-order result: the transfer order number and its markup amount as a BigDecimal.
 */
package com.velrinix.onecar.order.orderManager.bean.res

import java.math.BigDecimal

data class TransferOrderBean(
    val markupAmount: BigDecimal,
    val transferOrderNo: String
)

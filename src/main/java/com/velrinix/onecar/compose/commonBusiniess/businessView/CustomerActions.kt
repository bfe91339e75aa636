package com.velrinix.onecar.compose.commonBusiniess.businessView

/**
 * Data class equality compares these lambdas by reference, not by what they do.
 */
data class CustomerActions(
    val allCustomerAction: Function0<Unit>  = {},
    val mineCustomerAction: Function0<Unit>  = {},
    val customerPoolAction: Function0<Unit>  = {},
    val productAction: Function0<Unit>  = {},
)

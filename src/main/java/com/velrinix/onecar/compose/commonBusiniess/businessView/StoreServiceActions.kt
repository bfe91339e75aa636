/*
 * Holds the service item and item category callbacks, both defaulting to no-ops.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class StoreServiceActions(
    val serviceItemAction: Function0<Unit> = {},
    val serviceItemCategoryAction: Function0<Unit> = {},
)

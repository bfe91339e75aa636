/*
 * Holds a single action-name constant for a price-contactor refresh event.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.source

object ContactorRefreshEvent {

   const val refreshAction = "refreshPriceContactor"
}

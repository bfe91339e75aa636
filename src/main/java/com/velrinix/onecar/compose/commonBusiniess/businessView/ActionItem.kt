/*
 * Bundles a text id and an image id with a callback that defaults to a no-op.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class ActionItem(
    val textId: Int,
    val imageId: Int,
    val onAction: () -> Unit = {},
)

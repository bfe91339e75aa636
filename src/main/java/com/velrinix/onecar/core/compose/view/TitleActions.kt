/*
 * Bundles back-press and action callbacks, each defaulting to a do-nothing lambda.
 */
package com.velrinix.onecar.core.compose.view

data class TitleActions(
    val onBackPress: () -> Unit = {},
    val onAction: () -> Unit = {}
)

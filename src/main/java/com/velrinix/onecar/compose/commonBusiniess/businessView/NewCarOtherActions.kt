/*
 * Groups four callbacks into one value; any not passed defaults to an empty lambda that does
 * nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class NewCarOtherActions(
    val enterpriseEvaluationAction: () -> Unit = {},
    val qaAction: () -> Unit = {},
    val outworkerSignAction: () -> Unit = {},
    val newCarGalleryAction: () -> Unit = {},
)

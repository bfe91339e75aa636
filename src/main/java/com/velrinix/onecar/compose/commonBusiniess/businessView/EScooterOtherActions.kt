/*
 * Holds four callbacks as one value; any left unset defaults to a lambda that does nothing.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class EScooterOtherActions(
    val enterpriseEvaluationAction: () -> Unit = {},
    val qaAction: () -> Unit = {},
    val complaintOfOrderAction: () -> Unit = {},
    val iWantPromotionAction: () -> Unit = {}
)

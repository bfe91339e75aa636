/*
 * Bundles three callbacks, each defaulting to a no-op lambda.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class PartsOtherActions(
    val enterpriseEvaluationAction: () -> Unit = {},
    val qaAction: () -> Unit = {},
    val complaintOfViolationAction: () -> Unit = {},
)

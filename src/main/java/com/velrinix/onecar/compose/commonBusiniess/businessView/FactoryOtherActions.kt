/*
 * Groups three no-argument callbacks into one value; any callback left unset does nothing when
 * invoked.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class FactoryOtherActions(
    val enterpriseEvaluationAction: Function0<Unit> = {  },
    val qaAction: Function0<Unit> = {  },
    val complaintOfViolationAction: Function0<Unit> = {  },
)

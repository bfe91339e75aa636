/*
 * Holds three no-argument callbacks, each defaulting to a no-op, so callers pass only those they
 * need.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

data class MemberManagementActions(
    val memberManagementAction: () -> Unit = { /* noop */ },
    val valueCardManagementAction: () -> Unit = { /*noop*/},
    val packageCardAction: () -> Unit = { /*noop*/},
)

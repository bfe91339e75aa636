/*
 * Constraint block that pins a composable's top edge to its parent's top.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.constraintlayout.compose.ConstrainScope

internal val BrandSelectorTopConstrain: ConstrainScope.() -> Unit = { top.linkTo(parent.top) }

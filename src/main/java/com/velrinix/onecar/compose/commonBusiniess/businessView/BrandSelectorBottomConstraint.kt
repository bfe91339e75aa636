package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.constraintlayout.compose.ConstrainScope

/**
 * 底部约束
 */
val BrandSelectorBottomConstraint: ConstrainScope.() -> Unit = {
    bottom.linkTo(parent.bottom)
}

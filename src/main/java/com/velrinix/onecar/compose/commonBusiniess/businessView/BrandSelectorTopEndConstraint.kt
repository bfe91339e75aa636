package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.constraintlayout.compose.ConstrainScope

/**
 * 顶部右侧约束
 */
val BrandSelectorTopEndConstraint: ConstrainScope.() -> Unit = {
    top.linkTo(parent.top)
    end.linkTo(parent.end)
}

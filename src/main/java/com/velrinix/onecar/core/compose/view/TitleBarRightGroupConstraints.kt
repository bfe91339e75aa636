/*
 * Constraint block for the title bar's right group: top and bottom are linked to the parent, which
 * centres it vertically, and it is pinned to the parent's end edge.
 */
package com.velrinix.onecar.core.compose.view

import androidx.constraintlayout.compose.ConstrainScope

internal object TitleBarRightGroupConstraints : (ConstrainScope) -> Unit {
  override fun invoke(cl: ConstrainScope) {
    cl.top.linkTo(cl.parent.top)
    cl.bottom.linkTo(cl.parent.bottom)
    cl.end.linkTo(cl.parent.end)
  }
}

/*
 * Constraint block for the title bar's left group: top and bottom are linked to the parent, which
 * centres it vertically, and it is pinned to the parent's start edge.
 */
package com.velrinix.onecar.core.compose.view

import androidx.constraintlayout.compose.ConstrainScope

internal object TitleBarLeftGroupConstraints : (ConstrainScope) -> Unit {
  override fun invoke(cl: ConstrainScope) {
    cl.top.linkTo(cl.parent.top)
    cl.bottom.linkTo(cl.parent.bottom)
    cl.start.linkTo(cl.parent.start)
  }
}

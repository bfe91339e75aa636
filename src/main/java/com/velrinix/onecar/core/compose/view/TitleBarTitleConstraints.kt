/*
 * Constraint block for the title: all four edges are linked to the parent, so it is centred across
 * the whole bar, with no regard to where the side groups sit.
 */
package com.velrinix.onecar.core.compose.view

import androidx.constraintlayout.compose.ConstrainScope

internal object TitleBarTitleConstraints : (ConstrainScope) -> Unit {
  override fun invoke(cl: ConstrainScope) {
    cl.top.linkTo(cl.parent.top)
    cl.bottom.linkTo(cl.parent.bottom)
    cl.start.linkTo(cl.parent.start)
    cl.end.linkTo(cl.parent.end)
  }
}

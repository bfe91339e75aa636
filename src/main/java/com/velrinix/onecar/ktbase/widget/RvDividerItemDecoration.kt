/*
 * Draws a divider drawable at the trailing edge of each attached RecyclerView child. onDraw picks
 * the direction from the constructor orientation: drawVertical puts dividers at child bottoms, and
 * drawHorizontal puts them at child right edges. Both read the divider size from mDivider on every
 * draw and skip the final child unless isShowLastDivider is true.
 */
package com.velrinix.onecar.ktbase.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.core.R
import com.velrinix.onecar.ktbase.ext.getPx
import kotlin.math.roundToInt

class RvDividerItemDecoration @JvmOverloads constructor(
    context: Context,
    private val orientation: Int = VERTICAL,
    /**
     * 是否显示最后一个间隔线，默认false
     */
    var isShowLastDivider: Boolean = false
) : DividerItemDecoration(context, orientation) {
    private val bounds = Rect()

    @SuppressLint("UseCompatLoadingForDrawables")
    var mDivider: Drawable = context.resources.getDrawable(R.drawable.shape_common_rv_divider)

    private fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        c.save()
        val top: Int
        val bottom: Int
        top = 0
        bottom = parent.height
        // The horizontal path ignores padding; it uses a fixed getPx(6) inset on the left and
        // right and spans the full height.
        c.clipRect(getPx(6), top, parent.width - getPx(6), bottom)
        // The last attached child, not necessarily the adapter's last item, is skipped. For
        // example, 5 attached children get 4 dividers.
        val childCount = parent.childCount - lastItemOffset
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            parent.layoutManager!!.getDecoratedBoundsWithMargins(child, bounds)
            // Adding the translation keeps the divider aligned with children that are moving
            // during animations.
            val right = bounds.right + child.translationX.roundToInt()
            val left = right - mDivider.intrinsicWidth
            mDivider.setBounds(left, top, right, bottom)
            mDivider.draw(c)
        }
        c.restore()
    }

    private fun drawVertical(c: Canvas, parent: RecyclerView) {
        c.save()
        val left: Int
        val right: Int
        // Padding is only clipped out when the RecyclerView clips to padding; otherwise dividers
        // span the full width.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            c.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        } else {
            left = 0
            right = parent.width
        }
        val childCount = parent.childCount - lastItemOffset
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            parent.getDecoratedBoundsWithMargins(child, bounds)
            val bottom = bounds.bottom + child.translationY.roundToInt()
            val top = bottom - mDivider.intrinsicHeight
            mDivider.setBounds(left, top, right, bottom)
            mDivider.draw(c)
        }
        c.restore()
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Without a layout manager nothing is drawn, which also keeps the layoutManager!! in
        // drawHorizontal from throwing.
        if (parent.layoutManager == null) {
            return
        }
        if (orientation == VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    private val lastItemOffset: Int
        get() = if (isShowLastDivider) 0 else 1

}

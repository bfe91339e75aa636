/*
 * Wraps a map so that a finger on it keeps the scrolling parent from stealing the drag. From the
 * moment the finger goes down until it lifts, the parent is asked not to intercept the touch, so
 * pans and zooms reach the map.
 */
package com.velrinix.onecar.order.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class OrderMapContainer @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attr, defStyleAttr) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_UP) {
            parent.requestDisallowInterceptTouchEvent(false)
        }
        // The request to the parent is made before the event is handed on, so the parent is
        // already blocked while the map handles the first down event.
        return super.dispatchTouchEvent(ev)
    }
}

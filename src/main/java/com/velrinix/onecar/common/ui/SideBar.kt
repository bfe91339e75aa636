/*
 * Draws a vertical index strip of A–Z plus "#" and reports the letter under the finger. The
 * touch's y-position is mapped to an index in the shared array b by its share of the view height.
 * The listener and an optional hint TextView are updated on press and whenever the row changes.
 * The strip then redraws with a yellow circle behind the chosen entry. choose holds the selection
 * shared by touch handling, drawing and setSelect.
 */
package com.velrinix.onecar.common.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

class SideBar : View {
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?) : super(context)

    private var listener: OnTouchingLetterChangedListener? = null

    /**
     * 选中项值
     */
    var choose = 0

    /**
     * 画笔
     */
    private val textPaint: Paint = Paint()
    /**
     * Used only for the selection circle. Unlike textPaint it is never reset, so its colour stays
     * the same.
     */
    private val circlePaint: Paint = Paint()

    /**
     * 作为弹出的用到的
     */
    private var hintView: TextView? = null

    /**
     * 颜色
     */
    private var paintColor = 0

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(letter: String)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        val y = event.y //点击y坐标
        val oldChoose = choose
        val listener = listener
        // Example: on a 540 px bar, y = 100 gives 100/540*27 = 5.0, which is index 5, "F". A y at
        // or below the bottom edge gives 27 or more, which is filtered out below.
        val c = (y / height * b.size).toInt() //算出点击位置 (点击高度/总高度 * 数组的长度) 强转成int所属字母的index

        when (action) {
            // Lifting the finger keeps the current choice and hides the hint view.
            MotionEvent.ACTION_UP -> {
                hintView?.visibility = View.INVISIBLE
            }
            else -> {
                // The listener fires on the first touch and then only when the row changes, not on
                // every move.
                if (oldChoose != c || action == MotionEvent.ACTION_DOWN) {
                    if (c >= 0 && c < b.size) {
                        listener?.onTouchingLetterChanged(b[c])
                        hintView?.run {
                            text = b[c]
                            visibility = View.VISIBLE
                        }
                        choose = c
                        invalidate()
                    }
                }
            }
        }
        // The event is always consumed, so the view keeps receiving the rest of the gesture.
        return true
    }

    /**
     * 绘制abc 列表
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = height //获得view的高度
        val width = width //获得view的宽度
        // This uses integer division. For a 550 px bar with 27 entries, each row is 20 px and the
        // 10 px left over stay empty at the bottom.
        val per = height / b.size //根据数组的长度平均分高度
        for (i in b.indices) {
            // A paintColor of 0 means no colour was set, so grey is used. Any other value is
            // treated as a colour resource id, not an ARGB value.
            if (paintColor == 0) {
                // 设置颜色
                textPaint.color = Color.rgb(102, 102, 102)
            } else {
                textPaint.color = resources.getColor(paintColor)
            }
            textPaint.typeface = Typeface.DEFAULT_BOLD
            textPaint.isAntiAlias = true
            textPaint.textSize = 30f
            //x坐标等于中间-字符串宽度的一半.
            val xPos = (width / 2 - textPaint.measureText(b[i]) / 2).toFloat()
            // The baseline sits at the bottom of the row, so row i draws at per*(i+1).
            val yPos = (per + per * i).toFloat()
            if (i == choose) {
                // 设置颜色
                circlePaint.color = Color.parseColor("#FFCD32")
                // The centre y is per*i + per/1.2. For example, with per 20, row 3 gives 60 +
                // 16.67 = 76.67, and the integer radius is 20/3 = 6.
                canvas.drawCircle(
                    (width / 2).toFloat(),
                    (per * i + per / 1.2).toFloat(),
                    (per / 3).toFloat(),
                    circlePaint
                )
            }
            // 画字符串
            canvas.drawText(b[i], xPos, yPos, textPaint)
            // The paint is cleared here, and each row sets its colour, typeface, size and
            // anti-aliasing again.
            textPaint.reset() // 重置画笔
        }
    }

    /**
     * This does not call invalidate, so the new selection appears only at the next redraw.
     */
    fun setSelect(s: Int) {
        choose = s
    }

    fun setOnTouchingLetterChangedListener(onTouchingLetterChangedListener: OnTouchingLetterChangedListener?) {
        listener = onTouchingLetterChangedListener
    }

    /**
     * Expects a colour resource id, which onDraw resolves through resources.getColor.
     */
    fun setPainColor(color: Int) {
        paintColor = color
    }

    /**
     * This view shows the touched letter while the finger is down and is hidden on ACTION_UP.
     */
    fun setTextView(textView: TextView?) {
        hintView = textView
    }

    companion object {
        /**
         * b is a mutable companion var, so reassigning it changes the entries for every SideBar.
         * The row height and the touch mapping both follow its size.
         */
        var b = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
            "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )
    }
}

/*
 * Overrides drawLabel so formatters may return multi-line labels, as MonthAxisFormatter does for
 * January and December. Each piece of the split label is drawn by ChartDrawUtils.drawXAxisValue
 * with the same x, anchor and angle.
 */
package com.velrinix.onecar.mvvm.ui

import android.graphics.Canvas
import com.velrinix.onecar.widget.charting.components.XAxis
import com.velrinix.onecar.widget.charting.renderer.XAxisLabelRenderer
import com.velrinix.onecar.widget.charting.utils.ChartDrawUtils
import com.velrinix.onecar.widget.charting.utils.MPPointF
import com.velrinix.onecar.widget.charting.utils.Transformer
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler

/**
 * Draws every line of a label separated by "\n" one text height below the previous one.
 */
internal class MultiLineXAxisRenderer(viewPortHandler: ViewPortHandler, xAxis: XAxis?, trans: Transformer?) :
    XAxisLabelRenderer(viewPortHandler,xAxis,trans) {
    override fun drawLabel(
        c: Canvas,
        formattedLabel: String,
        x: Float,
        y: Float,
        anchor: MPPointF,
        angleDegrees: Float
    ) {
        val split = formattedLabel.split("\n").toTypedArray()
        for (i in split.indices) {
            // Line i sits at y + textSize * i. With a text size of 30, the label "a\nb" draws "a"
            // at y and "b" at y + 30. A label without "\n" gives one piece, drawn at y.
            ChartDrawUtils.drawXAxisValue(
                c,
                split[i],
                x,
                y + axisLabelPaint.textSize * i,
                axisLabelPaint,
                anchor,
                angleDegrees
            )
        }
    }

}

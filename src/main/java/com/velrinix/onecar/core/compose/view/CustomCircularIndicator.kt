package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.theme.customColors
import kotlin.math.max

private val indicatorSize = 40.dp


/**
 * Draws progress clockwise from the top (270°) and the remainder in backgroundColor. progress
 * should be 0..1: 0.25 gives a 90° arc from 270° to 360°, then a 270° background arc.
 */
@Composable
fun CustomCircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.customColors().brandIndicatorColor,
    backgroundColor: Color = MaterialTheme.customColors().backgroundLight,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth
) {
    // Butt caps make the two arcs meet edge to edge without overlapping.
    val density = LocalDensity.current
    val stroke = with(density) {
        Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Butt)
    }
    Canvas(
        modifier
            .progressSemantics(progress)
            .size(indicatorSize)
    ) {
        drawDeterminateCircularIndicator(270f, progress*360, color, stroke)
        // This arc starts where the progress arc ends, so together they always span 360°.
        drawDeterminateCircularIndicator(progress*360+270, 360 - progress*360, backgroundColor, stroke)
    }
}

fun DrawScope.drawDeterminateCircularIndicator(
    startAngle: Float,
    sweep: Float,
    color: Color,
    stroke: Stroke
) = drawCircularIndicator(startAngle, sweep, color, stroke)

private fun DrawScope.drawCircularIndicator(
    startAngle: Float,
    sweep: Float,
    color: Color,
    stroke: Stroke
) {
    // To draw this circle we need a rect with edges that line up with the midpoint of the stroke.
    // To do this we need to remove half the stroke width from the total diameter for both sides.
    val diameterOffset = stroke.width / 2
    // Only the width is used, so the arc stays circular only on a square canvas.
    val arcDimen = size.width - 2 * diameterOffset
    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweep,
        useCenter = false,
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(arcDimen, arcDimen),
        style = stroke
    )
}

private fun DrawScope.drawIndeterminateCircularIndicator(
    startAngle: Float,
    strokeWidth: Dp,
    sweep: Float,
    color: Color,
    stroke: Stroke
) {
    // Shift the start by the angle (in degrees) that half the stroke width covers on the circle,
    // and keep a minimal sweep so the arc is always drawn.
    val strokeCapOffset = strokeWidth / (indicatorSize / 2) * 57.29578f / 2f
    drawCircularIndicator(startAngle + strokeCapOffset, max(sweep, 0.1f), color, stroke)
}

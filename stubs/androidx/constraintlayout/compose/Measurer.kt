// Replacement for androidx.constraintlayout.compose.Measurer and designInfoProvider
// (constraintlayout-compose, not served here), written from the app's callers: the Measurer measures
// and places the children of a ConstraintLayout by their constraints and keeps where each went,
// which it reports to design tools through the designInfoProvider semantics property.
package androidx.constraintlayout.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntRect

/** Answers a design tool's question about a laid-out component. */
interface DesignInfoProvider {
    fun getDesignInfo(startX: Int, startY: Int, args: String): String
}

private val DesignInfoDataKey = SemanticsPropertyKey<DesignInfoProvider>("DesignInfoProvider")

var SemanticsPropertyReceiver.designInfoProvider: DesignInfoProvider
    get() = throw UnsupportedOperationException("designInfoProvider can only be set")
    set(value) = set(DesignInfoDataKey, value)

class Measurer : DesignInfoProvider {
    /** Where each constrained child went in the last layout, by its reference id. */
    private val boxes = LinkedHashMap<Any, IntRect>()

    /** Lists each child's box, moved by (startX, startY), one "id: left,top,right,bottom" a line. */
    override fun getDesignInfo(startX: Int, startY: Int, args: String): String =
        boxes.entries.joinToString("\n") { (id, r) ->
            "$id: ${r.left + startX},${r.top + startY},${r.right + startX},${r.bottom + startY}"
        }

    internal fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
        val placed = HashMap<ConstrainedLayoutReference, IntRect>()
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        val positions = arrayOfNulls<IntRect>(measurables.size)
        val specs = measurables.map { m ->
            (m.layoutId as? ConstraintTag)?.let { tag -> tag.ref to ConstrainScope(tag.ref.id).apply(tag.block) }
        }

        fun x(anchor: VerticalAnchor): Int? = when {
            anchor.guidelineFraction != null -> (width * anchor.guidelineFraction).toInt()
            anchor.ref === ParentReference -> (width * anchor.side).toInt()
            else -> placed[anchor.ref]?.let { if (anchor.side == 0f) it.left else it.right }
        }

        fun y(anchor: HorizontalAnchor): Int? = when {
            anchor.guidelineFraction != null -> (height * anchor.guidelineFraction).toInt()
            anchor.ref === ParentReference -> (height * anchor.side).toInt()
            else -> placed[anchor.ref]?.let { if (anchor.side == 0f) it.top else it.bottom }
        }

        fun ready(s: ConstrainScope): Boolean =
            (s.start.link?.let { x(it.anchor) != null } ?: true) &&
                (s.end.link?.let { x(it.anchor) != null } ?: true) &&
                (s.top.link?.let { y(it.anchor) != null } ?: true) &&
                (s.bottom.link?.let { y(it.anchor) != null } ?: true)

        // The smallest and largest size on one axis, from the size rule and the two anchors.
        fun bounds(from: Int?, to: Int?, dimension: Dimension, total: Int, bounded: Boolean): Pair<Int, Int> =
            when (dimension.kind) {
                Dimension.FIXED -> with(scope) { dimension.value.roundToPx() }.let { it to it }
                Dimension.FILL -> ((to ?: total) - (from ?: 0)).coerceAtLeast(0).let { it to it }
                else -> 0 to if (bounded) total else Constraints.Infinity
            }

        // Centred between two anchors, else stuck to the one it has, else at the start.
        fun position(from: Int?, to: Int?, size: Int): Int = when {
            from != null && to != null -> from + (to - from - size) / 2
            from != null -> from
            to != null -> to - size
            else -> 0
        }

        fun place(i: Int, s: ConstrainScope?) {
            val margin = { d: androidx.compose.ui.unit.Dp -> with(scope) { d.roundToPx() } }
            val from = s?.start?.link?.let { l -> x(l.anchor)?.plus(margin(l.margin)) }
            val to = s?.end?.link?.let { l -> x(l.anchor)?.minus(margin(l.margin)) }
            val top = s?.top?.link?.let { l -> y(l.anchor)?.plus(margin(l.margin)) }
            val bottom = s?.bottom?.link?.let { l -> y(l.anchor)?.minus(margin(l.margin)) }
            val (minW, maxW) = bounds(from, to, s?.width ?: Dimension.wrapContent, width, constraints.hasBoundedWidth)
            val (minH, maxH) = bounds(top, bottom, s?.height ?: Dimension.wrapContent, height, constraints.hasBoundedHeight)
            val placeable = measurables[i].measure(Constraints(minW, maxW, minH, maxH))
            val px = position(from, to, placeable.width)
            val py = position(top, bottom, placeable.height)
            placeables[i] = placeable
            positions[i] = IntRect(px, py, px + placeable.width, py + placeable.height)
            specs[i]?.let { placed[it.first] = positions[i]!! }
        }

        var pending = measurables.indices.toList()
        while (pending.isNotEmpty()) {
            val waiting = pending.filter { i ->
                val s = specs[i]?.second
                if (s == null || ready(s)) {
                    place(i, s)
                    false
                } else {
                    true
                }
            }
            if (waiting.size == pending.size) {
                // Nothing could be placed: the rest link in a cycle, so they go unlinked.
                waiting.forEach { i -> place(i, null) }
                break
            }
            pending = waiting
        }
        boxes.clear()
        specs.forEachIndexed { i, spec -> if (spec != null) boxes[spec.first.id] = positions[i]!! }
        val layoutWidth = if (constraints.hasBoundedWidth) width else (positions.maxOfOrNull { it?.right ?: 0 } ?: 0)
        val layoutHeight = if (constraints.hasBoundedHeight) height else (positions.maxOfOrNull { it?.bottom ?: 0 } ?: 0)
        return scope.layout(
            layoutWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
            layoutHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
        ) {
            placeables.forEachIndexed { i, p -> p?.place(positions[i]!!.left, positions[i]!!.top) }
        }
    }
}

// Replacement for androidx.constraintlayout.compose (constraintlayout-compose, not served here),
// written from the app's callers: a small constraint layout. Each child marked with constrainAs links
// its start/end and top/bottom to the parent, a guideline or an earlier child, with a margin; its
// width and height are wrap-content, a fixed value or fill-to-constraints. A child linked on both
// sides of an axis is centred between the two anchors, one linked on one side sticks to it.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A child of the layout, or the layout itself (parent), whose edges others link to. */
open class ConstrainedLayoutReference(val id: Any) {
    val start: VerticalAnchor get() = VerticalAnchor(this, 0f)
    val end: VerticalAnchor get() = VerticalAnchor(this, 1f)
    val top: HorizontalAnchor get() = HorizontalAnchor(this, 0f)
    val bottom: HorizontalAnchor get() = HorizontalAnchor(this, 1f)
}

/** A vertical line to link start/end to: an edge of a reference (side 0 start, 1 end) or a guideline. */
class VerticalAnchor internal constructor(
    internal val ref: ConstrainedLayoutReference?,
    internal val side: Float,
    internal val guidelineFraction: Float? = null,
)

/** A horizontal line to link top/bottom to: an edge of a reference (side 0 top, 1 bottom). */
class HorizontalAnchor internal constructor(
    internal val ref: ConstrainedLayoutReference?,
    internal val side: Float,
    internal val guidelineFraction: Float? = null,
)

/** How a child is sized on one axis. */
class Dimension private constructor(internal val kind: Int, internal val value: Dp) {
    companion object {
        internal const val WRAP = 0
        internal const val FILL = 1
        internal const val FIXED = 2

        /** As large as the content wants. */
        val wrapContent: Dimension = Dimension(WRAP, 0.dp)

        /** The whole span between the two anchors of the axis. */
        val fillToConstraints: Dimension = Dimension(FILL, 0.dp)

        /** A fixed size. */
        fun value(dp: Dp): Dimension = Dimension(FIXED, dp)
    }
}

/** One side's link: where it goes and how far from it. */
internal class Link<A>(val anchor: A, val margin: Dp)

/** The start or end side of a child, to be linked to a vertical anchor. */
class VerticalAnchorable internal constructor() {
    internal var link: Link<VerticalAnchor>? = null

    fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp) {
        link = Link(anchor, margin)
    }
}

/** The top or bottom side of a child, to be linked to a horizontal anchor. */
class HorizontalAnchorable internal constructor() {
    internal var link: Link<HorizontalAnchor>? = null

    fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp) {
        link = Link(anchor, margin)
    }
}

/** The receiver of a constrainAs block: the child's sides, its size and the parent to link to. */
class ConstrainScope internal constructor(val id: Any) {
    val parent: ConstrainedLayoutReference = ParentReference
    val start = VerticalAnchorable()
    val end = VerticalAnchorable()
    val top = HorizontalAnchorable()
    val bottom = HorizontalAnchorable()
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent
}

internal object ParentReference : ConstrainedLayoutReference("parent")

/** The references made by createRefs, taken apart with component1()... */
class ConstrainedLayoutReferences internal constructor(private val refs: List<ConstrainedLayoutReference>) {
    operator fun component1() = refs[0]
    operator fun component2() = refs[1]
    operator fun component3() = refs[2]
    operator fun component4() = refs[3]
    operator fun component5() = refs[4]
    operator fun component6() = refs[5]
}

/** What constrainAs puts on a child: its reference and its constraints. */
internal class ConstraintTag(val ref: ConstrainedLayoutReference, val block: ConstrainScope.() -> Unit)

class ConstraintLayoutScope internal constructor() {
    private var nextId = 0

    internal fun reset() {
        nextId = 0
    }

    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference(nextId++)

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(List(6) { createRef() })

    /** A vertical guideline at a fraction of the layout's width from its start. */
    fun createGuidelineFromStart(fraction: Float): VerticalAnchor = VerticalAnchor(null, 0f, fraction)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this.layoutId(ConstraintTag(ref, constrainBlock))
}

@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    val scope = remember { ConstraintLayoutScope() }
    val measurer = remember { Measurer() }
    Layout(
        content = {
            scope.reset()
            scope.content()
        },
        modifier = modifier.semantics { designInfoProvider = measurer },
        measurePolicy = { measurables, constraints -> measurer.measure(this, measurables, constraints) },
    )
}

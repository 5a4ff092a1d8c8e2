// Stand-in for androidx.constraintlayout:constraintlayout-compose (not served): a small ConstraintLayout
// of what the app uses - vertical links (top/bottom to the parent or to other children) and
// Dimension.fillToConstraints heights. Children are placed at the start edge.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId

/** A child's handle inside a [ConstraintLayout]; the layout itself is [ConstrainScope.parent]. */
data class ConstrainedLayoutReference(val id: Int) {
    /** Top edge. */
    val top = HorizontalAnchor(this, false)

    /** Bottom edge. */
    val bottom = HorizontalAnchor(this, true)
}

/** A horizontal edge of a reference. */
data class HorizontalAnchor(val ref: ConstrainedLayoutReference, val isBottom: Boolean)

/** A child's edge that can be linked to an anchor. */
class HorizontalAnchorable {
    internal var target: HorizontalAnchor? = null

    /** Links this edge to [anchor]. */
    fun linkTo(anchor: HorizontalAnchor) {
        target = anchor
    }
}

/** How a child is sized. */
class Dimension private constructor(internal val fill: Boolean) {
    companion object {
        /** Spans the space between the linked edges. */
        val fillToConstraints = Dimension(true)

        /** The child's own size. */
        val wrapContent = Dimension(false)
    }
}

/** The constraints of one child, set in [ConstraintLayoutScope.constrainAs]. */
class ConstrainScope(val parent: ConstrainedLayoutReference) {
    /** The child's top edge. */
    val top = HorizontalAnchorable()

    /** The child's bottom edge. */
    val bottom = HorizontalAnchorable()

    /** The child's height; its own unless [Dimension.fillToConstraints]. */
    var height: Dimension = Dimension.wrapContent
}

/** The references created at once by [ConstraintLayoutScope.createRefs]. */
class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
    operator fun component3() = scope.createRef()
    operator fun component4() = scope.createRef()
}

private data class Constrained(val ref: ConstrainedLayoutReference, val block: ConstrainScope.() -> Unit)

/** Receiver of the [ConstraintLayout] content. */
class ConstraintLayoutScope internal constructor() {
    internal val parent = ConstrainedLayoutReference(-1)
    private var next = 0

    internal fun reset() {
        next = 0
    }

    /** One new reference. */
    fun createRef() = ConstrainedLayoutReference(next++)

    /** New references, taken by destructuring. */
    fun createRefs() = ConstrainedLayoutReferences(this)

    /** Places this child by the links [constrainBlock] sets on [ref]. */
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit) =
        layoutId(Constrained(ref, constrainBlock))
}

/** Lays out its children by their [ConstraintLayoutScope.constrainAs] links; fills the given size. */
@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    Layout(content = { scope.reset(); scope.content() }, modifier = modifier) { measurables, constraints ->
        val height = constraints.maxHeight
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val children = measurables.map { m ->
            val c = m.layoutId as? Constrained
            Triple(c?.ref, m, ConstrainScope(scope.parent).also { s -> c?.block?.invoke(s) })
        }
        val placed = HashMap<Int, Pair<Placeable, Int>>()
        lateinit var place: (Int) -> Pair<Placeable, Int>
        fun y(anchor: HorizontalAnchor?): Int? = when {
            anchor == null -> null
            anchor.ref == scope.parent -> if (anchor.isBottom) height else 0
            else -> {
                val (p, top) = place(children.indexOfFirst { it.first == anchor.ref })
                if (anchor.isBottom) top + p.height else top
            }
        }
        place = { i ->
            placed.getOrPut(i) {
                val (_, m, s) = children[i]
                val top = y(s.top.target)
                val bottom = y(s.bottom.target)
                val p = if (s.height.fill && top != null && bottom != null) {
                    val h = (bottom - top).coerceAtLeast(0)
                    m.measure(loose.copy(minHeight = h, maxHeight = h))
                } else m.measure(loose)
                p to when {
                    top != null && bottom != null -> top + (bottom - top - p.height) / 2
                    top != null -> top
                    bottom != null -> bottom - p.height
                    else -> 0
                }
            }
        }
        val all = children.indices.map(place)
        layout(constraints.maxWidth, height) {
            all.forEach { (p, top) -> p.place(0, top) }
        }
    }
}

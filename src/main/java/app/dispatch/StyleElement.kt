/*
 * Modifier element that binds a Style and an optional StyleState to a StyleOuterNode. On update it
 * always pushes the new style, but replaces the state and touches the inner node only when the
 * state has changed.
 */
package app.dispatch

import androidx.compose.ui.node.ModifierNodeElement
import d3.l_2

class StyleElement(val styleState: StyleState?, val style: Style) :
    ModifierNodeElement<StyleOuterNode>() {
    override fun create(): StyleOuterNode = StyleOuterNode(styleState, style)
    override fun update(node: StyleOuterNode) {
        node.style = style
        node.invalidateStyle(false)

        // A null state is compared as StyleState(null), so the node never holds a null state after
        // an update.
        val resolvedStyle = styleState ?: StyleState(null)
        if (node.styleState != resolvedStyle) {
            node.styleState = resolvedStyle
            node.invalidateStyle(false)

            checkNotNull(node.innerNode) {
                "StyleOuterNode with no corresponding StyleInnerNode"
            }.let { inner -> l_2.n(inner) }
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is StyleElement
                && other.style == style
                && other.styleState == styleState

    /**
     * Hashing only style stays consistent with equals, since equal elements always have equal
     * styles.
     */
    override fun hashCode(): Int = style.hashCode()

    override fun toString() = "StyleElement(styleState=$styleState, style=$style)"
}

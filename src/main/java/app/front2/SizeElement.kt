/*
 * A Compose modifier element that carries a value and a min and max size. It builds a SizeNode
 * with both caches set to -1. On update, it copies the three fields into the node, recomputes the
 * constraints and marks the node dirty.
 */
package app.front2

import androidx.compose.ui.node.ModifierNodeElement

internal class SizeElement(
    val value: o3.n0_2,
    val minSize: Int,
    val maxSize: Int
) : ModifierNodeElement<SizeNode>() {

    override fun create(): SizeNode =
        SizeNode().also {
            it.value = value
            it.minSize = minSize
            it.maxSize = maxSize
            it.cachedMin = -1
            it.cachedMax = -1
        }

    override fun update(node: SizeNode) {
        // If all three fields already match, the method returns early, so the constraints are not
        // recomputed and the node is not marked dirty.
        if (node.value == value && node.minSize == minSize && node.maxSize == maxSize) {
            return
        }
        node.value = value
        node.minSize = minSize
        node.maxSize = maxSize
        node.constraints = o3.e0_2.i(value, d3.l_2.y(node).E)
        node.dirty = true
        d3.l_2.o(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeElement) return false
        if (value != other.value) return false
        if (minSize != other.minSize) return false
        if (maxSize != other.maxSize) return false
        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        // Each field is folded in with a factor of 31, so the hash covers the same three fields
        // that equals compares.
        result = 31 * result + minSize
        result = 31 * result + maxSize
        return result
    }
}

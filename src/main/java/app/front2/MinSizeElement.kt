/*
 * A Compose modifier element that holds one value and creates a MinSizeNode from it. On update, it
 * resolves the value against the node, hands the result to the node and its state, and then calls
 * o on the node.
 */
package app.front2

import androidx.compose.ui.node.ModifierNodeElement
import e0.b_2

internal class MinSizeElement(
    val value: o3.n0_2
) : ModifierNodeElement<MinSizeNode>() {
    override fun create() = MinSizeNode(value)
    override fun update(node: MinSizeNode) {
        val resolvedValue = o3.e0_2.i(value, d3.l_2.y(node).E)
        val element = d3.l_2.h(node, e3.t1_2.k) as s3.d_2
        node.updateValue(resolvedValue, element)
        // The node's state must already exist; if it is null, b_2.b is called with this message
        // instead.
        val state = node.state ?: b_2.b("Min size state is not set.")
        state.update(style = resolvedValue)
        d3.l_2.o(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeElement) return false
        return value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

}

/*
 * A singleton modifier element that creates a fresh EmptyStyleNode on each create, leaves nodes
 * untouched on update, and compares and hashes by identity.
 */
package app.dispatch

import androidx.compose.ui.node.ModifierNodeElement

object EmptyStyleElement : ModifierNodeElement<EmptyStyleNode>() {
    override fun create(): EmptyStyleNode = EmptyStyleNode()

    override fun update(node: EmptyStyleNode) {}

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)
}

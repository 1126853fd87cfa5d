/*
 * Builds a ClickableNode from the element's fields and pushes changed fields into a node that
 * already exists. Both construction and update pass false in the third slot and null in the fifth,
 * so only the other arguments vary. State is set as a property after the node is constructed
 * rather than through the constructor. equals compares state and onClick by identity and the other
 * fields structurally, and hashCode folds the same fields plus the constant false.
 */
package app.ui.modifier

import c2.p_2
import d0.l_2
import d3.a1_2
import l3.k

/**
 * Modifier element that constructs and updates [ClickableNode].
 */
private class ClickableElement(
  @JvmField val state: n3.a_2,
  @JvmField val interactionSource: l_2?,
  @JvmField val indication: w.a1_2?,
  @JvmField val enabled: Boolean,
  @JvmField val role: k,
  @JvmField val onClick: oc.a_2,
) : a1_2() {

  override fun c(): p_2 {
    val clickableNode = ClickableNode(interactionSource, indication, false, enabled, null, role, onClick)
    clickableNode.state = state
    return clickableNode
  }

  override fun d(node: p_2) {
    val clickableNode = node as ClickableNode
    // State is assigned, and d3.l_2.p run on the node, only when it differs; update below runs on
    // every call regardless.
    if (clickableNode.state != state) {
      clickableNode.state = state
      d3.l_2.p(clickableNode)
    }
    clickableNode.update(interactionSource, indication, false, enabled, null, role, onClick)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClickableElement) return false

    // Identity comparison means two elements holding distinct but equal state objects or lambdas
    // never count as equal.
    if (state !== other.state) return false
    if (interactionSource != other.interactionSource) return false
    if (indication != other.indication) return false
    if (enabled != other.enabled) return false
    if (role != other.role) return false
    if (onClick !== other.onClick) return false
    return true
  }

  override fun hashCode(): Int {
    var result = state.hashCode()
    result = 31 * result + (interactionSource?.hashCode() ?: 0)
    result = 31 * result + (indication?.hashCode() ?: 0)
    result = 31 * result + false.hashCode()
    result = 31 * result + enabled.hashCode()
    // Role is hashed through its a field rather than through role itself.
    result = 31 * result + role.a.hashCode()
    result = 31 * result + onClick.hashCode()
    return result
  }
}

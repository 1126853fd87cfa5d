/*
 * Builds a ToggleableNode from the element's value and callbacks and refreshes an existing node on
 * update. Unlike the clickable and selectable elements, the constructor takes value, role and
 * onValueChange directly, and update passes null for the indication and false in the third slot.
 * equals compares onValueChange by identity and the other fields structurally.
 */
package app.ui.modifier

import c2.p_2
import d0.l_2
import d3.a1_2
import l3.k

/**
 * Modifier element that constructs and updates [ToggleableNode].
 */
private class ToggleableElement(
  @JvmField val value: Boolean,
  @JvmField val interactionSource: l_2?,
  @JvmField val enabled: Boolean,
  @JvmField val role: k,
  @JvmField val onValueChange: oc.k,
) : a1_2() {
  override fun c(): p_2 {
    return ToggleableNode(
      value,
      interactionSource,
      enabled,
      role,
      onValueChange,
    )
  }

  override fun d(node: p_2) {
    val toggleableNode = node as ToggleableNode
    if (toggleableNode.value != value) {
      toggleableNode.value = value
      d3.l_2.p(toggleableNode)
    }
    // The new callback is stored in onValueChangeState, and the node's current onClick, rather
    // than onValueChange, is passed back to update.
    toggleableNode.onValueChangeState = onValueChange
    val onClick = toggleableNode.onClick
    toggleableNode.update(interactionSource, null, false, enabled, null, role, onClick)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ToggleableElement) return false

    if (value != other.value) return false
    if (interactionSource != other.interactionSource) return false
    if (enabled != other.enabled) return false
    if (role != other.role) return false
    if (onValueChange !== other.onValueChange) return false

    return true
  }

  override fun hashCode(): Int {
    var result = value.hashCode()
    result *= 31
    result += (interactionSource?.hashCode() ?: 0)

    // Indication is unused by ToggleableNode
    result = 31 * result + 0
    // Constant 0 and false fill the indication and third-slot positions, so the fields are hashed
    // in the same order as in ClickableElement.
    result = 31 * result + false.hashCode()
    result = 31 * result + enabled.hashCode()

    result = 31 * result + role.a.hashCode()
    result = 31 * result + onValueChange.hashCode()
    return result
  }
}

/*
 * Builds a SelectableNode and keeps an existing one in step with the element's fields.
 * Construction and update both pass null in the fifth slot, and selected is set as a property
 * after construction. On update, selected is assigned, and d3.l_2.p run on the node, only when it
 * changed, while update runs every time. Unlike ClickableElement, useLocalIndication is passed
 * through and role may be null. equals compares onClick by identity and every other field
 * structurally.
 */
package app.ui.modifier

import c2.p_2
import d0.l_2
import d3.a1_2
import l3.k

/**
 * Modifier element that constructs and updates [SelectableNode].
 */
private class SelectableElement(
  @JvmField val selected: Boolean,
  @JvmField val interactionSource: l_2?,
  @JvmField val indication: w.a1_2?,
  @JvmField val useLocalIndication: Boolean,
  @JvmField val enabled: Boolean,
  @JvmField val role: k?,
  @JvmField val onClick: oc.a_2,
) : a1_2() {

  override fun c(): p_2 {
    val selectableNode = SelectableNode(interactionSource, indication, useLocalIndication, enabled, null, role, onClick)
    selectableNode.selected = selected
    return selectableNode
  }

  override fun d(node: p_2) {
    val selectableNode = node as SelectableNode
    if (selectableNode.selected != selected) {
      selectableNode.selected = selected
      d3.l_2.p(selectableNode)
    }
    selectableNode.update(interactionSource, indication, useLocalIndication, enabled, null, role, onClick)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SelectableElement) return false

    if (selected != other.selected) return false
    if (interactionSource != other.interactionSource) return false
    if (indication != other.indication) return false
    if (useLocalIndication != other.useLocalIndication) return false
    if (enabled != other.enabled) return false
    if (role != other.role) return false
    if (onClick !== other.onClick) return false

    return true
  }

  override fun hashCode(): Int {
    var result = selected.hashCode()
    result = 31 * result + (interactionSource?.hashCode() ?: 0)
    result = 31 * result + (indication?.hashCode() ?: 0)
    result = 31 * result + useLocalIndication.hashCode()
    result = 31 * result + enabled.hashCode()
    // A null role contributes 0; otherwise its a field is hashed.
    result = 31 * result + (role?.a?.hashCode() ?: 0)
    result = 31 * result + onClick.hashCode()
    return result
  }
}

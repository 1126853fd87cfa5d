/*
 * Applies an integer to a draft chosen by field. Field 0 replaces SystemSafetySettings' first
 * property. Field 1 passes consecutive integers from value to the receiver and returns Unit. Any
 * other field returns value.
 */
package app.account

import systems.nortebex.sheaf.data.model.SystemSafetySettings

class SettingsDraftValueUpdate(
  private val value: Int,
  private val field: Int,
) : (Any?) -> Any {
  override fun invoke(draft: Any?): Any =
    when (field) {
      0 -> (draft as SystemSafetySettings).copy(value)
      1 -> {
        val scope = draft as j0.i0_2
        val snapshot = a2.z_2.e()
        val readObserver = snapshot?.e()
        a2.z_2.k(snapshot, a2.z_2.h(snapshot), readObserver)
        // One call per item starting at value; an unset count (-1) means two.
        var count = scope.a
        if (count == -1) {
          count = 2
        }
        // For example, a count of 3 with value 5 makes the calls for 5, 6 and 7.
        for (index in 0 until count) {
          scope.a(value + index)
        }
        Unit
      }
      else -> value
    }

constructor(
  source: h0.c0_2,
  value: Int,
) : this(value, 1)
}

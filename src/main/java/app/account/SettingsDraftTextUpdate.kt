/*
 * Applies text from an input to a draft chosen by field index. Fields 0, 13 and those above 13
 * return a copy of SystemSafetySettings or FormState with one string replaced. Fields 1 to 12
 * instead pass the text to calls on an l3.c0_2 receiver and return Unit, so callers get no new
 * draft back from them.
 */
package app.account

import app.form.FormState
import systems.nortebex.sheaf.data.model.SystemSafetySettings

class SettingsDraftTextUpdate(
  private val text: String,
  private val field: Int,
) : (Any?) -> Any {
  override fun invoke(draft: Any?): Any =
    when (field) {
      0 -> (draft as SystemSafetySettings).let { it.copy(it.component1(), text) }
      1, 9 -> {
        val receiver = draft as l3.c0_2
        l3.a0_2.e(receiver, text)
        l3.a0_2.k(receiver, 5)
        Unit
      }
      2 -> {
        l3.a0_2.e(draft as l3.c0_2, text)
        Unit
      }
      3, 5 -> {
        val receiver = draft as l3.c0_2
        l3.a0_2.h(receiver, 0)
        l3.a0_2.e(receiver, text)
        Unit
      }
      4, 8 -> {
        l3.a0_2.i(draft as l3.c0_2, text)
        Unit
      }
      6, 7 -> {
        val receiver = draft as l3.c0_2
        receiver.i(l3.x_2.C, vc.h0_2.A(o3.g_2(text)))
        l3.a0_2.k(receiver, 0)
        Unit
      }
      10 -> {
        val receiver = draft as l3.c0_2
        l3.a0_2.i(receiver, text)
        receiver.i(l3.x_2.u, 0.0f)
        Unit
      }
      11 -> {
        val receiver = draft as l3.c0_2
        l3.a0_2.h(receiver, 1)
        l3.a0_2.i(receiver, text)
        Unit
      }
      12 -> {
        (draft as l3.c0_2).i(l3.x_2.O, text)
        Unit
      }
      // Field 13 replaces FormState's first property, and any field above 13 replaces its second.
      13 -> (draft as FormState).copy(text)
      else -> (draft as FormState).let { it.copy(it.component1(), text) }
    }
  }

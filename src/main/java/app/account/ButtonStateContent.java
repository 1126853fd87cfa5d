/*
 * Draws the label by reading state's current SafetyUiState on every call, so the text follows the
 * saving flag as it changes.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The safety settings' save button label (kind 4): "Saving…" while a save runs, else "Save". */
public final class ButtonStateContent implements Function3 {
   public final m1.z0_2 state;
   public final int kind;

   public ButtonStateContent(m1.z0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // state must hold a SafetyUiState; any other value throws ClassCastException here.
      String label = ((SafetyUiState) this.state.getValue()).saving ? "Saving\u2026" : "Save";
      app.editor.ke_2.b(label, null, 0L, 0L, null, (s3.e_2) null, 0L, null, 0L, 0, false, 0, 0, null,
            (m1.i0_2) composer, 0, 0, 262142);
      return Unit.INSTANCE;
   }
}

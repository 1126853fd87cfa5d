/*
 * Switch-related composable callbacks in one class. Variant 0 forwards $switchable to
 * SwitchPreview and variant 1 forwards it to ToggleRowPreview. Any other variant calls ab_2.a.b
 * with $switchable when P allows, and otherwise calls S.
 */
package app.fronting;

import app.ui2.ComposeUtils;

import bc.Unit;

import app.editor.ab_2;

import m1.i0_2;
import m1.r_2;

import oc.Function2;

public final class SwitchableComposable implements Function2 {

   public final boolean $switchable;
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;

   public SwitchableComposable(boolean switchable) {
      this.variant = 2;
      this.$switchable = switchable;
   }

   /**
    * The changed argument is ignored; the one-argument constructor fixes variant 2.
    */
   public SwitchableComposable(int changed, int variant, boolean switchable) {
      this.variant = variant;
      this.$switchable = switchable;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0_2 composer = (i0_2)composerArg;
      // changedArg is cast to Integer before the switch, so every variant needs an Integer there
      // even though only the default case reads it.
      Integer changed = (Integer)changedArg;
      switch (this.variant) {
         case 0:
            ComposeUtils.SwitchPreview(r_2.G(1), composer, this.$switchable);
            break;
         case 1:
            ComposeUtils.ToggleRowPreview(r_2.G(1), composer, this.$switchable);
            break;
         default:
            int flags = changed;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               ab_2.a.b(this.$switchable, null, composer, 3072);
            } else {
               composer.S();
            }
            return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}

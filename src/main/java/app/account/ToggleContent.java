/*
 * Renders one of two dialog buttons chosen by kind. Each button calls i1.y1_2.s with a
 * ToggleAction built from the shared view model and state holder, and the object returned by
 * composer.M() is used again unless the view model has changed.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
   public final int kind;
   public final SafetyViewModel owner;
   public final m1.z0_2 stateHolder;

   public ToggleContent(SafetyViewModel owner, m1.z0_2 stateHolder, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      // kind selects which of the two toggle buttons is rendered
      switch (this.kind) {
         case 0:
            m1.i0_2 composer = (m1.i0_2)$composer;
            // When ($changed & 3) == 2 and composer.B() is true, only composer.S() runs; $changed
            // values of 0 or 3 always render.
            if ((((Number)$changed).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               composer.Z(269116387);
               boolean ownerChanged = composer.h(this.owner);
               Object remembered = composer.M();
               // A new ToggleAction with action 3 is made and passed to composer.k0 only when
               // composer.h(owner) is true or composer.M() returned m1.l_2.a; otherwise the
               // returned object is used as is.
               if (ownerChanged || remembered == m1.l_2.a) {
                  remembered = new ToggleAction(this.owner, this.stateHolder, 3);
                  composer.k0(remembered);
               }

               remembered = (Function0)remembered;
               composer.p(false);
               i1.y1_2.s((Function0)remembered, null, false, null, null,
                     null, LocalKeys.cancelDialogButton, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         // Every kind other than 0 lands here, so kind 1 and kind 5 both render the disable button
         // with action 6.
         default:
            composer = (m1.i0_2)$composer;
            if ((3 & ((Number)$changed).intValue()) == 2 && composer.B()) {
               composer.S();
            } else {
               composer.Z(-1086523118);
               boolean ownerChanged = composer.h(this.owner);
               Object remembered = composer.M();
               if (ownerChanged || remembered == m1.l_2.a) {
                  remembered = new ToggleAction(this.owner, this.stateHolder, 6);
                  composer.k0(remembered);
               }

               remembered = (Function0)remembered;
               composer.p(false);
               // Unlike the cancel button, this call fills the fifth argument with i1.j0_2.d
               // applied to the .a.w value read through composer.j(i1.z6_2.a).
               i1.y1_2.s((Function0)remembered, null, false, null,
                     i1.j0_2.d(((i1.x6_2)composer.j(i1.z6_2.a)).a.w, composer), null,
                     LocalKeys.disableTextButton, composer, 805306368, 494);
            }

            return Unit.INSTANCE;
      }
   }
}

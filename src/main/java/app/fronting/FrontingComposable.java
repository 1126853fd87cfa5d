/*
 * Holds three composable callbacks in one Function2, chosen by variant according to which
 * constructor ran. Variant 0 forwards to ComposeUtils.ListPreview. Variant 1 sets up a node with a
 * measure policy and modifier and passes the text to ke_2.b with a color chosen from the compact
 * and highlighted flags. Variant 2 forwards two callbacks to shared.SheafUtils.ShowOptionsList.
 * $names and $extras are shared slots whose types differ per variant, so each case casts them back
 * to what its constructor stored.
 */
package app.fronting;

import app.nav.NavigationLambda2;

import app.ui2.ComposeUtils;

import b3.v0_2;

import bc.Unit;

import c2.q_2;

import f0.b2_2;
import f0.e0_2;
import f0.p_2;

import app.editor.h2_2;
import app.editor.ke_2;
import app.editor.y1_2;

import java.util.List;

import l1.p0_2;

import m1.i0_2;
import m1.l_2;
import m1.m1_2;
import m1.r_2;

import oc.Function0;
import oc.Function1;
import oc.Function2;

import t.x0_2;

public final class FrontingComposable implements Function2 {

   public final boolean $compact;
   /**
    * $extras holds a List in variant 0, an h2_2 in variant 1 and a Function0 in variant 2; $names
    * holds a List, a String or a Function1 in the same order.
    */
   public final Object $extras;
   public final Object $names;
   public final boolean $highlighted;
   // Selects which of the merged lambda bodies this instance runs.
   public final int variant;

   public FrontingComposable(String text, h2_2 colors, boolean highlighted, boolean compact) {
      this.variant = 1;
      this.$names = text;
      this.$extras = colors;
      this.$highlighted = highlighted;
      this.$compact = compact;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object extras = this.$extras;
      Object names = this.$names;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            i0_2 composer = (i0_2)composerArg;
            // Variants 0 and 2 ignore changedArg and pass r_2.G(1) instead; their constructors
            // also drop the changed argument they receive.
            int changed = r_2.G(1);
            ComposeUtils.ListPreview((List)this.$names, (List)this.$extras, this.$highlighted, this.$compact, composer, changed);
            return unit;
         }
         case 1: {
            String text = (String)names;
            h2_2 colors = (h2_2)extras;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            // The second argument to P is false only when the low two bits of changed are exactly
            // 2: changed 2 gives false, while 0, 1 or 3 give true. When P returns false, the body
            // is skipped and S is called.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               e0_2 fillModifier = b2_2.a;
               v0_2 measurePolicy = p_2.d(c2.b_2.j, false);
               int compoundKeyHash = Long.hashCode(composer.T);
               m1_2 localMap = composer.l();
               q_2 modifier = c2.a_2.c(fillModifier, composer);
               d3.f_2 nodeFactory = d3.g_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               r_2.E(measurePolicy, composer, d3.g_2.f);
               r_2.E(localMap, composer, d3.g_2.e);
               r_2.E(compoundKeyHash, composer, d3.g_2.g);
               r_2.A(composer, d3.g_2.h);
               r_2.E(modifier, composer, d3.g_2.d);
               // A NavigationLambda2(23) is created and passed to k0 only when M returns the l_2.a
               // marker; otherwise whatever M returned is used as the semantics block.
               Object remembered = composer.M();
               if (remembered == l_2.a) {
                  remembered = new NavigationLambda2(23);
                  composer.k0(remembered);
               }

               Function1 semanticsBlock = (Function1)remembered;
               l3.c_2 semantics = new l3.c_2(semanticsBlock);
               // Compact wins over highlighted: compact picks colors.j, otherwise highlighted
               // picks colors.i, and neither picks colors.g. The pick goes through x0_2.a with
               // p0_2.DefaultEffects, and the a field of the resulting value is what ke_2.b
               // receives.
               ke_2.b(text, semantics,
                  ((j2.s_2)x0_2.a(this.$compact ? colors.j : this.$highlighted ? colors.i : colors.g, y1_2.B(p0_2.DefaultEffects, composer), composer)
                  .getValue()).a, 0L, null, null, 0L, new z3.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                  261112);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            Function1 onChange = (Function1)names;
            Function0 onClick = (Function0)extras;
            i0_2 composer = (i0_2)composerArg;
            int changed = r_2.G(1);
            shared.SheafUtils.ShowOptionsList(this.$highlighted, this.$compact, (functions.Function1) onChange, (functions.Function0) onClick, composer, changed);
            return unit;
         }
      }
   }

   public FrontingComposable(List names, List extras, boolean highlighted, boolean compact, int changed) {
      this.variant = 0;
      this.$names = names;
      this.$extras = extras;
      this.$highlighted = highlighted;
      this.$compact = compact;
   }

   public FrontingComposable(boolean highlighted, boolean compact, Function1 onChange, Function0 onClick, int changed) {
      this.variant = 2;
      this.$highlighted = highlighted;
      this.$compact = compact;
      this.$names = onChange;
      this.$extras = onClick;
   }
}

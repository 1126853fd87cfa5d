/*
 * Picks one of three previews for a fronting section. It shows SwitchPreview for a single fronter
 * and ToggleRowPreview for group view, both driven by the expanded flag. Otherwise it shows
 * ListPreview with the fronter and other lists plus the expanded and showAll flags.
 */
package app.fronting;

import app.ui2.ComposeUtils;

import bc.Unit;

import java.util.List;

import m1.i0_2;

import oc.Function2;

public final class FrontingSectionContent implements Function2 {

   public final boolean $groupView;
   public final Object $fronters;
   public final Object $others;
   public final boolean $expanded;
   public final boolean $showAll;
   public final boolean $singleFronter;

   public FrontingSectionContent(
      boolean singleFronter,
      boolean expanded,
      boolean groupView,
      List fronters,
      List others,
      boolean showAll
   ) {
      this.$singleFronter = singleFronter;
      this.$expanded = expanded;
      this.$groupView = groupView;
      this.$fronters = fronters;
      this.$others = others;
      this.$showAll = showAll;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0_2 composer = (i0_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs unless the low two bits of changed equal 2 and composer.B() returns true; in
      // that case S is called instead.
      if ((changed & 3) != 2 || !composer.B()) {
         // singleFronter is tested before groupView, so with both set only SwitchPreview runs.
         if (this.$singleFronter) {
            composer.Z(-1646489661);
            ComposeUtils.SwitchPreview(0, composer, this.$expanded);
            composer.p(false);
         } else if (this.$groupView) {
            composer.Z(-1646487839);
            ComposeUtils.ToggleRowPreview(0, composer, this.$expanded);
            composer.p(false);
         } else {
            composer.Z(-1646486036);
            ComposeUtils.ListPreview((List)this.$fronters, (List)this.$others, this.$expanded, this.$showAll, composer, 0);
            composer.p(false);
         }
      } else {
         composer.S();
      }

      return Unit.INSTANCE;
   }
}

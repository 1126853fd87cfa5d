/*
 * Renders the body of a fronting column: a "Currently Fronting" header unless compact, then either
 * a "No one is fronting" message or the fronter names. Compact mode shows names as plain text
 * lines with a limit of 2. Full mode builds rows through ComposeUtils.TitledCardRow with a limit
 * of 3, giving each name the subtitle at the same position. When there are more names than the
 * limit, a "+N more" line follows. Every composer.Z call is balanced by a composer.p(false) on the
 * same path.
 */
package app.fronting;

import app.ui2.ComposeUtils;

import bc.Unit;

import cc.r_2;
import cc.s_2;

import java.util.Iterator;
import java.util.List;

import m1.i0_2;

import oc.Function3;

import p7.z_2;

import q7.t_2;

public final class FrontingColumn implements Function3 {

   public final boolean $compact;
   /**
    * $fronterNames and $subtitles are typed Object but invoke casts both to List; the constructor
    * only accepts Lists.
    */
   public final Object $fronterNames;
   public final Object $subtitles;
   public final boolean $highlighted;

   public FrontingColumn(boolean compact, List fronterNames, List subtitles, boolean highlighted) {
      this.$compact = compact;
      this.$fronterNames = fronterNames;
      this.$subtitles = subtitles;
      this.$highlighted = highlighted;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      i0_2 composer = (i0_2)composerArg;
      composer.Z(-392583812);
      w5.j modifier = w5.j.a;
      boolean compact = this.$compact;
      // The header and its 6-high spacer appear only in the non-compact layout and are drawn
      // before the empty check, so an empty list in full mode still gets the header.
      if (!compact) {
         i6.i_2 color = ((d6.b_2)composer.j(w5.f_2.e)).v;
         long fontSize = ComposeUtils.packIntToLong(12);
         a4.o_2 size = new a4.o_2(fontSize);
         g1.c_2.i("Currently Fronting", null, new h6.f_2(color, size, null, 124), 0, composer, 6, 10);
         t_2.h(z_2.A(modifier, 6), composer, 0);
      }

      composer.p(false);
      List names = (List)this.$fronterNames;
      if (names.isEmpty()) {
         composer.Z(715099055);
         i6.i_2 color = ((d6.b_2)composer.j(w5.f_2.e)).t;
         long fontSize = compact ? ComposeUtils.packIntToLong(13) : ComposeUtils.packIntToLong(15);
         a4.o_2 size = new a4.o_2(fontSize);
         h6.b_2 weight = new h6.b_2(500);
         g1.c_2.i("No one is fronting", null, new h6.f_2(color, size, weight, 120), 0, composer, 6, 10);
         composer.p(false);
      } else if (compact) {
         composer.Z(715448890);
         List shown = r_2.I0(2, names);
         composer.Z(-392558555);
         Iterator iterator = shown.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index counts up from 0, so it can only turn negative after int overflow, and that
            // path ends in a throw.
            if (index < 0) {
               s_2.S();
               throw null;
            }

            String name = (String)item;
            i6.i_2 color = ((d6.b_2)composer.j(w5.f_2.e)).t;
            long fontSize = ComposeUtils.packIntToLong(13);
            a4.o_2 size = new a4.o_2(fontSize);
            h6.b_2 weight = new h6.b_2(500);
            g1.c_2.i(name, null, new h6.f_2(color, size, weight, 120), 1, composer, 3072, 2);
            composer.Z(-392547006);
            if (index < s_2.N(shown)) {
               t_2.h(z_2.A(modifier, 2), composer, 0);
            }

            composer.p(false);
            index = nextIndex;
         }

         composer.p(false);
         // The overflow line counts the names beyond the 2 shown: 5 names give 5 - 2 = 3, passed
         // with the "+" and " more" pieces, while 2 or fewer names add nothing.
         if (names.size() > 2) {
            t_2.h(z_2.A(modifier, 1), composer, 0);
            String more = i4.c_2.h(names.size() - 2, "+", " more");
            i6.i_2 color = ((d6.b_2)composer.j(w5.f_2.e)).v;
            long fontSize = ComposeUtils.packIntToLong(10);
            a4.o_2 size = new a4.o_2(fontSize);
            g1.c_2.i(more, null, new h6.f_2(color, size, null, 124), 0, composer, 0, 10);
         }

         composer.p(false);
      } else {
         composer.Z(716378208);
         composer.Z(-392531255);
         Iterator iterator = r_2.I0(3, names).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               s_2.S();
               throw null;
            }

            // The subtitle is looked up by the name's index, so subtitles must line up position by
            // position with $fronterNames; $highlighted goes to every row.
            ComposeUtils.TitledCardRow((String)item, (String)r_2.m0(index, (List)this.$subtitles), this.$highlighted, composer, 0);
            index = nextIndex;
         }

         composer.p(false);
         // Same overflow rule as compact mode but with 3 shown names: 5 names give 5 - 3 = 2, with
         // a 2-high spacer and size 11 instead of 1 and 10.
         if (names.size() > 3) {
            t_2.h(z_2.A(modifier, 2), composer, 0);
            String more = i4.c_2.h(names.size() - 3, "+", " more");
            i6.i_2 color = ((d6.b_2)composer.j(w5.f_2.e)).v;
            long fontSize = ComposeUtils.packIntToLong(11);
            a4.o_2 size = new a4.o_2(fontSize);
            g1.c_2.i(more, null, new h6.f_2(color, size, null, 124), 0, composer, 0, 10);
         }

         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}

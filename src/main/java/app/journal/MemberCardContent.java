/*
 * Composable content lambdas for member UI, with mode choosing which content j() emits. Mode 0
 * draws an outlined button's icon and an attach label. Modes 1 and 2 fill cards with the member's
 * description and notes rendered as markdown. Mode 3 lists color, birthday and privacy rows. Mode
 * 4 draws a "sole fronter" button label, and the default case draws a card row with an image and a
 * name and pronouns column. Each branch skips its work when the change mask and composer.B()
 * allow, and otherwise emits its content in a fixed order.
 */
package app.journal;

import cc.h0_2;

import app.account.TextContentLambda;

import f0.b2_2;
import f0.i1_2;
import f0.u_2;
import f0.v1_2;
import f0.w_2;
import f0.x1_2;
import f0.x_2;
import f0.y1_2;

import app.editor.d6_2;
import app.editor.h6_2;
import app.editor.i6_2;
import app.editor.ke_2;
import app.editor.o6_2;
import app.editor.x6_2;
import app.editor.z6_2;

import icons.AppIcons;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;

import app.support2.AppUtils;

import app.markdown.image.MemberTitleContent;

import o3.n0_2;

import p7.z_2;

import app.actions.MemberScreenComposables;
import app.actions.ProfileScreensKt;

import systems.nortebex.sheaf.data.model.MemberRead;

public final class MemberCardContent implements oc.o_2 {
   public final int mode;
   /**
    * May be null only in mode 0, which checks it. Every other mode calls its getters directly.
    */
   public final MemberRead member;

   public MemberCardContent(MemberRead member, int mode) {
      this.mode = mode;
      this.member = member;
   }

   @Override
   public final Object j(Object receiver, Object composerObject, Object changedObject) {
      int mode = this.mode;
      bc.s_2 unit = bc.s_2.a;
      MemberRead member = this.member;
      c2.n_2 modifier = c2.n_2.f;
      switch(mode) {
         case 0: {
            y1_2 rowScope = (y1_2)receiver;
            i0_2 composer = (i0_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            pc.k.g(rowScope, "$this$OutlinedButton");
            // Skips only when (changed & 17) == 16 and composer.B() is true. For example, changed
            // 16 gives 16 and can skip, while changed 17 gives 17 and always draws.
            if ((changed & 17) == 16 && composer.B()) {
               composer.S();
            } else {
               d6_2.b(z_2.w(), null, b2_2.j(modifier, 18), 0L, composer, 432, 8);
               f0.c_2.g(b2_2.n(modifier, 8), composer);
               // With no member, the label is the optional prompt. With a member, it is "Attach: "
               // followed by the member's name, and the prompt is used again if the helper returns
               // null.
               String label = "Attach to member (optional)";
               if (member != null) {
                  label = a0.n_2.j("Attach: ", member.getDisplayNameOrName());
                  if (label == null) {
                     label = "Attach to member (optional)";
                  }
               }

               ke_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return unit;
         }
         case 1: {
            x_2 columnScope = (x_2)receiver;
            i0_2 composer = (i0_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            pc.k.g(columnScope, "$this$Card");
            if ((changed & 17) == 16 && composer.B()) {
               composer.S();
            } else {
               String description = member.getDescription();
               o2_2 localTheme = z6_2.a;
               // Builds a style from the theme's k_2 text style, recolored with the theme color
               // a.s.
               n0_2 style = n0_2.a(((x6_2)composer.j(localTheme)).b.k_2, ((x6_2)composer.j(localTheme)).a.s, 0L, null, null, 0L, 0L, null, 16777214);
               AppUtils.MarkdownText(description, f0.c_2.y(modifier, 16), style, 0, false, composer, 48, 24);
            }

            return unit;
         }
         case 2: {
            x_2 columnScope = (x_2)receiver;
            i0_2 composer = (i0_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            pc.k.g(columnScope, "$this$Card");
            if ((changed & 17) == 16 && composer.B()) {
               composer.S();
            } else {
               c2.q_2 padded = f0.c_2.y(modifier, 16);
               // Opens a column layout node by hand: key hash, locals and modifier are gathered
               // first, then composer.S chooses between creating the node from factory and reusing
               // the existing one.
               w_2 columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               m1_2 locals = composer.l();
               c2.q_2 materialized = c2.a_2.c(padded, composer);
               d3.h_2.a_3.getClass();
               d3.f_2 factory = d3.g_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               // Sets the node's measure policy, locals, key hash, apply step and modifier in that
               // fixed order, before the children are emitted.
               m1.r_2.E(columnPolicy, composer, d3.g_2.f);
               m1.r_2.E(locals, composer, d3.g_2.e);
               m1.r_2.E(keyHash, composer, d3.g_2.g);
               m1.r_2.A(composer, d3.g_2.h);
               m1.r_2.E(materialized, composer, d3.g_2.d);
               o2_2 localTheme = z6_2.a;
               n0_2 titleStyle = ((x6_2)composer.j(localTheme)).b.n;
               ke_2.b("Notes", null, ((x6_2)composer.j(localTheme)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
               f0.c_2.g(b2_2.c(modifier, 8), composer);
               AppUtils.MarkdownText(member.getNote(), null, ((x6_2)composer.j(localTheme)).b.k_2, 0, false, composer, 0, 26);
               // Closes the node opened by composer.d0() above, after the heading, the spacer and
               // the note text.
               composer.p(true);
            }

            return unit;
         }
         case 3: {
            x_2 columnScope = (x_2)receiver;
            i0_2 composer = (i0_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            pc.k.g(columnScope, "$this$Card");
            if ((changed & 17) == 16 && composer.B()) {
               composer.S();
            } else {
               h6_2 colors = i6_2.a(j2.s_2.f, 0L, 0L, 0L, composer, 510);
               // The color row sits inside a group with a fixed key that composer.p(false) closes
               // below, and the group is opened whether or not the row is shown.
               composer.Z(986454493);
               if (member.getColor() != null) {
                  o6_2.a(MemberScreenComposables.colorRowSlot, null, null, w1.d_2.e(980421062, new MemberTitleContent(member, 11), composer), null, colors, 0.0F, 0.0F, composer, 24582, 430);
                  i1.y1_2.g(f0.c_2.A(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
               }

               composer.p(false);
               String birthdayText = null;
               // A birthday for which ff.h_2.g0 is true is treated as absent, just like null, so
               // no birthday row appears.
               String birthday = member.getBirthday();
               if (birthday != null) {
                  if (ff.h_2.g0(birthday)) {
                     birthday = null;
                  }

                  if (birthday != null) {
                     // Full date: yyyy-MM-dd
                     Pattern fullDatePattern = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
                     pc.k.f(fullDatePattern, "compile(...)");
                     // matches() requires the whole string to fit the pattern, so text with extra
                     // characters before or after a date gives no match.
                     Matcher fullDateMatcher = fullDatePattern.matcher(birthday);
                     pc.k.f(fullDateMatcher, "matcher(...)");
                     ff.f_2 fullDateMatch;
                     if (!fullDateMatcher.matches()) {
                        fullDateMatch = null;
                     } else {
                        fullDateMatch = new ff.f_2(fullDateMatcher, birthday);
                     }

                     // Date without year: --MM-dd
                     Pattern monthDayPattern = Pattern.compile("--(\\d{2})-(\\d{2})");
                     pc.k.f(monthDayPattern, "compile(...)");
                     Matcher monthDayMatcher = monthDayPattern.matcher(birthday);
                     pc.k.f(monthDayMatcher, "matcher(...)");
                     ff.f_2 monthDayMatch;
                     if (!monthDayMatcher.matches()) {
                        monthDayMatch = null;
                     } else {
                        monthDayMatch = new ff.f_2(monthDayMatcher, birthday);
                     }

                     // A full date wins over a month-day date. For example, "1990-03-07" gives
                     // monthName(3) + " 7, 1990", and "--12-25" gives monthName(12) + " 25".
                     // parseInt drops leading zeros, while the year is kept as written. A string
                     // matching neither pattern, such as "1990/03/07", leaves birthdayText null.
                     if (fullDateMatch != null) {
                        String year = (String)((h0_2)fullDateMatch.a()).get(1);
                        String month = (String)((h0_2)fullDateMatch.a()).get(2);
                        String day = (String)((h0_2)fullDateMatch.a()).get(3);
                        birthdayText = ProfileScreensKt.monthName(Integer.parseInt(month)) + " " + Integer.parseInt(day) + ", " + year;
                     } else if (monthDayMatch != null) {
                        String month = (String)((h0_2)monthDayMatch.a()).get(1);
                        String day = (String)((h0_2)monthDayMatch.a()).get(2);
                        birthdayText = ProfileScreensKt.monthName(Integer.parseInt(month)) + " " + Integer.parseInt(day);
                     }
                  }
               }

               // A second keyed group surrounds the optional birthday row, closed by
               // composer.p(false) after it.
               composer.Z(986472827);
               if (birthdayText != null) {
                  o6_2.a(MemberScreenComposables.birthdayRowSlot, null, null, MemberScreenComposables.birthdayIconSlot, w1.d_2.e(1641502670, new TextContentLambda(birthdayText, 28), composer), colors, 0.0F, 0.0F, composer, 221190, 398);
                  i1.y1_2.g(f0.c_2.A(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
               }

               composer.p(false);
               // The privacy row is emitted for every member, outside any conditional group.
               o6_2.a(MemberScreenComposables.privacyRowSlot, null, null, MemberScreenComposables.privacyIconSlot, w1.d_2.e(-1581077152, new MemberTitleContent(member, 12), composer), colors, 0.0F, 0.0F, composer, 221190, 398);
            }

            return unit;
         }
         case 4: {
            y1_2 rowScope = (y1_2)receiver;
            i0_2 composer = (i0_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            pc.k.g(rowScope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.B()) {
               composer.S();
            } else {
               d6_2.b(AppIcons.frontIcon(), null, b2_2.j(modifier, 18), 0L, composer, 432, 8);
               f0.c_2.g(b2_2.n(modifier, 8), composer);
               // The label is built from three pieces with the member's name in the middle, giving
               // "Set <name> as sole fronter".
               ke_2.b(i4.c_2.j("Set ", member.getDisplayNameOrName(), " as sole fronter"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return unit;
         }
         default: {
            x_2 columnScope = (x_2)receiver;
            i0_2 composer = (i0_2)composerObject;
            int changed = ((Number)changedObject).intValue();
            pc.k.g(columnScope, "$this$Card");
            if ((changed & 17) == 16 && composer.B()) {
               composer.S();
            } else {
               c2.q_2 padded = f0.c_2.y(modifier, 16);
               c2.h_2 verticalAlignment = c2.b_2.p;
               // The outer row node is built the same way as the column in mode 2, with the
               // vertical alignment c2.b_2.p.
               x1_2 rowPolicy = v1_2.a(f0.i_2.a, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               m1_2 locals = composer.l();
               c2.q_2 materialized = c2.a_2.c(padded, composer);
               d3.h_2.a_3.getClass();
               d3.f_2 factory = d3.g_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               d3.e_2 setMeasurePolicy = d3.g_2.f;
               m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
               d3.e_2 setLocals = d3.g_2.e;
               m1.r_2.E(locals, composer, setLocals);
               Integer boxedKeyHash = keyHash;
               d3.e_2 setKeyHash = d3.g_2.g;
               m1.r_2.E(boxedKeyHash, composer, setKeyHash);
               d3.d_2 applyNode = d3.g_2.h;
               m1.r_2.A(composer, applyNode);
               d3.e_2 setModifier = d3.g_2.d;
               m1.r_2.E(materialized, composer, setModifier);
               // The member is drawn first, at size 40, at the start of the row, ahead of the text
               // column.
               h0.d_2.x(member, 40, null, composer, 48);
               if (!(1.0F > 0.0)) {
                  g0.a_2.a("invalid weight; must be greater than zero");
               }

               // The text column gets an i1_2 built with 1.0 and true. That is the same value the
               // check above compares against zero.
               c2.q_2 weighted = f0.c_2.C(new i1_2(1.0F, true), 14, 0.0F, 0.0F, 0.0F, 14);
               w_2 columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
               // A nested column node opened inside the row, reusing the factory and setters taken
               // for the row.
               int columnKeyHash = Long.hashCode(composer.T);
               m1_2 columnLocals = composer.l();
               c2.q_2 columnModifier = c2.a_2.c(weighted, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }

               m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
               m1.r_2.E(columnLocals, composer, setLocals);
               a0.n_2.y(columnKeyHash, composer, setKeyHash, composer, applyNode);
               m1.r_2.E(columnModifier, composer, setModifier);
               String displayNameOrName = member.getDisplayNameOrName();
               o2_2 localTheme = z6_2.a;
               n0_2 nameStyle = ((x6_2)composer.j(localTheme)).b.h;
               ke_2.b(displayNameOrName, null, ((x6_2)composer.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
               composer.Z(1279807527);
               String pronouns = member.getPronouns();
               // Pronouns appear only when they are non-null and not g0. They are read a second
               // time and asserted non-null, then drawn in the theme color a.s at 0.7 alpha.
               if (pronouns != null && !ff.h_2.g0(pronouns)) {
                  String shownPronouns = member.getPronouns();
                  pc.k.d(shownPronouns);
                  n0_2 pronounsStyle = ((x6_2)composer.j(localTheme)).b.l;
                  ke_2.b(shownPronouns, null, j2.s_2.b(0.7F, ((x6_2)composer.j(localTheme)).a.s), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, pronounsStyle, composer, 0, 24960, 110586);
               }

               // The arguments false, true, true match the keyed group and the two layout nodes
               // opened above, in that order.
               a0.n_2.r(composer, false, true, true);
            }

            return unit;
         }
      }
   }
}

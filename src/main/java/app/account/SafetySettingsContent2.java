/*
 * Draws three unrelated pieces of screen content from one Function3, picked by the kind field that
 * each constructor fixes. Kind 0 draws a safety settings screen from a state holder and a
 * SystemSafetyViewModel; kind 1 draws a row with an optional coloured dot and a name; kind 2 draws
 * a card with member avatars, an active marker or elapsed time, joined names and a date range.
 * invoke(Object, Object, Object) casts its arguments and forwards them to the matching private
 * overload, and all three overloads return Unit.INSTANCE. Most callbacks handed to child
 * components are cached through composer.M and k0, and rebuilt when composer.h returns true for
 * the view model or item, or when M returns the marker m1.l_2.a.
 */
package app.account;

import android.graphics.Color;

import common.SharedLambda;
import components.SectionKt;
import app.front.FrontScreensKt;
import app.front.UiLambdas;
import safety.SafetyFormComponents;

import app.editor.f9;
import app.editor.jd_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.PendingActionRead;
import systems.nortebex.sheaf.data.model.SafetyChangeRequestRead;
import systems.nortebex.sheaf.data.model.SystemSafetySettings;

/**
 * Holds only the four final fields set once by a constructor, and kind decides how first and
 * second are cast on every call.
 */
public final class SafetySettingsContent2 implements Function3 {
   /**
    * Kind is 0, 1 or 2 depending on the constructor used; invoke sends any value other than 0 and
    * 1 to the card layout of kind 2.
    */
   public final int kind;
   /**
    * For kind 0 this is passed straight to authTierField; for kind 1 true draws the coloured dot
    * before the name; for kind 2 true shows the active marker in place of the elapsed-time label.
    */
   public final boolean flag;
   /**
    * Holds the m1.z0_2 state holder for kind 0, a hex colour string that may be null for kind 1,
    * and an ArrayList of MemberRead for kind 2.
    */
   public final Object first;
   /**
    * Holds the SystemSafetyViewModel for kind 0, the display name for kind 1, and the FrontRead
    * supplying start and end timestamps for kind 2.
    */
   public final Object second;

   /**
    * Kind 0: the state holder is read through getValue as a SafetyUiState each time a part of the
    * screen needs a value, and the view model is the target of every callback built on that path.
    */
   public SafetySettingsContent2(m1.z0_2 state, SystemSafetyViewModel vm, boolean flag) {
      this.kind = 0;
      this.first = state;
      this.second = vm;
      this.flag = flag;
   }

   /**
    * Kind 2: members must contain only MemberRead elements, because the card loop and the overflow
    * count both work on this list and the loop casts each element.
    */
   public SafetySettingsContent2(ArrayList members, boolean isActive, FrontRead front) {
      this.kind = 2;
      this.first = members;
      this.flag = isActive;
      this.second = front;
   }

   /**
    * Kind 1: hex may be null, and the row then falls back to a built-in hex string before parsing.
    */
   public SafetySettingsContent2(String hex, String name, boolean hasError) {
      this.kind = 1;
      this.flag = hasError;
      this.first = hex;
      this.second = name;
   }

   /**
    * The third argument must be a Number, since intValue() is taken before dispatch; arguments of
    * the wrong type for this kind fail with ClassCastException at the casts.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0:
            return this.invoke((f0.p1_2) p1, (m1.i0_2) p2, ((Number) p3).intValue());
         case 1:
            return this.invoke((e6.q_2) p1, (m1.i0_2) p2, ((Number) p3).intValue());
         default:
            return this.invoke((f0.x_2) p1, (m1.i0_2) p2, ((Number) p3).intValue());
      }
   }

   /**
    * The overload picks one of three screens from the current SafetyUiState: a loading box when
    * loading is true, an error box with a retry button when error is non-null, and otherwise the
    * settings form when draft is non-null. When loading is false, error is null and draft is null,
    * no box, column or field is emitted.
    */
   private Unit invoke(f0.p1_2 padding, m1.i0_2 composer, int param) {
      SystemSafetyViewModel viewModel = (SystemSafetyViewModel) this.second;
      c2.i_2 topStart = c2.b_2.j;
      m1.z0_2 state = (m1.z0_2) this.first;
      Intrinsics.checkNotNullParameter(padding, "padding");
      // The param bits are widened first: if the bits in 6 are clear, 4 or 2 is added depending on
      // composer.f(padding). For param 16 with f returning false this gives 18, and 18 & 0x13 =
      // 18, so when composer.B() is true only composer.S() runs. For param 0 the result is 2 or 4,
      // which never equals 18, so the body runs.
      if ((((param & 6) == 0 ? param | (composer.f(padding) ? 4 : 2) : param) & 0x13) == 18 && composer.B()) {
         composer.S();
      } else {
         composer.Z(204782103);
         // Loading is tested before error and draft, so the loading box is drawn even when an
         // error or a draft is also present in the same state.
         if (((SafetyUiState) state.getValue()).loading) {
            // The padding argument is applied to this box, to the error box and to the scrolling
            // form column, so all three screens receive the same padding.
            c2.q_2 modifier = f0.c_2.x(f0.b2_2.c, padding);
            b3.v0_2 measurePolicy = f0.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            m1.m1_2 localMap = composer.l();
            c2.q_2 materialized = c2.a_2.c(modifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 constructor = d3.g_2.b;
            // The sequence d0, then k(constructor) when composer.S is true or n0 otherwise, then
            // the E and A calls with the d3.g_2 setters, is repeated at every box, column and row
            // in this file. Each site takes a fresh keyHash from composer.T and a fresh local map
            // from composer.l(), and keeps the calls in this order.
            composer.d0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.n0();
            }
            m1.r_2.E(measurePolicy, composer, d3.g_2.f);
            m1.r_2.E(localMap, composer, d3.g_2.e);
            m1.r_2.E(keyHash, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(materialized, composer, d3.g_2.d);
            // f9.a receives null and zero arguments and is the only child of the loading box.
            f9.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
            composer.p(false);
         } else {
            // The error is first read through a0.n_2.i with the group key and the state holder,
            // while the later reads in this branch use state.getValue() directly.
            String error = ((SafetyUiState) a0.n_2.i(composer, false, 204789524, state)).error;
            c2.n_2 modifierCompanion = c2.n_2.f;
            m1.e_2 empty = m1.l_2.a;
            // Error screen: a padded box holding a column centred horizontally with a gap of 12,
            // showing the error text above a retry button.
            if (error != null) {
               c2.q_2 modifier = f0.c_2.y(f0.c_2.x(f0.b2_2.c, padding), 16);
               b3.v0_2 measurePolicy = f0.p_2.d(topStart, false);
               int keyHash = Long.hashCode(composer.T);
               m1.m1_2 localMap = composer.l();
               c2.q_2 materialized = c2.a_2.c(modifier, composer);
               d3.h_2.a_3.getClass();
               d3.f_2 constructor = d3.g_2.b;
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }
               d3.e_2 setMeasurePolicy = d3.g_2.f;
               m1.r_2.E(measurePolicy, composer, setMeasurePolicy);
               d3.e_2 setLocalMap = d3.g_2.e;
               m1.r_2.E(localMap, composer, setLocalMap);
               Integer boxedKeyHash = keyHash;
               d3.e_2 setKeyHash = d3.g_2.g;
               m1.r_2.E(boxedKeyHash, composer, setKeyHash);
               d3.d_2 updateNode = d3.g_2.h;
               m1.r_2.A(composer, updateNode);
               d3.e_2 setModifier = d3.g_2.d;
               m1.r_2.E(materialized, composer, setModifier);
               c2.g_2 centerHorizontally = c2.b_2.s;
               f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(12), centerHorizontally, composer, 54);
               int columnKeyHash = Long.hashCode(composer.T);
               m1.m1_2 columnLocalMap = composer.l();
               c2.q_2 columnMaterialized = c2.a_2.c(modifierCompanion, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.n0();
               }
               m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
               m1.r_2.E(columnLocalMap, composer, setLocalMap);
               a0.n_2.y(columnKeyHash, composer, setKeyHash, composer, updateNode);
               m1.r_2.E(columnMaterialized, composer, setModifier);
               // The error is read a second time from the state holder, and
               // Intrinsics.checkNotNull throws a NullPointerException if this second read returns
               // null.
               String message = ((SafetyUiState) state.getValue()).error;
               Intrinsics.checkNotNull(message);
               SectionKt.headerText(message, null, composer, 0, 2);
               composer.Z(-1757303661);
               // The retry callback is SafetySettingsAction(viewModel, 1). A new one is built only
               // when composer.h(viewModel) is true or the slot returned by composer.M is the
               // empty marker; otherwise the cached instance is reused. Every view-model callback
               // below follows the same pattern, each with its own group key.
               boolean retryChanged = composer.h(viewModel);
               Object retryCached = composer.M();
               if (retryChanged || retryCached == empty) {
                  retryCached = new SafetySettingsAction(viewModel, 1);
                  composer.k0(retryCached);
               }
               Function0 onRetry = (Function0) retryCached;
               composer.p(false);
               // The button label comes from the shared
               // SafetySettingsSingletons.errorButtonContent, so the label is not built inside
               // this method.
               i1.y1_2.b(onRetry, null, false, null, null, null, null, null, SafetySettingsSingletons.errorButtonContent,
                     composer, 805306368, 510);
               a0.n_2.r(composer, true, true, false);
            } else {
               composer.p(false);
               // The state is read again here. The form needs a non-null draft, and it reads
               // current, saving, warning, actionMessage and the lists separately at each use, so
               // each part sees the value current at that read.
               SystemSafetySettings draft = ((SafetyUiState) state.getValue()).draft;
               if (draft != null) {
                  c2.q_2 scrollModifier = f0.c_2.C(w.n_2.p(f0.c_2.x(f0.b2_2.c, padding), w.n_2.o(composer), true), 0.0F,
                        0.0F, 0.0F, 24, 7);
                  // Spacing (8) is reused as the column gap, the divider's second value and the
                  // button row's gap and second value. Edge (16) is the first value in each
                  // horizontal offset below.
                  float spacing = 8;
                  f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(spacing), c2.b_2.r, composer, 6);
                  int keyHash = Long.hashCode(composer.T);
                  m1.m1_2 localMap = composer.l();
                  c2.q_2 materialized = c2.a_2.c(scrollModifier, composer);
                  d3.h_2.a_3.getClass();
                  d3.f_2 constructor = d3.g_2.b;
                  composer.d0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.n0();
                  }
                  d3.e_2 setMeasurePolicy = d3.g_2.f;
                  m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
                  d3.e_2 setLocalMap = d3.g_2.e;
                  m1.r_2.E(localMap, composer, setLocalMap);
                  Integer boxedKeyHash = keyHash;
                  d3.e_2 setKeyHash = d3.g_2.g;
                  m1.r_2.E(boxedKeyHash, composer, setKeyHash);
                  d3.d_2 updateNode = d3.g_2.h;
                  m1.r_2.A(composer, updateNode);
                  d3.e_2 setModifier = d3.g_2.d;
                  m1.r_2.E(materialized, composer, setModifier);
                  float edge = 16;
                  SafetyFormComponents.divider(f0.c_2.z(modifierCompanion, edge, spacing), composer, 6);
                  composer.Z(260407478);
                  // The change list appears when either addedItems or removedItems is non-empty.
                  // For example, two added and zero removed still show it, while both lists empty
                  // hide it and its callback is not built.
                  if (!((SafetyUiState) state.getValue()).addedItems.isEmpty()
                        || !((SafetyUiState) state.getValue()).removedItems.isEmpty()) {
                     List addedItems = ((SafetyUiState) state.getValue()).addedItems;
                     List removedItems = ((SafetyUiState) state.getValue()).removedItems;
                     composer.Z(260414847);
                     boolean changeListChanged = composer.h(viewModel);
                     Object changeListCached = composer.M();
                     if (changeListChanged || changeListCached == empty) {
                        // SafetySettingsAction index 4 belongs to the change list action; indices
                        // 1, 2 and 3 go to the retry button, the secondary button and the primary
                        // button.
                        changeListCached = new SafetySettingsAction(viewModel, 4);
                        composer.k0(changeListCached);
                     }
                     Function0 onChangeListAction = (Function0) changeListCached;
                     composer.p(false);
                     // The change list receives both lists as read from the same state value
                     // checked just above, plus the cached action and a modifier offset by edge.
                     SafetyFormComponents.changeList(addedItems, removedItems, onChangeListAction,
                           f0.c_2.A(modifierCompanion, edge, 0.0F, 2), composer, 3072);
                  }
                  composer.p(false);
                  SectionKt.labelText("Grace period", null, composer, 6, 2);
                  // Each form field takes its current value from draft and an EventForwarder over
                  // the view model. The second argument picks the event: 10 for grace period, 0
                  // for auth tier, 1 to 8 for the safety flags and 9 for revision pinning.
                  int gracePeriodDays = draft.getGracePeriodDays();
                  composer.Z(260423832);
                  boolean gracePeriodChanged = composer.h(viewModel);
                  Object gracePeriodCached = composer.M();
                  if (gracePeriodChanged || gracePeriodCached == empty) {
                     gracePeriodCached = new EventForwarder(viewModel, 10);
                     composer.k0(gracePeriodCached);
                  }
                  Function1 onGracePeriodChange = (Function1) gracePeriodCached;
                  composer.p(false);
                  SafetyFormComponents.gracePeriodField(gracePeriodDays, onGracePeriodChange,
                        f0.c_2.A(modifierCompanion, edge, 0.0F, 2), composer, 384);
                  SectionKt.labelText("Auth tier", null, composer, 6, 2);
                  String authTier = draft.getAuthTier();
                  composer.Z(260434065);
                  boolean authTierChanged = composer.h(viewModel);
                  Object authTierCached = composer.M();
                  if (authTierChanged || authTierCached == empty) {
                     authTierCached = new EventForwarder(viewModel, 0);
                     composer.k0(authTierCached);
                  }
                  Function1 onAuthTierChange = (Function1) authTierCached;
                  composer.p(false);
                  // authTierField receives this.flag, the only use of the flag on the kind 0 path.
                  SafetyFormComponents.authTierField(authTier, this.flag, onAuthTierChange, composer, 0);
                  SectionKt.labelText("Apply safety to", null, composer, 6, 2);
                  // Eight flag callbacks are built with EventForwarder indices 1 to 8, and
                  // safetyFlags receives them in that same order. The callback at argument
                  // position n after draft carries index n.
                  composer.Z(260440441);
                  boolean flagChanged1 = composer.h(viewModel);
                  Object flagCached1 = composer.M();
                  if (flagChanged1 || flagCached1 == empty) {
                     flagCached1 = new EventForwarder(viewModel, 1);
                     composer.k0(flagCached1);
                  }
                  Function1 onFlagChange1 = (Function1) flagCached1;
                  composer.p(false);
                  composer.Z(260443192);
                  boolean flagChanged2 = composer.h(viewModel);
                  Object flagCached2 = composer.M();
                  if (flagChanged2 || flagCached2 == empty) {
                     flagCached2 = new EventForwarder(viewModel, 2);
                     composer.k0(flagCached2);
                  }
                  Function1 onFlagChange2 = (Function1) flagCached2;
                  composer.p(false);
                  composer.Z(260445846);
                  boolean flagChanged3 = composer.h(viewModel);
                  Object flagCached3 = composer.M();
                  if (flagChanged3 || flagCached3 == empty) {
                     flagCached3 = new EventForwarder(viewModel, 3);
                     composer.k0(flagCached3);
                  }
                  Function1 onFlagChange3 = (Function1) flagCached3;
                  composer.p(false);
                  composer.Z(260448504);
                  boolean flagChanged4 = composer.h(viewModel);
                  Object flagCached4 = composer.M();
                  if (flagChanged4 || flagCached4 == empty) {
                     flagCached4 = new EventForwarder(viewModel, 4);
                     composer.k0(flagCached4);
                  }
                  Function1 onFlagChange4 = (Function1) flagCached4;
                  composer.p(false);
                  composer.Z(260451224);
                  boolean flagChanged5 = composer.h(viewModel);
                  Object flagCached5 = composer.M();
                  if (flagChanged5 || flagCached5 == empty) {
                     flagCached5 = new EventForwarder(viewModel, 5);
                     composer.k0(flagCached5);
                  }
                  Function1 onFlagChange5 = (Function1) flagCached5;
                  composer.p(false);
                  composer.Z(260454010);
                  boolean flagChanged6 = composer.h(viewModel);
                  Object flagCached6 = composer.M();
                  if (flagChanged6 || flagCached6 == empty) {
                     flagCached6 = new EventForwarder(viewModel, 6);
                     composer.k0(flagCached6);
                  }
                  Function1 onFlagChange6 = (Function1) flagCached6;
                  composer.p(false);
                  composer.Z(260456792);
                  boolean flagChanged7 = composer.h(viewModel);
                  Object flagCached7 = composer.M();
                  if (flagChanged7 || flagCached7 == empty) {
                     flagCached7 = new EventForwarder(viewModel, 7);
                     composer.k0(flagCached7);
                  }
                  Function1 onFlagChange7 = (Function1) flagCached7;
                  composer.p(false);
                  composer.Z(260459611);
                  boolean flagChanged8 = composer.h(viewModel);
                  Object flagCached8 = composer.M();
                  if (flagChanged8 || flagCached8 == empty) {
                     flagCached8 = new EventForwarder(viewModel, 8);
                     composer.k0(flagCached8);
                  }
                  Function1 onFlagChange8 = (Function1) flagCached8;
                  composer.p(false);
                  // safetyFlags receives the whole draft rather than separate values, so it reads
                  // the flag states from the draft itself.
                  SafetyFormComponents.safetyFlags(draft, onFlagChange1, onFlagChange2, onFlagChange3, onFlagChange4,
                        onFlagChange5, onFlagChange6, onFlagChange7, onFlagChange8, composer, 0);
                  SectionKt.labelText("Revision history", null, composer, 6, 2);
                  boolean autoPinFirstRevision = draft.getAutoPinFirstRevision();
                  composer.Z(260467805);
                  boolean revisionPinChanged = composer.h(viewModel);
                  Object revisionPinCached = composer.M();
                  if (revisionPinChanged || revisionPinCached == empty) {
                     revisionPinCached = new EventForwarder(viewModel, 9);
                     composer.k0(revisionPinCached);
                  }
                  Function1 onRevisionPinChange = (Function1) revisionPinCached;
                  composer.p(false);
                  // The revision pin field shows draft.getAutoPinFirstRevision() and reports
                  // changes through EventForwarder index 9.
                  SafetyFormComponents.revisionPinField(autoPinFirstRevision, onRevisionPinChange,
                        f0.c_2.A(modifierCompanion, edge, 0.0F, 2), composer, 384);
                  composer.Z(260472844);
                  // The warning is shown only when non-null. It is read twice, and checkNotNull
                  // throws if the second read returns null.
                  if (((SafetyUiState) state.getValue()).warning != null) {
                     String warning = ((SafetyUiState) state.getValue()).warning;
                     Intrinsics.checkNotNull(warning);
                     SectionKt.headerText(warning, f0.c_2.A(modifierCompanion, edge, 0.0F, 2), composer, 48, 0);
                  }
                  composer.p(false);
                  // Button row: two buttons of weight 1.0 side by side with gap spacing, built
                  // with the same node sequence as the other layouts.
                  c2.q_2 rowModifier = f0.c_2.z(f0.b2_2.a, edge, spacing);
                  f0.x1_2 rowPolicy = f0.v1_2.a(f0.i_2.g(spacing), c2.b_2.o, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.T);
                  m1.m1_2 rowLocalMap = composer.l();
                  c2.q_2 rowMaterialized = c2.a_2.c(rowModifier, composer);
                  composer.d0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.n0();
                  }
                  m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
                  m1.r_2.E(rowLocalMap, composer, setLocalMap);
                  a0.n_2.y(rowKeyHash, composer, setKeyHash, composer, updateNode);
                  m1.r_2.E(rowMaterialized, composer, setModifier);
                  // Both buttons are enabled only when the draft differs from the saved settings and no save is running.
                  SafetyUiState value = (SafetyUiState) state.getValue();
                  // Example: current has a grace period of 7, draft has 14 and saving is false, so
                  // secondaryEnabled is true. It turns false once saving starts or draft equals
                  // current again. A null current or draft also disables the button.
                  SystemSafetySettings original = value.current;
                  SystemSafetySettings edited;
                  boolean secondaryEnabled;
                  if (original != null && (edited = value.draft) != null && !Intrinsics.areEqual(original, edited)
                        && !((SafetyUiState) state.getValue()).saving) {
                     secondaryEnabled = true;
                  } else {
                     secondaryEnabled = false;
                  }
                  if (!(1.0F > 0.0)) {
                     g0.a_2.a("invalid weight; must be greater than zero");
                  }
                  f0.i1_2 secondaryWeight = new f0.i1_2(1.0F, true);
                  composer.Z(-1757207590);
                  boolean secondaryChanged = composer.h(viewModel);
                  Object secondaryCached = composer.M();
                  if (secondaryChanged || secondaryCached == empty) {
                     secondaryCached = new SafetySettingsAction(viewModel, 2);
                     composer.k0(secondaryCached);
                  }
                  Function0 onSecondaryAction = (Function0) secondaryCached;
                  composer.p(false);
                  i1.y1_2.m(onSecondaryAction, secondaryWeight, secondaryEnabled, null, null, null, null,
                        SafetySettingsSingletons.secondaryButtonContent, composer, 805306368, 504);
                  // primaryEnabled repeats the same test on a fresh read of the state, so both
                  // buttons agree unless the state changes between the two reads.
                  SafetyUiState currentValue = (SafetyUiState) state.getValue();
                  SystemSafetySettings currentOriginal = currentValue.current;
                  SystemSafetySettings currentEdited;
                  boolean primaryEnabled;
                  if (currentOriginal != null && (currentEdited = currentValue.draft) != null
                        && !Intrinsics.areEqual(currentOriginal, currentEdited)
                        && !((SafetyUiState) state.getValue()).saving) {
                     primaryEnabled = true;
                  } else {
                     primaryEnabled = false;
                  }
                  if (!(1.0F > 0.0)) {
                     g0.a_2.a("invalid weight; must be greater than zero");
                  }
                  f0.i1_2 primaryWeight = new f0.i1_2(1.0F, true);
                  composer.Z(-1757199779);
                  boolean primaryChanged = composer.h(viewModel);
                  Object primaryCached = composer.M();
                  if (primaryChanged || primaryCached == empty) {
                     primaryCached = new SafetySettingsAction(viewModel, 3);
                     composer.k0(primaryCached);
                  }
                  Function0 onPrimaryAction = (Function0) primaryCached;
                  composer.p(false);
                  i1.y1_2.b(onPrimaryAction, primaryWeight, primaryEnabled, null, null, null, null, null,
                        w1.d_2.e(-1055425041, new ButtonStateContent(state, 4), composer), composer, 805306368, 504);
                  // actionMessage is shown under the buttons only when non-null, and checkNotNull
                  // throws if the second read is null.
                  if (((SafetyUiState) a0.n_2.i(composer, true, 260515824, state)).actionMessage != null) {
                     String actionMessage = ((SafetyUiState) state.getValue()).actionMessage;
                     Intrinsics.checkNotNull(actionMessage);
                     SectionKt.headerText(actionMessage, f0.c_2.A(modifierCompanion, edge, 0.0F, 2), composer, 48, 0);
                  }
                  // Pending deletions: each PendingActionRead is marked busy when its id is in
                  // busyDeletionIds. Its callback ActionDispatcher2(viewModel, 3, read) is cached
                  // per item and rebuilt when composer.h is true for either the view model or that
                  // read.
                  if (!((SafetyUiState) a0.n_2.i(composer, false, 260521265, state)).pendingDeletions.isEmpty()) {
                     SectionKt.labelText("Pending deletions", null, composer, 6, 2);
                     // The list is read once for the loop, but busyDeletionIds is read again from
                     // the state for every item.
                     for (PendingActionRead read : (List<PendingActionRead>) ((SafetyUiState) state.getValue()).pendingDeletions) {
                        boolean busy = ((SafetyUiState) state.getValue()).busyDeletionIds.contains(read.getId());
                        composer.Z(-1757161525);
                        boolean itemChanged = composer.h(viewModel) | composer.h(read);
                        Object itemCached = composer.M();
                        if (itemChanged || itemCached == empty) {
                           itemCached = new ActionDispatcher2(viewModel, 3, read);
                           composer.k0(itemCached);
                        }
                        Function0 onItemAction = (Function0) itemCached;
                        composer.p(false);
                        SafetyFormComponents.pendingDeletionItem(read, busy, onItemAction,
                              f0.c_2.z(modifierCompanion, edge, 4), composer, 3072);
                     }
                  }
                  // Pending change requests follow the same pattern with busyChangeIds and
                  // ActionDispatcher2 index 4. An empty list hides both the label and the items.
                  if (!((SafetyUiState) a0.n_2.i(composer, false, 260538647, state)).pendingChanges.isEmpty()) {
                     SectionKt.labelText("Pending setting changes", null, composer, 6, 2);
                     for (SafetyChangeRequestRead read : (List<SafetyChangeRequestRead>) ((SafetyUiState) state.getValue()).pendingChanges) {
                        boolean busy = ((SafetyUiState) state.getValue()).busyChangeIds.contains(read.getId());
                        composer.Z(-1757143957);
                        boolean itemChanged = composer.h(viewModel) | composer.h(read);
                        Object itemCached = composer.M();
                        if (itemChanged || itemCached == empty) {
                           itemCached = new ActionDispatcher2(viewModel, 4, read);
                           composer.k0(itemCached);
                        }
                        Function0 onItemAction = (Function0) itemCached;
                        composer.p(false);
                        SafetyFormComponents.pendingChangeItem(read, busy, onItemAction,
                              f0.c_2.z(modifierCompanion, edge, 4), composer, 3072);
                     }
                  }
                  composer.p(false);
                  composer.p(true);
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * The overload draws an optional coloured dot followed by the name. When flag is false, only
    * the name text is drawn.
    */
   private Unit invoke(e6.q_2 row, m1.i0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(row, "$this$Row");
      composer.Z(117288248);
      if (this.flag) {
         // A null hex falls back to a fixed hex string before parsing, so the dot always has a
         // string to parse.
         String hex = (String) this.first;
         if (hex == null) {
            hex = "#534AB7";
         }
         Object parsed;
         try {
            // A "#" is concatenated in front when ff.o_2.T(hex, "#", false) returns false, and
            // Color.parseColor then parses the text. parseColor throws IllegalArgumentException
            // for text it cannot parse, and any Throwable raised here is passed to q7.t_2.o.
            long color = j2.z_2.c(Color.parseColor(!ff.o_2.T(hex, "#", false) ? "#".concat(hex) : hex));
            parsed = new j2.s_2(color);
         } catch (Throwable e) {
            parsed = q7.t_2.o(e);
         }
         // Unparseable colours fall back to a fixed default.
         long fallbackValue = j2.z_2.d(4283648695L);
         j2.s_2 fallback = new j2.s_2(fallbackValue);
         // A result that is a bc.m_2, as produced in the catch, is swapped for fallback; otherwise
         // the parsed j2.s_2 is kept. Its field a is then used for both values given to d6.a_2.
         long dotColor = ((j2.s_2) (parsed instanceof bc.m_2 ? fallback : parsed)).a;
         // The dot uses a size of 26, and the value named radius is 13, half of that size. A gap
         // of 8 follows the dot before the name.
         float size = 26;
         i6.c_2 sizeDp = new i6.c_2(size);
         w5.l_2 sized = p7.z_2.A(new e6.s_2(sizeDp), size);
         i6.c_2 radius = new i6.c_2(13);
         w5.l_2 rounded = sized.d(new y5.z_2(radius));
         d6.a_2 colorProvider = new d6.a_2(dotColor, dotColor);
         w5.l_2 background = rounded.d(new w5.b_2(colorProvider));
         String name = (String) this.second;
         // The dot's content is TextContentLambda built from the name and 13, in addition to the
         // name label drawn after the dot.
         w1.c_2 content = w1.d_2.e(600829666, new TextContentLambda(name, 13), composer);
         y7.e_2.d(background, e6.c_2.d, content, composer, 384, 0);
         i6.c_2 gap = new i6.c_2(8);
         q7.t_2.h(new e6.s_2(gap), composer, 0);
      }
      // This closes the group opened with key 117288248 on both paths of the flag test, so the
      // name text below is drawn whether or not the dot is.
      composer.p(false);
      String name = (String) this.second;
      // The text colour comes from field t of the value read through composer.j(w5.f_2.e); the
      // size of 14 and weight of 500 are fixed.
      i6.i_2 color = ((d6.b_2) composer.j(w5.f_2.e)).t;
      long fontSizeValue = zf.d_2.D(14);
      a4.o_2 fontSize = new a4.o_2(fontSizeValue);
      h6.b_2 fontWeight = new h6.b_2(500);
      g1.c_2.i(name, null, new h6.f_2(color, fontSize, fontWeight, 120), 1, composer, 3072, 2);
      return Unit.INSTANCE;
   }

   /**
    * The overload builds a padded column. Its first row holds up to four avatars, an overflow
    * count, then either the active marker or the elapsed time. The joined member names and the
    * start-to-end date range follow below that row.
    */
   private Unit invoke(f0.x_2 card, m1.i0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(card, "$this$Card");
      // This uses the same kind of skip test as the settings screen. For changed 16, 16 & 0x11 =
      // 16, so when composer.B() is true only composer.S() runs; for changed 17 the result is 17
      // and the body runs.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.S();
      } else {
         // The padding of 16 applies to the whole column, so the avatar row, names and range all
         // sit inside it.
         float padding = 16;
         c2.n_2 modifier = c2.n_2.f;
         c2.q_2 paddedModifier = f0.c_2.y(modifier, padding);
         ArrayList members = (ArrayList) this.first;
         FrontRead front = (FrontRead) this.second;
         f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         m1.m1_2 localMap = composer.l();
         c2.q_2 materialized = c2.a_2.c(paddedModifier, composer);
         d3.h_2.a_3.getClass();
         d3.f_2 constructor = d3.g_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }
         d3.e_2 setMeasurePolicy = d3.g_2.f;
         m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
         d3.e_2 setLocalMap = d3.g_2.e;
         m1.r_2.E(localMap, composer, setLocalMap);
         Integer boxedKeyHash = keyHash;
         d3.e_2 setKeyHash = d3.g_2.g;
         m1.r_2.E(boxedKeyHash, composer, setKeyHash);
         d3.d_2 updateNode = d3.g_2.h;
         m1.r_2.A(composer, updateNode);
         d3.e_2 setModifier = d3.g_2.d;
         m1.r_2.E(materialized, composer, setModifier);
         c2.h_2 centerVertically = c2.b_2.p;
         f0.e0_2 fillWidth = f0.b2_2.a;
         f0.x1_2 rowPolicy = f0.v1_2.a(f0.i_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         m1.m1_2 rowLocalMap = composer.l();
         c2.q_2 rowMaterialized = c2.a_2.c(fillWidth, composer);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }
         m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
         m1.r_2.E(rowLocalMap, composer, setLocalMap);
         a0.n_2.y(rowKeyHash, composer, setKeyHash, composer, updateNode);
         m1.r_2.E(rowMaterialized, composer, setModifier);
         composer.Z(102591253);
         // Up to four overlapping avatars, each shifted left by 8 per position.
         Iterator iterator = cc.r_2.I0(4, members).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               cc.s_2.S();
               throw null;
            }
            // Each element is cast to MemberRead, so a list holding other types fails here with
            // ClassCastException.
            MemberRead member = (MemberRead) next;
            // Worked example: four avatars get offsets 0, -8, -16 and -24 from index * -8. Each
            // avatar sits in its own box aligned with c2.b_2.f.
            c2.q_2 offset = f0.c_2.v(index * -8);
            b3.v0_2 boxPolicy = f0.p_2.d(c2.b_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1.m1_2 boxLocalMap = composer.l();
            c2.q_2 boxMaterialized = c2.a_2.c(offset, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 boxConstructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
               composer.k(boxConstructor);
            } else {
               composer.n0();
            }
            m1.r_2.E(boxPolicy, composer, d3.g_2.f);
            m1.r_2.E(boxLocalMap, composer, d3.g_2.e);
            m1.r_2.E(boxKeyHash, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(boxMaterialized, composer, d3.g_2.d);
            // Each avatar is drawn by memberAvatar with the value 36 and no modifier.
            SectionKt.memberAvatar(member, 36, null, composer, 48);
            composer.p(true);
            index = nextIndex;
         }
         composer.p(false);
         composer.Z(102598483);
         // Overflow count: with six members, four avatars show and the text is built from 6 - 4 =
         // 2 and "+" by i4.c_2.g. With four or fewer members nothing is added.
         if (members.size() > 4) {
            f0.c_2.g(f0.b2_2.n(modifier, 4), composer);
            String overflow = i4.c_2.g(members.size() - 4, "+");
            m1.o2_2 themeLocal = z6_2.a;
            o3.n0_2 style = ((x6_2) composer.j(themeLocal)).b.o;
            ke_2.b(overflow, null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  style, composer, 0, 0, 131066);
         }
         composer.p(false);
         if (!(1.0F > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero");
         }
         f0.c_2.g(new f0.i1_2(1.0F, true), composer);
         // When flag is true, jd_2.a with UiLambdas.activeLambdaRef replaces the elapsed-time
         // label, so the timestamps are not parsed for this row.
         if (this.flag) {
            composer.Z(-1114004594);
            m1.o2_2 themeLocal = z6_2.a;
            jd_2.a(null, ((x6_2) composer.j(themeLocal)).c.b, ((x6_2) composer.j(themeLocal)).a.j, 0L, 0.0F, 0.0F,
                  UiLambdas.activeLambdaRef, composer, 12582912, 121);
            composer.p(false);
         } else {
            composer.Z(-1113455522);
            // Both timestamps come from the FrontRead; endedAt may be null for a front that has
            // not ended.
            String startedAt = front.getStartedAt();
            String endedAt = front.getEndedAt();
            Object elapsed;
            try {
               // An open front is measured up to Instant.now(). For example, 45 seconds gives
               // "<1m", 59 minutes gives "59m", 125 minutes gives 2 hours and 125 % 60 = 5, so "2h
               // 5m", and 50 hours gives 2 days and 50 % 24 = 2, so "2d 2h". The to-unit calls
               // truncate, and an end before the start gives a negative duration that shows as
               // "<1m".
               Duration duration = Duration.between(Instant.parse(startedAt),
                     endedAt != null ? Instant.parse(endedAt) : Instant.now());
               if (duration.toMinutes() < 1L) {
                  elapsed = "<1m";
               } else if (duration.toMinutes() < 60L) {
                  elapsed = duration.toMinutes() + "m";
               } else if (duration.toHours() < 24L) {
                  elapsed = duration.toHours() + "h " + duration.toMinutes() % 60 + "m";
               } else {
                  elapsed = duration.toDays() + "d " + duration.toHours() % 24 + "h";
               }
            } catch (Throwable e) {
               elapsed = q7.t_2.o(e);
            }
            // A result that is not a bc.m_2 is cast to String, which holds for every branch of the
            // duration formatting above.
            String elapsedText = (String) (elapsed instanceof bc.m_2 ? "\u2014" : elapsed);
            m1.o2_2 themeLocal = z6_2.a;
            o3.n0_2 style = ((x6_2) composer.j(themeLocal)).b.o;
            ke_2.b(elapsedText, null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  style, composer, 0, 0, 131066);
            composer.p(false);
         }
         composer.p(true);
         f0.c_2.g(f0.b2_2.c(modifier, 8), composer);
         composer.Z(1313710618);
         String names;
         // An empty member list shows "Unknown members"; otherwise cc.r_2.q0 joins the names with
         // ", " through a SharedLambda(7) mapper.
         if (members.isEmpty()) {
            names = "Unknown members";
         } else {
            composer.Z(1313713377);
            // This mapper is cached only against the empty marker, with no composer.h check,
            // because SharedLambda(7) takes nothing from this call.
            Object nameCached = composer.M();
            if (nameCached == m1.l_2.a) {
               nameCached = new SharedLambda(7);
               composer.k0(nameCached);
            }
            Function1 memberName = (Function1) nameCached;
            composer.p(false);
            names = cc.r_2.q0(members, ", ", null, null, memberName, 30);
         }
         composer.p(false);
         m1.o2_2 themeLocal = z6_2.a;
         ke_2.b(names, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((x6_2) composer.j(themeLocal)).b.k_2,
               composer, 0, 24960, 110590);
         f0.c_2.g(f0.b2_2.c(modifier, 4), composer);
         // Range text: the formatted start, then "  →  " and the formatted end when endedAt is
         // non-null. A front with both times shows two dates joined by the arrow, while an open
         // front shows only the start.
         StringBuilder builder = new StringBuilder();
         String startedAt = front.getStartedAt();
         Object startFallback = startedAt;
         Object startFormatted;
         try {
            startFormatted = FrontScreensKt.dateFormatter.format(Instant.parse(startedAt));
         } catch (Throwable e) {
            startFormatted = q7.t_2.o(e);
         }
         // If formatting the start fails, the raw startedAt string is appended instead, so an
         // unparseable timestamp still appears as stored.
         builder.append((String) (!(startFormatted instanceof bc.m_2) ? startFormatted : startFallback));
         if (front.getEndedAt() != null) {
            builder.append("  \u2192  ");
            String endedAt = front.getEndedAt();
            Object endFallback = endedAt;
            Object endFormatted;
            try {
               endFormatted = FrontScreensKt.dateFormatter.format(Instant.parse(endedAt));
            } catch (Throwable e) {
               endFormatted = q7.t_2.o(e);
            }
            // The end uses the same format-or-raw fallback as the start, through its own try
            // block.
            builder.append((String) (!(endFormatted instanceof bc.m_2) ? endFormatted : endFallback));
         }
         // The range is drawn with style field l of the theme value, while the names above use
         // field k_2.
         String range = builder.toString();
         o3.n0_2 rangeStyle = ((x6_2) composer.j(themeLocal)).b.l;
         ke_2.b(range, null, ((x6_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               rangeStyle, composer, 0, 0, 131066);
         composer.p(true);
      }
      return Unit.INSTANCE;
   }
}

/*
 * Renders one navigation destination per instance: the id picks the screen, and the source
 * supplies either the Navigator (ids 0 to 13) or a list of MessageRead (any other id). invoke
 * receives four untyped arguments from a composable route or a lazy-list item and casts them to
 * match the id. For a route id, a case opens a replaceable group and builds callbacks from
 * NavAction, SettingsNavAction, NavigationLambda or ActionDispatcher2 around the navigator. It
 * stores them in the composer so later recompositions reuse them until the navigator changes, then
 * closes the group and calls the screen. Some ids first read memberId or groupId from the
 * back-stack entry's arguments to choose the screen or its subject, and the list id draws one
 * message row by index.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;

import app.account.ActionDispatcher2;

import app.actions.ProfileScreensKt;

import app.groups.detail.EmptyItems;

import app.support2.AppUtils;

import app.placeholder.PlaceholderScreens;

import app.sessions.ui.SessionsScreenKt;

import app.tagslist.TagsScreenKt;

import app.support.SheafUtilsKt;

import app.ui.ComposeUtils;

import app.ui.admin.AdminUiUtils;

import app.ui.files.FilesScreenKt;

import app.fields.CustomFieldsScreenKt;

import apikeys.UiUtils;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import navigation.NavBackStackEntry;

import navigation.Navigator;

import runtime.Composer;

import runtime.Empty;

import systems.nortebex.sheaf.data.model.MessageRead;

public final class NavGraphContent implements Function4 {
    /**
     * Selects the branch in invoke and, with it, what source must hold and how the four arguments
     * are cast; a mismatched pairing fails with a ClassCastException at the first cast.
     */
    public final int id;
    /**
     * Holds a Navigator for ids 0 to 13 and a List of MessageRead for any other id, which is why
     * it is typed Object.
     */
    public final Object source;

    public NavGraphContent(int i, Object source) {
        this.id = i;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // The Kotlin null checks name the receiver and parameter, so a null scope or entry
                // throws here, before any composer group is opened.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The cached callbacks live inside this group, which is closed before
                // MainNavigation runs so the screen's own composition follows it.
                composer.startReplaceableGroup(340205063);
                Navigator navigator = (Navigator) this.source;
                boolean changed = composer.changed(navigator);
                Object rememberedValue = composer.rememberedValue();
                // Rebuilds the callback only when the navigator differs from the last composition
                // or nothing was stored yet (the Empty sentinel); otherwise the stored instance is
                // reused, so MainNavigation gets the same object on each recomposition.
                if (changed || rememberedValue == Empty.INSTANCE) {
                    rememberedValue = new NavAction(navigator, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onPeople = (Function0) rememberedValue;
                // changedInNextGroup receives the next group key and the navigator, and its result
                // gates the next callback the same way; remembered values are read in call order,
                // so reordering these six blocks would hand each callback slot another's value.
                boolean changed2 = ComposeUtils.changedInNextGroup(composer, false, 340207950, navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Empty.INSTANCE) {
                    rememberedValue2 = new NavAction(navigator, 17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onSafety = (Function0) rememberedValue2;
                boolean changed3 = ComposeUtils.changedInNextGroup(composer, false, 340210963, navigator);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Empty.INSTANCE) {
                    rememberedValue3 = new NavAction(navigator, 18);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onRetention = (Function0) rememberedValue3;
                boolean changed4 = ComposeUtils.changedInNextGroup(composer, false, 340214089, navigator);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == Empty.INSTANCE) {
                    rememberedValue4 = new NavAction(navigator, 19);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onSettings = (Function0) rememberedValue4;
                boolean changed5 = ComposeUtils.changedInNextGroup(composer, false, 340216806, navigator);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == Empty.INSTANCE) {
                    rememberedValue5 = new NavAction(navigator, 20);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 onPolls = (Function0) rememberedValue5;
                boolean changed6 = ComposeUtils.changedInNextGroup(composer, false, 340219529, navigator);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == Empty.INSTANCE) {
                    rememberedValue6 = new NavAction(navigator, 21);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 onMessages = (Function0) rememberedValue6;
                composer.endReplaceableGroup(false);
                // With codes 16 to 21 the six callbacks open, in order, people, settings/safety,
                // settings/retention, settings, polls and messages.
                AppUtils.MainNavigation(onPeople, onSafety, onRetention, onSettings, onPolls, onMessages, null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                // checkNotNullArgs receives the Number argument plus the same values and parameter
                // names that case 0 checks inline.
                ComposeUtils.checkNotNullArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                composer2.startReplaceableGroup(340609052);
                Navigator navigator2 = (Navigator) this.source;
                boolean changed7 = composer2.changed(navigator2);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed7 || rememberedValue7 == Empty.INSTANCE) {
                    // SettingsNavAction code 10 navigates up, so the callback named onImport here
                    // acts as a plain back step for the placeholder screen.
                    rememberedValue7 = new SettingsNavAction(navigator2, 10);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Function0 onImport = (Function0) rememberedValue7;
                composer2.endReplaceableGroup(false);
                PlaceholderScreens.PlaceholderContent(onImport, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 7 repeat the case 1 pattern for the files, account, sessions, admin,
                // custom fields and tags screens, using SettingsNavAction codes 11 to 16, each of
                // which navigates up.
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                // Several cases take the composer as m1.i0_2 rather than Composer; the caching
                // steps are the same either way.
                m1.i0_2 composer3 = (m1.i0_2) obj3;
                ComposeUtils.checkNotNullArgs((Number) obj4, composable3, "$this$composable", it3, "it");
                composer3.startReplaceableGroup(340613628);
                Navigator navigator3 = (Navigator) this.source;
                boolean changed8 = composer3.changed(navigator3);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changed8 || rememberedValue8 == Empty.INSTANCE) {
                    rememberedValue8 = new SettingsNavAction(navigator3, 11);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                oc.a_2 onBack = (oc.a_2) rememberedValue8;
                composer3.endReplaceableGroup(false);
                FilesScreenKt.FilesScreen(onBack, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ComposeUtils.checkNotNullArgs((Number) obj4, composable4, "$this$composable", it4, "it");
                composer4.startReplaceableGroup(340617884);
                Navigator navigator4 = (Navigator) this.source;
                boolean changed9 = composer4.changed(navigator4);
                Object rememberedValue9 = composer4.rememberedValue();
                if (changed9 || rememberedValue9 == Empty.INSTANCE) {
                    rememberedValue9 = new SettingsNavAction(navigator4, 12);
                    composer4.updateRememberedValue(rememberedValue9);
                }
                Function0 onBack2 = (Function0) rememberedValue9;
                composer4.endReplaceableGroup(false);
                UiUtils.AccountScreen((oc.a_2) onBack2, null, (m1.i0_2) composer4, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                m1.i0_2 composer5 = (m1.i0_2) obj3;
                ComposeUtils.checkNotNullArgs((Number) obj4, composable5, "$this$composable", it5, "it");
                composer5.startReplaceableGroup(340622172);
                Navigator navigator5 = (Navigator) this.source;
                boolean changed10 = composer5.changed(navigator5);
                Object rememberedValue10 = composer5.rememberedValue();
                if (changed10 || rememberedValue10 == Empty.INSTANCE) {
                    rememberedValue10 = new SettingsNavAction(navigator5, 13);
                    composer5.updateRememberedValue(rememberedValue10);
                }
                oc.a_2 onBack3 = (oc.a_2) rememberedValue10;
                composer5.endReplaceableGroup(false);
                SessionsScreenKt.SessionsScreen(onBack3, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ComposeUtils.checkNotNullArgs((Number) obj4, composable6, "$this$composable", it6, "it");
                composer6.startReplaceableGroup(340626620);
                Navigator navigator6 = (Navigator) this.source;
                boolean changed11 = composer6.changed(navigator6);
                Object rememberedValue11 = composer6.rememberedValue();
                if (changed11 || rememberedValue11 == Empty.INSTANCE) {
                    rememberedValue11 = new SettingsNavAction(navigator6, 14);
                    composer6.updateRememberedValue(rememberedValue11);
                }
                Function0 onBack4 = (Function0) rememberedValue11;
                composer6.endReplaceableGroup(false);
                AdminUiUtils.AdminScreen((oc.a_2) onBack4, null, (m1.i0_2) composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ComposeUtils.checkNotNullArgs((Number) obj4, composable7, "$this$composable", it7, "it");
                composer7.startReplaceableGroup(340631196);
                Navigator navigator7 = (Navigator) this.source;
                boolean changed12 = composer7.changed(navigator7);
                Object rememberedValue12 = composer7.rememberedValue();
                if (changed12 || rememberedValue12 == Empty.INSTANCE) {
                    rememberedValue12 = new SettingsNavAction(navigator7, 15);
                    composer7.updateRememberedValue(rememberedValue12);
                }
                functions.Function0 onBack5 = (functions.Function0) rememberedValue12;
                composer7.endReplaceableGroup(false);
                CustomFieldsScreenKt.CustomFieldsScreen(onBack5, null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ComposeUtils.checkNotNullArgs((Number) obj4, composable8, "$this$composable", it8, "it");
                composer8.startReplaceableGroup(340636252);
                Navigator navigator8 = (Navigator) this.source;
                boolean changed13 = composer8.changed(navigator8);
                Object rememberedValue13 = composer8.rememberedValue();
                if (changed13 || rememberedValue13 == Empty.INSTANCE) {
                    rememberedValue13 = new SettingsNavAction(navigator8, 16);
                    composer8.updateRememberedValue(rememberedValue13);
                }
                Function0 onBack6 = (Function0) rememberedValue13;
                composer8.endReplaceableGroup(false);
                TagsScreenKt.TagsScreen(onBack6, null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Search needs three callbacks, so this group caches three values in a fixed
                // order.
                composer9.startReplaceableGroup(340225469);
                Navigator navigator9 = (Navigator) this.source;
                boolean changed14 = composer9.changed(navigator9);
                Object rememberedValue14 = composer9.rememberedValue();
                if (changed14 || rememberedValue14 == Empty.INSTANCE) {
                    // The one-argument save and cancel callbacks come from NavigationLambda codes
                    // 5 and 6 and are cached exactly like the zero-argument ones.
                    rememberedValue14 = new NavigationLambda(navigator9, 5);
                    composer9.updateRememberedValue(rememberedValue14);
                }
                Function1 onSave = (Function1) rememberedValue14;
                boolean changed15 = ComposeUtils.changedInNextGroup(composer9, false, 340230715, navigator9);
                Object rememberedValue15 = composer9.rememberedValue();
                if (changed15 || rememberedValue15 == Empty.INSTANCE) {
                    rememberedValue15 = new NavigationLambda(navigator9, 6);
                    composer9.updateRememberedValue(rememberedValue15);
                }
                Function1 onCancel = (Function1) rememberedValue15;
                boolean changed16 = ComposeUtils.changedInNextGroup(composer9, false, 340236073, navigator9);
                Object rememberedValue16 = composer9.rememberedValue();
                if (changed16 || rememberedValue16 == Empty.INSTANCE) {
                    // SettingsNavAction code 9 opens the settings route, so leaving search goes to
                    // settings rather than navigating up.
                    rememberedValue16 = new SettingsNavAction(navigator9, 9);
                    composer9.updateRememberedValue(rememberedValue16);
                }
                Function0 onBack7 = (Function0) rememberedValue16;
                composer9.endReplaceableGroup(false);
                SheafUtilsKt.SearchScreen(onSave, onCancel, onBack7, null, null, composer9, 0, 24);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope composable10 = (AnimatedContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                m1.i0_2 composer10 = (m1.i0_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                composer10.startReplaceableGroup(340242077);
                Navigator navigator10 = (Navigator) this.source;
                boolean changed17 = composer10.changed(navigator10);
                Object rememberedValue17 = composer10.rememberedValue();
                if (changed17 || rememberedValue17 == Empty.INSTANCE) {
                    // The select callback is NavigationLambda code 7; it is cached before the back
                    // callback, and that order must hold across compositions.
                    rememberedValue17 = new NavigationLambda(navigator10, 7);
                    composer10.updateRememberedValue(rememberedValue17);
                }
                oc.k onSelect = (oc.k) rememberedValue17;
                boolean changed18 = ComposeUtils.changedInNextGroup(composer10, false, 340247497, navigator10);
                Object rememberedValue18 = composer10.rememberedValue();
                if (changed18 || rememberedValue18 == Empty.INSTANCE) {
                    // Code 18 also opens settings, so the members list's back action goes there
                    // instead of up.
                    rememberedValue18 = new SettingsNavAction(navigator10, 18);
                    composer10.updateRememberedValue(rememberedValue18);
                }
                oc.a_2 onBack8 = (oc.a_2) rememberedValue18;
                composer10.endReplaceableGroup(false);
                ProfileScreensKt.MembersScreen(onSelect, onBack8, null, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope composable11 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                m1.i0_2 composer11 = (m1.i0_2) obj3;
                ((Number) obj4).intValue();
                Navigator navigator11 = (Navigator) this.source;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
                // A null arguments bundle and a missing memberId both yield "new", so either case
                // shows MemberEditScreen for a new member.
                BaseBundle arguments = backStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("memberId") : null;
                if (string == null) {
                    string = "new";
                }
                // Each branch opens its own outer group key, so moving between a new member and an
                // existing one gives each branch separate remembered slots instead of reusing the
                // other's callbacks.
                if (string.equals("new")) {
                    composer11.startReplaceableGroup(1957997225);
                    composer11.startReplaceableGroup(340258140);
                    boolean changed19 = composer11.changed(navigator11);
                    Object rememberedValue19 = composer11.rememberedValue();
                    if (changed19 || rememberedValue19 == Empty.INSTANCE) {
                        rememberedValue19 = new SettingsNavAction(navigator11, 19);
                        composer11.updateRememberedValue(rememberedValue19);
                    }
                    oc.a_2 function0 = (oc.a_2) rememberedValue19;
                    composer11.endReplaceableGroup(false);
                    // Passes 6 as the last argument, where the edit call in case 11 passes 0.
                    ProfileScreensKt.MemberEditScreen("new", function0, null, composer11, 6);
                    composer11.endReplaceableGroup(false);
                } else {
                    composer11.startReplaceableGroup(1958128820);
                    composer11.startReplaceableGroup(340262524);
                    boolean changed20 = composer11.changed(navigator11);
                    Object rememberedValue20 = composer11.rememberedValue();
                    if (changed20 || rememberedValue20 == Empty.INSTANCE) {
                        rememberedValue20 = new SettingsNavAction(navigator11, 20);
                        composer11.updateRememberedValue(rememberedValue20);
                    }
                    oc.a_2 function02 = (oc.a_2) rememberedValue20;
                    // The dispatcher depends on the memberId as well as the navigator, so
                    // changedInstance(string) is added in; the non-short-circuit | makes both
                    // checks run every time, keeping the composer's reads in the same order on
                    // each pass. Without the id check, moving to another member with the same
                    // navigator would keep a dispatcher bound to the old id.
                    boolean changed21 = ComposeUtils.changedInNextGroup(composer11, false, 340264626, navigator11) | composer11.changedInstance(string);
                    Object rememberedValue21 = composer11.rememberedValue();
                    if (changed21 || rememberedValue21 == Empty.INSTANCE) {
                        // ActionDispatcher2 gets the navigator, code 8 and the current memberId.
                        rememberedValue21 = new ActionDispatcher2(navigator11, 8, string);
                        composer11.updateRememberedValue(rememberedValue21);
                    }
                    oc.a_2 function03 = (oc.a_2) rememberedValue21;
                    composer11.endReplaceableGroup(false);
                    // The up-navigation callback (code 20) is passed first and the dispatcher
                    // second; the screen tells them apart only by position.
                    ProfileScreensKt.MemberProfileScreen(function02, function03, null, composer11, 0);
                    composer11.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope composable12 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                m1.i0_2 composer12 = (m1.i0_2) obj3;
                ((Number) obj4).intValue();
                Navigator navigator12 = (Navigator) this.source;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStack");
                BaseBundle arguments2 = backStackEntry2.getArguments();
                // Unlike case 10, a null bundle or a missing memberId here renders nothing and
                // opens no group, so this route shows a screen only when a memberId is present.
                if (arguments2 != null) {
                    String string2 = arguments2.getString("memberId");
                    if (string2 != null) {
                        composer12.startReplaceableGroup(340275228);
                        boolean changed22 = composer12.changed(navigator12);
                        Object rememberedValue22 = composer12.rememberedValue();
                        if (changed22 || rememberedValue22 == Empty.INSTANCE) {
                            // Code 21 navigates up from the member editor.
                            rememberedValue22 = new SettingsNavAction(navigator12, 21);
                            composer12.updateRememberedValue(rememberedValue22);
                        }
                        oc.a_2 onBack9 = (oc.a_2) rememberedValue22;
                        composer12.endReplaceableGroup(false);
                        // The memberId is passed as read, with no fallback to "new".
                        ProfileScreensKt.MemberEditScreen(string2, onBack9, null, composer12, 0);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope composable13 = (AnimatedContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                m1.i0_2 composer13 = (m1.i0_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                composer13.startReplaceableGroup(340280155);
                Navigator navigator13 = (Navigator) this.source;
                boolean changed23 = composer13.changed(navigator13);
                Object rememberedValue23 = composer13.rememberedValue();
                if (changed23 || rememberedValue23 == Empty.INSTANCE) {
                    // The group list's select callback is NavigationLambda code 8, cached ahead of
                    // the back callback.
                    rememberedValue23 = new NavigationLambda(navigator13, 8);
                    composer13.updateRememberedValue(rememberedValue23);
                }
                oc.k onSelect2 = (oc.k) rememberedValue23;
                boolean changed24 = ComposeUtils.changedInNextGroup(composer13, false, 340285513, navigator13);
                Object rememberedValue24 = composer13.rememberedValue();
                if (changed24 || rememberedValue24 == Empty.INSTANCE) {
                    // Code 22 opens settings, so back from the groups list lands there, as it does
                    // from search and members.
                    rememberedValue24 = new SettingsNavAction(navigator13, 22);
                    composer13.updateRememberedValue(rememberedValue24);
                }
                oc.a_2 onBack10 = (oc.a_2) rememberedValue24;
                composer13.endReplaceableGroup(false);
                EmptyItems.GroupsScreen(onSelect2, onBack10, null, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope composable14 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                m1.i0_2 composer14 = (m1.i0_2) obj3;
                ((Number) obj4).intValue();
                Navigator navigator14 = (Navigator) this.source;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStack");
                BaseBundle arguments3 = backStackEntry3.getArguments();
                // A missing groupId falls back to "new", which is passed through unchanged to the
                // group's editor (EmptyItems.MembersScreen, over GroupDetailViewModel).
                String string3 = arguments3 != null ? arguments3.getString("groupId") : null;
                if (string3 == null) {
                    string3 = "new";
                }
                // Both a real groupId and the "new" fallback take this single path, so the same
                // group and cached callback serve both, and only the id argument changes.
                composer14.startReplaceableGroup(340294620);
                boolean changed25 = composer14.changed(navigator14);
                Object rememberedValue25 = composer14.rememberedValue();
                if (changed25 || rememberedValue25 == Empty.INSTANCE) {
                    // Code 23 matches no explicit SettingsNavAction case and falls to its default,
                    // which navigates up.
                    rememberedValue25 = new SettingsNavAction(navigator14, 23);
                    composer14.updateRememberedValue(rememberedValue25);
                }
                oc.a_2 onBack11 = (oc.a_2) rememberedValue25;
                composer14.endReplaceableGroup(false);
                EmptyItems.MembersScreen(string3, onBack11, null, composer14, 0);
                return Unit.INSTANCE;
            default:
                // Lazy-list item branch: obj is the item scope and obj2 is the index into the
                // message list held in source.
                LazyItemScope $this$item = (LazyItemScope) obj;
                int it12 = ((Number) obj2).intValue();
                Composer composer15 = (Composer) obj3;
                // The caller's change bits become the starting dirty value, and the bits the
                // caller left unset are filled in below.
                int changed26 = ((Number) obj4).intValue();
                int dirty;
                // The bits under mask 6 describe the scope argument; when the caller left them at
                // 0, the composer compares the scope instance and records 4 if it changed or 2 if
                // it did not.
                if ((changed26 & 6) == 0) {
                    dirty = (composer15.changedInstance($this$item) ? 4 : 2) | changed26;
                } else {
                    dirty = changed26;
                }
                // The bits under mask 48 do the same for the index, recording 32 or 16; if the
                // caller already set them, they stay as passed.
                if ((changed26 & 48) == 0) {
                    dirty |= composer15.changed(it12) ? 32 : 16;
                }
                // With changed26 = 0 and neither the scope nor the index changed, dirty is 2 | 16
                // = 18, and 18 & 147 = 18, which is not 146, so the second argument is true; it is
                // false only when the bits under 147 equal 146 exactly.
                if (composer15.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index goes straight to List.get, so it must fall inside the list given
                    // as source; MessageItem then draws that single row.
                    MessageRead read = (MessageRead) ((List) this.source).get(it12);
                    composer15.startReplaceableGroup(-1905132961);
                    SheafUtilsKt.MessageItem(read, composer15, 0);
                    composer15.endReplaceableGroup(false);
                } else {
                    // When shouldExecute returns false, skipping to the group end keeps the row's
                    // previous output instead of calling MessageItem again.
                    composer15.skipToGroupEnd();
                }
                // Both the drawn and the skipped paths return Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}

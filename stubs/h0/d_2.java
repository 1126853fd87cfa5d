// Merged statics of the minifier; here the lazy column (LazyColumn, whose reverseLayout the minifier dropped as it
// always takes its default), the top app bar (N), Glance's actionParametersOf (s0), OkHttp's toCanonicalHost (A0) and a colour parse (u0).
package h0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn; changed and defaults keep the bits of LazyColumn's own parameters, reverseLayout's included. */
    public static void t(Modifier modifier, c0_2 state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, (LazyListState) (Object) state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
                defaults);
    }

    /** The members list's row (member, click, modifier, long click, trailing content); changed and defaults are the composable's own. */
    public static void y(systems.nortebex.sheaf.data.model.MemberRead member, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 trailingContent,
            Composer composer, int changed, int defaults) {
        app.members.MemberRowKt.MemberListRow(member, onClick, modifier, onLongClick, trailingContent, composer, changed,
                defaults);
    }

    /** The app's empty state (icon, title, subtitle, action, modifier); changed and defaults are the composable's own. */
    public static void k(q2.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function2 action,
            Modifier modifier, Composer composer, int changed, int defaults) {
        app.components.ComposablesKt.EmptyState((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, title,
                subtitle, action, modifier, composer, changed, defaults);
    }

    /** The app's section header (title, modifier); changed and defaults are the composable's own. */
    public static void J(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.screens.PollDetailPartsKt.SectionHeader(title, modifier, composer, changed, defaults);
    }

    /**
     * material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight), whose window insets, colours
     * and scroll behaviour the minifier dropped as they always take their defaults.
     */
    public static void N(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Composer composer, int changed, int defaults) {
        i1.z_2.d(title, modifier, navigationIcon, actions, expandedHeight, null, null, null, composer, changed,
                defaults | 0b11100000);
    }

    /**
     * material3's TopAppBar(title, subtitle, modifier, navigationIcon, actions, scrollBehavior); without a subtitle,
     * the title-only TopAppBar. Alignment, height, insets and colours take their defaults.
     */
    public static void M(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 subtitle,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int defaults) {
        boolean defaultModifier = (defaults & 2) != 0;
        // A navigation icon or actions left to their defaults (bits 3, 4) are passed as null: the real function's own.
        int defaultSlots = (defaults & 0b11000) >> 1;
        if (subtitle == null) {
            i1.z_2.d(title, modifier, navigationIcon, actions, 0.0F, null, null, scrollBehavior, composer, 0,
                    (defaultModifier ? 0b10 : 0) | defaultSlots | 0b1110000);
        } else {
            i1.z_2.e(title, subtitle, modifier, navigationIcon, actions, null, 0.0F, null, null, scrollBehavior,
                    composer, 0, (defaultModifier ? 0b100 : 0) | defaultSlots << 1 | 0b111100000);
        }
    }

    /**
     * The app's centre-aligned top bar (SheafCenterAlignedTopAppBar, as its actions' scope names it): material3's
     * CenterAlignedTopAppBar with the given title, modifier, navigation icon and actions; a null one takes its
     * default, as do insets, colours and scroll behaviour.
     */
    public static void L(kotlin.jvm.functions.Function2 title, Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Composer composer, int changed) {
        int defaults = (modifier == null ? 0b10 : 0) | (navigationIcon == null ? 0b100 : 0) | (actions == null ? 0b1000 : 0);
        i1.z_2.centerAligned(title, modifier, navigationIcon, actions, 0.0F, null, null, null, composer, changed,
                defaults | 0b11110000);
    }

    /** Glance's actionParametersOf(pairs). */
    public static x5.f_2 s0(x5.d_2[] pairs) {
        return (x5.f_2) androidx.glance.action.ActionParametersKt.actionParametersOf(
                (androidx.glance.action.ActionParameters.Pair[]) (Object) pairs);
    }

    /** OkHttp's toCanonicalHost: the lower-case ASCII host, or null for one that is not valid. */
    public static String A0(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /** Datastore's stringPreferencesKey(name). */
    public static androidx.datastore.preferences.core.Preferences.Key z0(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** The app's notification channel row (channel, onEdit, onToggle, onDelete). */
    public static void d(systems.nortebex.sheaf.data.model.NotificationChannelRead channel, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onDelete, Composer composer, int changed) {
        app.ui.SharedComposables.channelRow(channel, onEdit, onToggle, onDelete, composer, changed);
    }

    /** The app's error banner (message, modifier); changed and defaults are the composable's own. */
    public static void n(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        app.support.ErrorBannerKt.ErrorBanner(message, modifier, composer, changed, defaults);
    }

    /** The app's empty polls' list (its changed bits come first). */
    public static void m(int changed, Composer composer) {
        app.poll.ui.PollListPartsKt.EmptyPolls(composer, changed);
    }

    /** The app's poll row (poll, onClick). */
    public static void A(systems.nortebex.sheaf.data.model.PollRead poll, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        app.poll.ui.PollListPartsKt.PollRow(poll, onClick, composer, changed);
    }

    /** The app's member avatar (member, size in dp, modifier). */
    public static void x(systems.nortebex.sheaf.data.model.MemberRead member, int size, Modifier modifier, Composer composer, int changed) {
        components.SectionKt.memberAvatar(member, size, modifier, composer, changed);
    }

    /** The app's colour dot (hex colour, size in dp, modifier). */
    public static void h(String color, int size, Modifier modifier, Composer composer, int changed) {
        components.SectionKt.colorDot(color, size, modifier, composer, changed);
    }

    /** A colour as members and tags keep it ("#rrggbb", with or without the '#'), or null when it does not parse. */
    public static j2.s_2 u0(String text) {
        try {
            return new j2.s_2(androidx.compose.ui.graphics.ColorKt.Color(
                    android.graphics.Color.parseColor(text.startsWith("#") ? text : "#" + text)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The app's Simply Plural import page with no file chosen (onPickFile). */
    public static void o(kotlin.jvm.functions.Function0 onPickFile, Composer composer, int changed) {
        app.importer2.SimplyPluralImportKt.SPPickFile(onPickFile, composer, changed);
    }

    /** The app's Simply Plural import preview (file, preview, options, option update, member toggle, confirm, pick file). */
    public static void C(String fileName, systems.nortebex.sheaf.data.model.SPPreviewSummary preview, app.importer2.ImportOptions options,
            Function1 onOptionsUpdate, Function1 onToggleMember, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onPickFile, Composer composer, int changed) {
        app.importer2.SimplyPluralImportKt.SPImportPreview(fileName, preview, options, onOptionsUpdate, onToggleMember, onConfirm, onPickFile,
                composer, changed);
    }

    /** The app's Simply Plural import result (result, onDone). */
    public static void G(systems.nortebex.sheaf.data.model.SPImportResult result, kotlin.jvm.functions.Function0 onDone, Composer composer,
            int changed) {
        app.importer2.SimplyPluralImportKt.SPImportDone(result, onDone, composer, changed);
    }

    /** The app's remaining time of an account deletion's grace period (requested at, grace days), or null. */
    public static String d0(String requestedAt, Integer graceDays) {
        return app.account.AccountDeletionKt.remainingGraceTime(requestedAt, graceDays);
    }

    /** Stand-in (unidentified; ScreenLambda 5, which nothing constructs): hands the dragged range, start to end, to its callback. */
    public static void g(androidx.compose.runtime.MutableState value, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.MutableFloatState total, androidx.compose.runtime.MutableFloatState start,
            androidx.compose.runtime.MutableFloatState end) {
        onChange.invoke(kotlin.ranges.RangesKt.rangeTo(start.getFloatValue(), end.getFloatValue()));
    }

    /** The app's confirm dialog (title, text, confirm, dismiss): app.components.Dialogs.ConfirmDialog. */
    public static void c(String title, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        app.components.Dialogs.ConfirmDialog(title, text, onConfirm, onDismiss, composer, changed);
    }
}

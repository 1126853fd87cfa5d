/*
 * Renders one of five small composable pieces of UI, picked by index: a navigation destination
 * icon, a centered tinted icon, a text label, a timestamp row with an optional pin, or an icon for
 * a notification channel's destination type. Each instance captures an item, a boolean flag and
 * the index. invoke receives the composer and a change-flag number, casts the item to the type its
 * branch expects, and emits UI through the composer. The flag switches the visual state in every
 * branch: selected versus unselected icon, primary versus secondary tint, a trailing asterisk, a
 * pin icon, or accent versus primary tint.
 */
package app.nav;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeContext;
import runtime.Composer2;
import runtime.LocalValueMap;

import app.editor.AppTheme;
import app.editor.IconViews;
import app.editor.LocalTypography;
import app.editor.Text;

import app.ui.ComposeUtils;

import app.ui2.PushIcons;

import app.actions.ProfileScreensKt;

import checks.Preconditions;

import ui.Alignments;
import ui.BoxAlignment;
import ui.LayoutAlignment;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.UiModifier;

import layout.LayoutPolicy;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetters;

import paths.VectorPath;

import containers.BoxLayout;
import containers.BoxPolicies;
import containers.BoxScopes;
import containers.LayoutWeight;
import containers.LinearMeasurePolicy;
import containers.PaddingModifiers;
import containers.Spacing;

import graphics.SolidBrush;

import icons.DbUtil;

import vector.ImageVectorBuilder;
import vector.VectorIcon;

import util.CoroutineUtilsKt;

import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.NotificationChannelRead;

/**
 * Acts as a two-argument composable lambda. The index fixes the branch and so the runtime type
 * item must have; an item of another type fails with ClassCastException at the cast.
 */
public final class ChannelItemContent implements Function2 {
    /**
     * Cast per branch: TopLevelDest for index 0, VectorIcon for 1, String for 2,
     * ContentRevisionRead for 3, and NotificationChannelRead for any other index.
     */
    public final Object item;
    public final boolean flag;
    /**
     * Any value other than 0 to 3, negatives included, selects the notification channel branch.
     */
    public final int index;

    public ChannelItemContent(Object item, boolean flag, int index) {
        this.index = index;
        this.item = item;
        this.flag = flag;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order builds an identical instance.
     */
    public ChannelItemContent(boolean flag, Object item, int index) {
        this.index = index;
        this.flag = flag;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int index = this.index;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object item = this.item;
        switch (index) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) value;
                    int intValue = ((Number) changed).intValue();
                    TopLevelDest  dest = (TopLevelDest) item;
                    // When the low two bits of the flags equal 2 and the composer reports it can
                    // skip, the rest of this group is skipped and the earlier output stays as it
                    // was.
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A true flag shows the selected icon, otherwise the unselected one; the
                        // destination label is passed as the icon's text.
                        IconViews.icon(flag ? dest.selectedIcon : dest.unselectedIcon, dest.label, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutAlignment alignment = Alignments.CENTER;
                        VectorIcon icon = (VectorIcon) item;
                        // The box policy centers its single child, the icon emitted below.
                        LayoutPolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalScope();
                        UiModifier modifier = ModifierKt.modifierOf(companion, composer);
                        UiNode.Companion.getClass();
                        UiNodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Opens a reusable node: a new UI node is created while the composer is
                        // inserting, otherwise the existing node is reused. The setters below must
                        // run after this so that they apply to that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        Composer2.set(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
                        Composer2.set(hashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                        Composer2.init(composer, UiNodeSetters.INIT);
                        Composer2.set(modifier, composer, UiNodeSetters.SET_MODIFIER);
                        long tint;
                        // Each tint branch sits in its own group with a distinct key, so toggling
                        // the flag switches groups instead of changing what a single group reads
                        // from the theme.
                        if (flag) {
                            composer.startGroup(-647153712);
                            tint = ((AppTheme) composer.consume(LocalTypography.CURRENT)).colors.textPrimary;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-647151087);
                            tint = ((AppTheme) composer.consume(LocalTypography.CURRENT)).colors.textSecondary;
                            composer.endGroup(false);
                        }
                        IconViews.icon(icon, null, null, tint, composer, 48, 4);
                        // Closes the node opened by startReusableNode. Leaving this out would
                        // leave the composer's groups unbalanced.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) value;
                    int intValue = ((Number) changed).intValue();
                    String label = (String) item;
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A true flag appends an asterisk, so "Drafts" renders as "Drafts *";
                        // otherwise the label is shown unchanged.
                        Text.render(flag ? label.concat(" *") : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxAlignment boxAlignment = Alignments.TOP_START;
                        Spacing scope = BoxScopes.create(6);
                        ContentRevisionRead  read = (ContentRevisionRead) item;
                        LinearMeasurePolicy measurePolicy = BoxLayout.rememberBoxLayout(scope, boxAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalScope();
                        UiModifier modifier = ModifierKt.modifierOf(companion, composer);
                        UiNode.Companion.getClass();
                        UiNodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                        Composer2.set(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
                        Composer2.set(hashCode, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                        Composer2.init(composer, UiNodeSetters.INIT);
                        Composer2.set(modifier, composer, UiNodeSetters.SET_MODIFIER);
                        // The revision's creation time is formatted into display text before the
                        // row's children are emitted.
                        String formatted = ProfileScreensKt.formatTimestamp(read.getCreatedAt());
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The timestamp is given weight 1.0 with fill turned on, which places it
                        // beside the optional pin.
                        Text.render(formatted, new LayoutWeight(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // This group is entered whether or not the pin is drawn, so the group
                        // structure is the same for both flag values.
                        composer.startGroup(1041579665);
                        if (flag) {
                            // Pinned revisions get a pin icon described as "Pinned", padded by 18
                            // and tinted with the theme's primary color.
                            IconViews.icon(CoroutineUtilsKt.pinIcon(), "Pinned", PaddingModifiers.padding(companion, 18), ((AppTheme) composer.consume(LocalTypography.CURRENT)).colors.primary, composer, 432, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lowercasing with Locale.ROOT gives the same result on any device locale,
                        // so "FCM" or "APNS_PROD" still match the lowercase cases below.
                        String destinationType = ((NotificationChannelRead) item).getDestinationType().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(destinationType, "toLowerCase(...)");
                        VectorIcon icon;
                        switch (destinationType) {
                            case "web_push":
                                icon = DbUtil.webPushIcon();
                                break;
                            // All three mobile push types use the same push icon; web push has an
                            // icon of its own.
                            case "fcm":
                                icon = PushIcons.pushIcon();
                                break;
                            case "apns_prod":
                                icon = PushIcons.pushIcon();
                                break;
                            case "apns_dev":
                                icon = PushIcons.pushIcon();
                                break;
                            default:
                                // Any destination type not listed above falls back to the cloud
                                // icon stored in DbUtil.cloudIcon.
                                icon = DbUtil.cloudIcon;
                                // Build the fallback cloud icon once and cache it.
                                if (icon == null) {
                                    String str = "Outlined.Cloud";
                                    float f = 24.0f;
                                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(str, f, f, f, f, 0L, 0, false, 96);
                                    SolidBrush solidBrush = new SolidBrush(graphics.ColorValues.BLACK);
                                    VectorPath pathBuilder = ComposeUtils.createPathMove(12.0f, 6.0f);
                                    pathBuilder.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                                    pathBuilder.lineToRelative(0.3f, 1.5f);
                                    pathBuilder.lineToRelative(1.53f, 0.11f);
                                    pathBuilder.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                                    pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                                    pathBuilder.horizontalLineToRelative(-13.0f);
                                    pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                                    pathBuilder.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                                    pathBuilder.lineToRelative(1.07f, -0.11f);
                                    pathBuilder.lineToRelative(0.5f, -0.95f);
                                    pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                                    pathBuilder.moveToRelative(0.0f, -2.0f);
                                    pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                                    pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                                    pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                                    pathBuilder.horizontalLineToRelative(13.0f);
                                    pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                                    pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                                    pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                                    pathBuilder.close();
                                    // The finished path is added with a solid black fill, and the
                                    // vector is then built from it.
                                    ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.pathData, 0, solidBrush);
                                    icon = imageVectorBuilder.build();
                                    // Later calls with an unlisted type read this field and skip
                                    // rebuilding the path.
                                    DbUtil.cloudIcon = icon;
                                }
                                break;
                        }
                        long tint;
                        // A true flag tints with the accent color, otherwise primary, and each
                        // branch uses its own group key.
                        if (flag) {
                            composer.startGroup(997973305);
                            tint = ((AppTheme) composer.consume(LocalTypography.CURRENT)).colors.accent;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(997975289);
                            tint = ((AppTheme) composer.consume(LocalTypography.CURRENT)).colors.primary;
                            composer.endGroup(false);
                        }
                        IconViews.icon(icon, null, null, tint, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}

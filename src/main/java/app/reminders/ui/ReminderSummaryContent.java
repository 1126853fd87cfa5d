/*
 * Composable two-argument slots that render parts of a reminder summary from one ReminderRead.
 * Variant 0 shows its name. Variant 1 shows an icon for its trigger type, tinted by whether it is
 * enabled. Any other variant shows a message that quotes the name and says it will stop firing.
 * Each branch draws unless the change bits and the composer both allow a skip. The two trigger
 * icons are built from vector paths on first use and stored in static IconCache fields, so later
 * calls reuse the same ImageVector.
 */
package app.reminders.ui;

import editor.EditorIcon;
import app.editor.AppTheme;
import app.editor.LocalTypography;
import app.editor.Text;
import app.ui.ComposeUtils;
import icons.IconCache;

import base.Unit;

import collections.Intrinsics;
import collections.PathBuilder;

import util.HashHelper;

import graphics.ColorConstants;
import graphics.SolidBrush;

import runtime.Composer;

import functions.Function2;

import vector.FillType;
import vector.ImageVector;
import vector.VectorBuilder;

import glyphs.IconDefaults;

import systems.nortebex.sheaf.data.model.ReminderRead;

/**
 * Everything it draws comes from its two fields plus the theme it reads from the composition.
 */
public final class ReminderSummaryContent implements Function2 {
    public final int variant;
    public final ReminderRead read;

    public ReminderSummaryContent(ReminderRead reminderRead, int variant) {
        this.variant = variant;
        this.read = reminderRead;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ReminderRead reminderRead = this.read;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Draws unless the low two change bits equal 2 and the composer can skip. For
                    // example, 2 while skipping jumps to the group end, while 0, 1 or 3 always
                    // draws.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        Text.text(reminderRead.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        String triggerType = reminderRead.getTriggerType();
                        ImageVector icon;
                        // Trigger types are matched by exact string; the view model's default,
                        // "automated", lands here and gets the timer icon.
                        if (Intrinsics.isEqual(triggerType, "automated")) {
                            // Build the timer icon once and cache it.
                            icon = IconCache.timerIcon;
                            if (icon == null) {
                                // All four size arguments are 24, so the path coordinates below
                                // lie in a 24 by 24 space.
                                VectorBuilder builder = new VectorBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = FillType.DEFAULT;
                                SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
                                // Traces a 6 by 2 bar at the top, a 2 by 6 bar from y 8 to 14, and
                                // an outer ring of radius 9 centred at 12,13 with a nub at the
                                // upper right. It then traces an inner circle of radius 7 about
                                // the same centre.
                                PathBuilder path = new PathBuilder();
                                path.moveTo(15.0F, 1.0F);
                                path.horizontalLineTo(9.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineTo(1.0F);
                                path.close();
                                path.moveTo(11.0F, 14.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(8.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineTo(14.0F);
                                path.close();
                                path.moveTo(19.03F, 7.39F);
                                path.lineToRelative(1.42F, -1.42F);
                                path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                                path.lineToRelative(-1.42F, 1.42F);
                                path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                                path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                                path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                                path.reflectiveCurveTo(15.87F, 20.0F, 12.0F, 20.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                // The cache is written only after build returns, so if building
                                // throws, the field stays null and the next call tries again.
                                IconCache.timerIcon = icon;
                            }
                        } else if (Intrinsics.isEqual(triggerType, "repeated")) {
                            // Build the schedule icon once and cache it.
                            icon = IconCache.scheduleIcon;
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = FillType.DEFAULT;
                                SolidBrush fill = new SolidBrush(ColorConstants.BLACK);
                                // Traces an outer circle of radius 10 about 12,12 and an inner one
                                // of radius 8. The closed hand shape starts at 12.5,7, runs down
                                // six units from 11,7, then angles right and back up.
                                PathBuilder path = ComposeUtils.startPath(11.99F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                path.moveTo(12.5F, 7.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.verticalLineToRelative(6.0F);
                                path.lineToRelative(5.25F, 3.15F);
                                path.lineToRelative(0.75F, -1.23F);
                                path.lineToRelative(-4.5F, -2.67F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                IconCache.scheduleIcon = icon;
                            }
                        } else {
                            // Any other trigger type string gets the default icon rather than an
                            // error.
                            icon = IconDefaults.fallbackIcon();
                        }
                        long tint;
                        // Both branches read the theme from LocalTypography.current; only the
                        // palette entry differs, accent when enabled and disabled otherwise, each
                        // inside its own group.
                        if (reminderRead.getEnabled()) {
                            composer.startGroup(-548994331);
                            tint = ((AppTheme) composer.consume(LocalTypography.current)).colors.accent;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-548992347);
                            tint = ((AppTheme) composer.consume(LocalTypography.current)).colors.disabled;
                            composer.endGroup(false);
                        }
                        EditorIcon.draw(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        // The name is wrapped in literal double quotes; a reminder named Standup
                        // gives "Standup" will stop firing.
                        Text.text(HashHelper.concatThree("\"", reminderRead.getName(), "\" will stop firing."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

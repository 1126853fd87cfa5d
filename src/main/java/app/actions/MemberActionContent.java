/*
 * Draws the small pieces of member-screen UI, each a text label or an icon, through one Function2
 * type whose index picks the piece. Fifteen shared instances, indices 0 to 14, are built once and
 * wrapped elsewhere as screen content. invoke receives the composer and a changed value, and every
 * branch runs the same skip test before drawing, so an unchanged, skippable call draws nothing.
 * Branches that need theme colors or text styles read the AppTheme from the composer with
 * LocalTypography.key. Every branch returns Unit.INSTANCE, and the only per-instance state is the
 * final index.
 */
package app.actions;

import app.editor.AppTheme;
import app.editor.Icon;
import app.editor.LocalTypography;
import app.editor.Text;
import app.ui2.ComposeUtils;
import app.ui2.MoreIcons;
import core.Unit;
import functions.Function2;
import layout.Spacing;
import runtime.Composer;
import runtime.TypographyKey;
import text.TextLayoutParams;
import ui.Modifiers;
import util.CoroutineUtilsKt;

public final class MemberActionContent implements Function2 {
    /**
     * These constants are shared singletons, and MemberScreenComposables wraps them in its slots.
     * Each constant's index must match the case in invoke that is meant to draw it, for example
     * settingsContent uses 3 for the settings icon.
     */
    public static final MemberActionContent unpinQueuedContent = new MemberActionContent(0);
    public static final MemberActionContent previewContent = new MemberActionContent(1);
    public static final MemberActionContent diffContent = new MemberActionContent(2);
    public static final MemberActionContent settingsContent = new MemberActionContent(3);
    public static final MemberActionContent birthdayContent = new MemberActionContent(4);
    public static final MemberActionContent notSetContent = new MemberActionContent(5);
    public static final MemberActionContent clearBirthdayContent = new MemberActionContent(6);
    public static final MemberActionContent birthdayLabelContent = new MemberActionContent(7);
    public static final MemberActionContent monthContent = new MemberActionContent(8);
    public static final MemberActionContent dayContent = new MemberActionContent(9);
    public static final MemberActionContent yearContent = new MemberActionContent(10);
    public static final MemberActionContent addMemberContent = new MemberActionContent(11);
    public static final MemberActionContent chevronIconContent = new MemberActionContent(12);
    public static final MemberActionContent defaultIconContent = new MemberActionContent(13);
    public static final MemberActionContent removeMemberContent = new MemberActionContent(14);
    /**
     * Picks the branch in invoke. Values 0 to 13 have their own cases, and every other value
     * reaches the default branch that draws Remove member, including 14 and anything the unchecked
     * public constructor accepts.
     */
    public final int index;

    public MemberActionContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Every branch repeats the skip test before drawing. A new case should copy it so that
        // unchanged, skippable calls do not draw again.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // skip when nothing changed and the composer may skip
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 consumes the theme twice from the same key, once for the caption text
                    // style and once for the secondary text color. Both values therefore come from
                    // the AppTheme the composer provides at this point.
                    TypographyKey themeKey = LocalTypography.key;
                    TextLayoutParams textStyle = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
                    long color = ((AppTheme) composer.consume(themeKey)).colors.secondaryText;
                    // This is the only label drawn with a modifier: 12 units of padding built on
                    // the empty modifier. It also passes the theme color and caption style that
                    // the plain labels leave as 0L and null.
                    Text.render("Unpin queued \u2014 finalizes after the safety grace period.",
                            Spacing.padding(Modifiers.EMPTY, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1, 2, 4, 5 and 7 to 10 all pass the same arguments and differ only in
                    // the string: Preview, Diff, Birthday, Not set, Birthday, Month, Day and Year.
                    Text.render("Preview", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Diff", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast through Object compiles whatever type getSettingsIcon declares. At
                    // run time the value must be an ImageVector, or this line throws
                    // ClassCastException. Case 12 casts the chevron icon the same way.
                    Icon.render((androidx.compose.ui.graphics.vector.ImageVector) (Object) ComposeUtils.getSettingsIcon(), "Settings", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Birthday", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Not set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The clear, add and default icons take their images from MoreIcons and
                    // CoroutineUtilsKt without the ImageVector cast, and pass 0L as the color like
                    // the settings icon.
                    Icon.render(MoreIcons.getClearIcon(), "Clear birthday", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same Birthday text as case 4. The two are separate instances, so
                    // each can be wired to its own slot and changed without touching the other.
                    Text.render("Birthday", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Month", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Year", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.render(CoroutineUtilsKt.getAddIcon(), "Add member", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chevron is the only icon whose color comes from the theme, here the
                    // iconTint color. It passes null where the other icons pass a label string,
                    // and 4 rather than 12 as its last argument.
                    long tintColor = ((AppTheme) composer.consume(LocalTypography.key)).colors.iconTint;
                    Icon.render((androidx.compose.ui.graphics.vector.ImageVector) (Object) ComposeUtils.getChevronRightIcon(), null, null, tintColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default icon also passes null in place of a label string, but unlike the
                    // chevron it keeps 0L for the color.
                    Icon.render(MoreIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remove member is drawn in the theme's destructive color, read from the same
                    // theme key as cases 0 and 12.
                    long color = ((AppTheme) composer.consume(LocalTypography.key)).colors.destructive;
                    Text.render("Remove member", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

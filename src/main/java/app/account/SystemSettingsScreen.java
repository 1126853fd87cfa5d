/*
 * Renders the fixed labels, placeholders, icons and two small layouts of a system settings UI as
 * callable pieces of content. Each shared constant wraps one variant number, and invoke takes a
 * composer plus a change flag, switches on that number and draws the matching piece into the
 * composer before returning Unit.INSTANCE. Every branch first checks whether it may skip, so
 * recomposition can leave content already drawn in place. Two branches build a layout node by hand
 * and then draw children into it, and their calls must keep the order shown.
 */
package app.account;

import alerts.AlertIcons;
import app.editor.AppTheme;
import app.editor.Icon;
import app.editor.Text;
import app.editor.ThemeLocals;
import avatars.AvatarIcons;
import core.Unit;
import functions.Function2;
import graphics.ImageVector;
import app.ui2.ComposeUtils;
import layout.BoxLayout;
import layout.PaddingModifiers;
import layout.Row;
import layout.RowLayout;
import layout.Sizes;
import layout.Spacing;
import measure.MeasurePolicy;
import navigation.NavigationIcons;
import node.ComposeNodeKeys;
import node.NodeFactory;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdater;
import app.sessions.ui.SessionsScreenKt;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.FillMode;
import ui.Modifier;

// Each instance renders one piece of the system settings UI, picked by its variant.
public final class SystemSettingsScreen implements Function2
{
	/**
	 * Shared instances, one per variant from 0 to 21. Only the number passed in decides what
	 * invoke draws, so renaming a constant changes nothing on screen, while changing its number
	 * moves it to another case.
	 */
	public static final SystemSettingsScreen ALERT_ICON = new SystemSettingsScreen(0);
	public static final SystemSettingsScreen NAME_LABEL = new SystemSettingsScreen(1);
	public static final SystemSettingsScreen NOTES_LABEL = new SystemSettingsScreen(2);
	public static final SystemSettingsScreen NOTES_PLACEHOLDER = new SystemSettingsScreen(3);
	public static final SystemSettingsScreen TAG_LABEL = new SystemSettingsScreen(4);
	public static final SystemSettingsScreen BACK_ICON = new SystemSettingsScreen(5);
	public static final SystemSettingsScreen TAG_PLACEHOLDER = new SystemSettingsScreen(6);
	public static final SystemSettingsScreen AVATAR_URL_LABEL = new SystemSettingsScreen(7);
	public static final SystemSettingsScreen AVATAR_URL_PLACEHOLDER = new SystemSettingsScreen(8);
	public static final SystemSettingsScreen CODE_PLACEHOLDER = new SystemSettingsScreen(9);
	public static final SystemSettingsScreen AVATAR_PLACEHOLDER = new SystemSettingsScreen(10);
	public static final SystemSettingsScreen HINT_ICON = new SystemSettingsScreen(11);
	public static final SystemSettingsScreen SAFETY_TITLE = new SystemSettingsScreen(12);
	public static final SystemSettingsScreen SAFETY_ICON = new SystemSettingsScreen(13);
	public static final SystemSettingsScreen CONFIRM_CHANGE_TITLE = new SystemSettingsScreen(14);
	public static final SystemSettingsScreen PASSWORD_LABEL = new SystemSettingsScreen(15);
	public static final SystemSettingsScreen AUTHENTICATOR_CODE_LABEL = new SystemSettingsScreen(16);
	/**
	 * Variant 17 draws the same back arrow with the same "Back" description as variant 5.
	 */
	public static final SystemSettingsScreen BACK_ICON_ALT = new SystemSettingsScreen(17);
	public static final SystemSettingsScreen SAFETY_HEADER = new SystemSettingsScreen(18);
	public static final SystemSettingsScreen DAYS_LABEL = new SystemSettingsScreen(19);
	public static final SystemSettingsScreen AUTO_PIN_LABEL = new SystemSettingsScreen(20);
	public static final SystemSettingsScreen AUTO_PIN_DESCRIPTION = new SystemSettingsScreen(21);
	/**
	 * Read once per call to invoke; 0 to 20 each reach their own case, while 21 and every other
	 * int fall through to the default branch.
	 */
	public final int variant;
	
	/**
	 * No range check is made here, so any int is accepted and an unknown value renders the default
	 * text.
	 */
	public SystemSettingsScreen(final int variant)
	{
		this.variant = variant;
	}
	
	/**
	 * Both arguments arrive as Object: composerObject must be a Composer and changed a Number, or
	 * the casts in each branch throw ClassCastException. Every path returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(final Object composerObject, final Object changed)
	{
		// Each case body casts the composer itself and repeats the same skip check, so a new
		// variant needs its own copy of both.
		switch (this.variant)
		{
			case 0:
			{
				final Composer composer = (Composer) composerObject;
				// Skips only when the low two bits of changed equal 2 and the composer reports it
				// is skipping. For example, changed 2 or 6 gives 2 & 3 = 2 and may skip, while
				// changed 0 or 3 gives 0 or 3 and always draws. On a skip, skipToGroupEnd leaves
				// the existing content untouched.
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The tint comes from the alert color of the AppTheme currently provided under
					// ThemeLocals.current, so it follows the theme in force at this point in the
					// tree.
					final ImageVector icon = AlertIcons.alert();
					final LocalKey themeKey = ThemeLocals.current;
					Icon.draw(icon, null, null, ((AppTheme) composer.consume(themeKey)).colors.alert, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 1:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// In this and the other plain text branches only the string changes; every
					// styling argument is passed as zero, null or false, and the trailing int
					// arguments stay the same from branch to branch.
					Text.draw("Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 2:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Scratchpad notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 3:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Anything you want to keep handy about your system", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 4:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Tag", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 5:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					final ImageVector icon = NavigationIcons.back();
					// A content description of "Back" is given here, unlike the untinted shield
					// icon in variant 13, which passes null.
					Icon.draw(icon, "Back", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 6:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("e.g. mysystem", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 7:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Avatar URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 8:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("https://…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 9:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("6-digit code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 10:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// Centered box layout: the single icon child is placed in the middle of the
					// node's bounds.
					final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
					// Long.hashCode folds the composer's long key into an int by XOR-ing its upper
					// and lower halves, so a key of 5L becomes 5.
					final int keyHash = Long.hashCode(composer.compoundKeyHash);
					final LocalMap locals = composer.currentLocals();
					final FillMode fillMode = FillMode.INSTANCE;
					// The modifier is materialized against this composer before the node exists,
					// and the result is applied to the node further down.
					final Modifier materialized = ComposedModifiers.materialize(fillMode, composer);
					final NodeFactory factory = ComposeNodeKeys.constructor;
					// Starts the node group. While inserting, a new node is built from the
					// factory; otherwise the node from the previous composition is reused.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					// These setters write to the node just created or reused, so they must follow
					// the branch above. Reconcile runs between setting the key hash and setting
					// the modifier.
					NodeUpdater.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
					NodeUpdater.set(locals, composer, ComposeNodeKeys.setLocals);
					NodeUpdater.set(keyHash, composer, ComposeNodeKeys.setKeyHash);
					NodeUpdater.reconcile(composer, ComposeNodeKeys.reconcileKey);
					NodeUpdater.set(materialized, composer, ComposeNodeKeys.setModifier);
					final ImageVector icon = AvatarIcons.placeholder();
					// The icon gets a fixed size of 48, applied on top of the shared FillMode
					// modifier.
					final Modifier sized = Sizes.size(fillMode, 48);
					final LocalKey themeKey = ThemeLocals.current;
					Icon.draw(icon, null, sized, ((AppTheme) composer.consume(themeKey)).colors.placeholder, composer, 432, 0);
					// Closes the node started by startReusableNode; the icon drawn above sits
					// inside it, and anything drawn after this line would not.
					composer.end(true);
				}
				return Unit.INSTANCE;
			}
			case 11:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					final ImageVector icon = ComposeUtils.hintIcon();
					final LocalKey themeKey = ThemeLocals.current;
					Icon.draw(icon, null, null, ((AppTheme) composer.consume(themeKey)).colors.muted, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 12:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("System Safety", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 13:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The shield icon comes back untyped and is cast here, which throws if it is
					// not an ImageVector. It is drawn with no tint and no description.
					final ImageVector icon = (ImageVector) SessionsScreenKt.createShieldIcon();
					Icon.draw(icon, null, null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 14:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Confirm change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 15:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 16:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 17:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					final ImageVector icon = NavigationIcons.back();
					Icon.draw(icon, "Back", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 18:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					// The same value of 12 sets both the padding around the row and the gap
					// between the icon and the text.
					final float value = 12;
					final Modifier padded = PaddingModifiers.padding(FillMode.INSTANCE, value);
					// Row layout with items spaced 12 apart and centered vertically. The same
					// start, create-or-reuse, setter and end sequence as in variant 10 follows.
					final RowLayout rowLayout = Row.measurePolicy(Spacing.spacedBy(value), Alignment.centerVertically, composer, 6);
					final int keyHash = Long.hashCode(composer.compoundKeyHash);
					final LocalMap locals = composer.currentLocals();
					final Modifier materialized = ComposedModifiers.materialize(padded, composer);
					final NodeFactory factory = ComposeNodeKeys.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					}
					else {
						composer.useNode();
					}
					NodeUpdater.set(rowLayout, composer, ComposeNodeKeys.setMeasurePolicy);
					NodeUpdater.set(locals, composer, ComposeNodeKeys.setLocals);
					NodeUpdater.set(keyHash, composer, ComposeNodeKeys.setKeyHash);
					NodeUpdater.reconcile(composer, ComposeNodeKeys.reconcileKey);
					NodeUpdater.set(materialized, composer, ComposeNodeKeys.setModifier);
					final ImageVector icon = (ImageVector) SessionsScreenKt.createShieldIcon();
					final LocalKey themeKey = ThemeLocals.current;
					// The theme local is consumed three times: for the icon's primary tint, the
					// body text style and the muted text color. Each read returns the theme
					// provided at this point.
					Icon.draw(icon, null, null, ((AppTheme) composer.consume(themeKey)).colors.primary, composer, 48, 4);
					final TextStyle style = ((AppTheme) composer.consume(themeKey)).typography.body;
					// Unlike the other text branches, this call passes a color and a style, and
					// its last int argument differs from the value the plain labels pass.
					Text.draw("Safety adds a grace period and optional re-auth before destructive actions take effect. Tightening applies immediately; loosening waits the same grace period.", null, ((AppTheme) composer.consume(themeKey)).colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
					// Ends the row node, so the icon and the text are both its children.
					composer.end(true);
				}
				return Unit.INSTANCE;
			}
			case 19:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Days", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			case 20:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Auto-pin first revision", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
			// Handles variant 21 and also any number outside 0 to 20, so an unknown variant shows
			// this description text instead of failing.
			default:
			{
				final Composer composer = (Composer) composerObject;
				if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					Text.draw("Pins the first captured revision for each entry and bio so spam edits can't push the original off the history.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return Unit.INSTANCE;
			}
		}
	}
}

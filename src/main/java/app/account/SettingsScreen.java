/*
 * Renders the settings screen body as one vertically scrolling column inside the supplied padding.
 * invoke reads the SettingsUiState held in uiState to decide which header, stats row, error text
 * and warning banners appear. It then emits a fixed sequence of tappable entries separated by
 * inset dividers, and adds an Admin Panel entry only for admin users. Most entries hand taps to a
 * click callback stored at construction. Several icons are built from vector paths on first use
 * and cached in static fields, so later compositions reuse them.
 */
package app.account;

import app.editor.AppTheme;
import app.editor.ButtonIcon;
import app.editor.LocalTypography;

import java.util.ArrayList;
import java.util.Objects;

import systems.nortebex.sheaf.data.model.AuthConfig;
import systems.nortebex.sheaf.data.model.SystemRead;
import systems.nortebex.sheaf.data.model.UserRead;

/**
 * Scrolling body of the settings screen: status banners followed by the list of settings entries.
 */
public final class SettingsScreen implements functions.Function3 {
    /**
     * Tap handlers for the entries. Each is passed to the matching IconActionItem, and invoke
     * never calls any of them directly.
     */
    public final functions.Function0 onProfileClick;
    public final functions.Function0 onAccountClick;
    public final functions.Function0 onAppearanceClick;
    public final functions.Function0 onSystemClick;
    public final functions.Function0 onSafetyClick;
    public final functions.Function0 onDataClick;
    public final functions.Function0 onNotificationsClick;
    /**
     * Source of the text shown under the Server entry. Its pathFilter flow is collected as state
     * during composition, so the subtitle updates whenever the flow emits.
     */
    public final SafetyViewModel serverSettings;
    public final functions.Function0 onServerClick;
    public final functions.Function0 onAdminClick;
    public final functions.Function0 onDangerZoneClick;
    /**
     * These are kept as read-only State although the constructor receives MutableState, so this
     * class only reads them. uiState supplies the loading flag, user, system, counts, error and
     * deletion flag. authConfig supplies the grace days for the days-left text and may hold null.
     */
    public final runtime.State uiState;
    public final runtime.State authConfig;

    /**
     * Stores each callback, the view model and both states as given, with no checks or copies.
     */
    public SettingsScreen(functions.Function0 onProfileClick, functions.Function0 onAccountClick,
            functions.Function0 onAppearanceClick, functions.Function0 onSystemClick, functions.Function0 onSafetyClick,
            functions.Function0 onDataClick, functions.Function0 onNotificationsClick, SafetyViewModel serverSettings,
            functions.Function0 onServerClick, functions.Function0 onAdminClick, functions.Function0 onDangerZoneClick,
            functions.Function0 onBack, runtime.MutableState uiState, runtime.MutableState authConfig) {
        this.onProfileClick = onProfileClick;
        this.onAccountClick = onAccountClick;
        this.onAppearanceClick = onAppearanceClick;
        this.onSystemClick = onSystemClick;
        this.onSafetyClick = onSafetyClick;
        this.onDataClick = onDataClick;
        this.onNotificationsClick = onNotificationsClick;
        this.serverSettings = serverSettings;
        this.onServerClick = onServerClick;
        this.onAdminClick = onAdminClick;
        this.onDangerZoneClick = onDangerZoneClick;
        this.uiState = uiState;
        this.authConfig = authConfig;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        layout.PaddingValues padding = (layout.PaddingValues) paddingArg;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body only when padding is known to be unchanged and the composer allows
        // skipping. If neither bit 2 nor bit 4 of changed is set, padding is compared: unchanged
        // adds 2 and changed adds 4. For example, changed = 16 with the same padding gives 18, and
        // 18 & 0x13 = 18, so the body is skipped. With new padding it gives 20, and 20 & 0x13 =
        // 16, so the column is recomposed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Scrollable column holding the whole screen
            ui.Modifier columnModifier = foundation.Scroll.verticalScroll(
                    layout.LayoutModifiers.padding(layout.SizeModifiers.fillMaxSize, padding),
                    foundation.Scroll.rememberScrollState(composer), true);
            // Children are stacked from the top and aligned to the start edge. The measure policy,
            // composition locals, key hash and modifier are then written onto the column's layout
            // node.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.AlignmentCompanion.Start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifier.materialize(columnModifier, composer);
            node.NodeFactory constructor = node.NodeUpdaters.Constructor;
            // Opens the column node, which the final composer.end(true) closes. Every group opened
            // in between must be closed before that call, or the composition's slot structure is
            // unbalanced.
            composer.startReusableNode();
            // On first composition a new node is created with the constructor. On later passes the
            // existing node is reused, and the setters below only update what changed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeUpdaters.SetMeasurePolicy;
            runtime.RuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeUpdaters.SetResolvedCompositionLocals;
            runtime.RuntimeHelpers.set(columnLocals, composer, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            node.NodeSetter setKeyHash = node.NodeUpdaters.SetCompositeKeyHash;
            runtime.RuntimeHelpers.set(columnKeyHashBoxed, composer, setKeyHash);
            node.NodeAction applyKeyHash = node.NodeUpdaters.ApplyCompositeKeyHash;
            runtime.RuntimeHelpers.applyNode(composer, applyKeyHash);
            node.NodeSetter setModifier = node.NodeUpdaters.SetModifier;
            runtime.RuntimeHelpers.set(columnMaterialized, composer, setModifier);
            // The State object itself is kept rather than one snapshot of its value. Each later
            // getValue call therefore reads the current value and registers this composition as a
            // reader.
            runtime.State state = this.uiState;
            // Profile header: loading indicator, or the signed-in user's card
            if (((SettingsUiState) state.getValue()).isLoading) {
                // Each header branch, including the empty one, opens a replace group with its own
                // key and closes it. Switching between loading, user card and nothing therefore
                // replaces the previous content instead of misaligning slots.
                composer.startReplaceGroup(-1464392244);
                ui.Modifier loadingModifier = layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth, 100);
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.AlignmentCompanion.Center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                ui.Modifier boxMaterialized = ui.ComposedModifier.materialize(loadingModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(boxPolicy, composer, setMeasurePolicy);
                runtime.RuntimeHelpers.set(boxLocals, composer, setLocals);
                util.ComposeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                runtime.RuntimeHelpers.set(boxMaterialized, composer, setModifier);
                // Loading takes priority, so while isLoading is true the user card is hidden even
                // if a user is already set. The indicator sits centred in a full-width box of
                // height 100.
                ButtonIcon.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // end(true) closes the box node opened above, and end(false) then closes the
                // loading replace group. The order matters because the node was opened inside the
                // group.
                composer.end(true);
                composer.end(false);
            } else if (((SettingsUiState) state.getValue()).user != null) {
                composer.startReplaceGroup(-1464109369);
                // The card content is a remembered lambda that receives the State itself, so it
                // reads the user from uiState when it composes.
                material.Cards.HeaderCard(layout.LayoutModifiers.paddingSymmetric(layout.SizeModifiers.fillMaxWidth, 16, 12),
                        null, null, null,
                        lambda.ComposableLambdas.rememberComposableLambda(994269294, new SystemSettingsContent(state, 1), composer),
                        composer, 24582);
                composer.end(false);
            } else {
                // With neither loading nor a user, the header area stays empty but still occupies
                // its own group.
                composer.startReplaceGroup(-1461625184);
                composer.end(false);
            }
            // Progress summary
            composer.startReplaceGroup(1615419572);
            // The stats row appears only once a system record is loaded. Its counts come from the
            // same UI state, not from the system record.
            SystemRead system = ((SettingsUiState) state.getValue()).system;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            if (system != null) {
                app.ui2.ComposeUtils.SystemStatsRow(((SettingsUiState) state.getValue()).frontingCount,
                        ((SettingsUiState) state.getValue()).memberCount,
                        ((SettingsUiState) state.getValue()).groupCount,
                        layout.LayoutModifiers.paddingSymmetric(modifier, 16, 8), composer, 3072);
            }
            composer.end(false);
            // Error
            composer.startReplaceGroup(1615430630);
            // Error text is shown for any non-null error. An empty string still renders the row.
            if (((SettingsUiState) state.getValue()).error != null) {
                String error = ((SettingsUiState) state.getValue()).error;
                app.ui.ErrorTextKt.ErrorText(error, layout.LayoutModifiers.paddingHorizontal(modifier, 16, 0.0F, 2), composer,
                        48, 0);
            }
            composer.end(false);
            // Pending deletion warning
            composer.startReplaceGroup(1615441221);
            UserRead user = ((SettingsUiState) state.getValue()).user;
            // The warning shows if the server marks the account as pending deletion, or if the
            // local accountDeletionRequested flag is set. The flag alone is enough before the user record
            // reflects the status. Objects.equals keeps a null user from throwing.
            if (Objects.equals(user != null ? user.getAccountStatus() : null, "pending_deletion")
                    || ((SettingsUiState) state.getValue()).accountDeletionRequested) {
                // The deletion timestamp may be null when only the local flag triggered the
                // banner. The grace days are null when no auth config has loaded. Both values go
                // to deletionDaysLeft as they are.
                UserRead deletingUser = ((SettingsUiState) state.getValue()).user;
                String deletionRequestedAt = deletingUser != null ? deletingUser.getDeletionRequestedAt() : null;
                AuthConfig config = (AuthConfig) authConfig.getValue();
                String daysLeft = text.TextHelpers.deletionDaysLeft(deletionRequestedAt,
                        config != null ? config.getAccountDeletionGraceDays() : null);
                // The banner uses the theme's errorContainer colour and a remembered lambda built
                // from the computed daysLeft text.
                material.Cards.BannerCard(layout.LayoutModifiers.paddingSymmetric(layout.SizeModifiers.fillMaxWidth, 16, 8),
                        null,
                        material.Cards.bannerColors(
                                ((AppTheme) composer.consume(LocalTypography.local)).colors.errorContainer, composer),
                        null,
                        lambda.ComposableLambdas.rememberComposableLambda(-1738959801, new DeletionStatusCard(daysLeft, 0), composer),
                        composer, 196614, 26);
            }
            composer.end(false);
            // Unverified email warning
            composer.startReplaceGroup(1615487092);
            UserRead currentUser = ((SettingsUiState) state.getValue()).user;
            // The unverified-email banner needs a loaded user. With no user it stays hidden rather
            // than treating the email as unverified.
            if (currentUser != null && !currentUser.getEmailVerified()) {
                material.Cards.BannerCard(layout.LayoutModifiers.paddingSymmetric(layout.SizeModifiers.fillMaxWidth, 16, 8),
                        null,
                        material.Cards.bannerColors(
                                ((AppTheme) composer.consume(LocalTypography.local)).colors.secondaryContainer, composer),
                        null, ComposableSingletons.emailNotVerifiedCardLambda, composer, 196614, 26);
            }
            composer.end(false);
            // An 8-unit gap separates the banners from the list of entries.
            layout.LayoutModifiers.Spacer(layout.SizeModifiers.height(modifier, 8), composer);
            // Profile
            vector.ImageVector profileIcon = profile.ProfileIcons.profileIcon();
            SystemRead profileSystem = ((SettingsUiState) state.getValue()).system;
            String name;
            // The assignment inside the condition runs only when a system exists. The placeholder
            // subtitle is used both when no system is loaded and when its name is null, while an
            // empty name is kept as it is.
            if (profileSystem == null || (name = profileSystem.getName()) == null) {
                name = "System name, description, avatar";
            }
            app.ui2.ComposeUtils.IconActionItem(profileIcon, "Profile", name, onProfileClick, 0L, composer, 48, 16);
            // Every divider is indented by this inset from the start edge, so the dividers line up
            // past the icon column.
            float dividerInset = 56;
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // Account
            vector.ImageVector personIcon = widgets.SettingsComponents.personIcon;
            // Icons are built once and cached in a static field. A null field means the icon has
            // not been built yet, so the path is assembled, built and stored for later
            // compositions. If the field is ever reset to null, the icon is rebuilt on the next
            // pass.
            if (personIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFillType = vector.VectorDefaults.DefaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                paths.PathBuilder path = util.ComposeHelpers.pathBuilderAt(12.0F, 6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.moveToRelative(0.0F, 10.0F);
                path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.lineTo(6.0F, 18.0F);
                path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.moveToRelative(0.0F, -12.0F);
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                // The finished path is added to the builder before build() is called. All path
                // points use the 24 by 24 viewport set in the builder's constructor.
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                personIcon = builder.build();
                // Caching happens only after build() succeeds, so a failure part-way leaves the
                // field null and the next composition retries.
                widgets.SettingsComponents.personIcon = personIcon;
            }
            app.ui2.ComposeUtils.IconActionItem(personIcon, "Account", "Email, two-factor auth, API keys, sessions",
                    onAccountClick, 0L, composer, 432, 16);
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // Appearance
            vector.ImageVector paletteIcon = icons.IconCache.palette;
            // The palette is assembled from five separate paths: the outline first, then the four
            // dots.
            if (paletteIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFillType = vector.VectorDefaults.DefaultFillType;
                long black;
                graphics.SolidColor fill = new graphics.SolidColor(black = graphics.Color.Black);
                paths.PathBuilder path = util.ComposeHelpers.pathBuilderAt(12.0F, 22.0F);
                path.curveTo(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                path.reflectiveCurveTo(6.49F, 2.0F, 12.0F, 2.0F);
                path.reflectiveCurveToRelative(10.0F, 4.04F, 10.0F, 9.0F);
                path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.horizontalLineToRelative(-1.77F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.curveToRelative(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                path.curveToRelative(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                path.curveTo(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                path.close();
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                path.reflectiveCurveToRelative(3.59F, 8.0F, 8.0F, 8.0F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.curveToRelative(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                path.curveToRelative(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.curveTo(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                // The four paint dots
                graphics.SolidColor dotFill1 = new graphics.SolidColor(black);
                // Each dot is its own path. It moves to a point, shifts left by the radius 1.5,
                // then draws two arcs 3 units across and back to form a full circle.
                ArrayList dot1 = new ArrayList<>(32);
                dot1.add(new vector.MoveTo(6.5F, 11.5F));
                dot1.add(new vector.RelativeMoveTo(-1.5F, 0.0F));
                dot1.add(new vector.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot1.add(new vector.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                vector.ImageVectorBuilder.addPath(builder, dot1, 0, dotFill1);
                graphics.SolidColor dotFill2 = new graphics.SolidColor(black);
                ArrayList dot2 = new ArrayList<>(32);
                dot2.add(new vector.MoveTo(9.5F, 7.5F));
                dot2.add(new vector.RelativeMoveTo(-1.5F, 0.0F));
                dot2.add(new vector.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot2.add(new vector.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                vector.ImageVectorBuilder.addPath(builder, dot2, 0, dotFill2);
                graphics.SolidColor dotFill3 = new graphics.SolidColor(black);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new vector.MoveTo(14.5F, 7.5F));
                dot3.add(new vector.RelativeMoveTo(-1.5F, 0.0F));
                dot3.add(new vector.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot3.add(new vector.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                vector.ImageVectorBuilder.addPath(builder, dot3, 0, dotFill3);
                graphics.SolidColor dotFill4 = new graphics.SolidColor(black);
                ArrayList dot4 = new ArrayList<>(32);
                dot4.add(new vector.MoveTo(17.5F, 11.5F));
                dot4.add(new vector.RelativeMoveTo(-1.5F, 0.0F));
                dot4.add(new vector.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                dot4.add(new vector.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                vector.ImageVectorBuilder.addPath(builder, dot4, 0, dotFill4);
                paletteIcon = builder.build();
                icons.IconCache.palette = paletteIcon;
            }
            app.ui2.ComposeUtils.IconActionItem(paletteIcon, "Appearance", "Theme", this.onAppearanceClick, 0L, composer,
                    432, 16);
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // System
            app.ui2.ComposeUtils.IconActionItem(widgets.SystemIcons.systemIcon(), "System", "Custom fields",
                    onSystemClick, 0L, composer, 432, 16);
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // Safety
            vector.ImageVector safetyIcon = safety.SafetyIcons.safetyIcon();
            SystemRead safetySystem = ((SettingsUiState) state.getValue()).system;
            // The Safety subtitle is derived from the system's delete-confirmation value, which is
            // passed as null when no system is loaded.
            app.ui2.ComposeUtils.IconActionItem(safetyIcon, "Safety",
                    app.ui2.ComposeUtils.reauthDescription(
                            safetySystem != null ? safetySystem.getDeleteConfirmation() : null),
                    this.onSafetyClick, 0L, composer, 48, 16);
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // Data
            vector.ImageVector folderIcon = data.DataIcons.folder;
            // Uses the same build-once pattern as the other icons, cached in
            // data.DataIcons.folder.
            if (folderIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFillType = vector.VectorDefaults.DefaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                paths.PathBuilder path = new paths.PathBuilder();
                path.moveTo(9.17F, 6.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(5.17F);
                path.moveTo(10.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                folderIcon = builder.build();
                data.DataIcons.folder = folderIcon;
            }
            app.ui2.ComposeUtils.IconActionItem(folderIcon, "Data", "Files, export, import", this.onDataClick, 0L,
                    composer, 432, 16);
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // Notifications & Lock
            app.ui2.ComposeUtils.IconActionItem(notifications.NotificationIcons.notificationsIcon(),
                    "Notifications & Lock", "Fronting notification, app lock", onNotificationsClick, 0L, composer, 432, 16);
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // Server
            vector.ImageVector serverIcon = server.ServerIcons.serverIcon();
            // collectAsState subscribes to the flow during composition. The value is cast to
            // CharSequence, so the flow must emit strings or other character sequences.
            CharSequence serverUrl = (CharSequence) runtime.RuntimeHelpers
                    .collectAsState(serverSettings.pathFilter, composer).getValue();
            // The blank check covers empty and whitespace-only values. For example, "" or "  "
            // show "Not configured", and any other value is shown as it is.
            app.ui2.ComposeUtils.IconActionItem(serverIcon, "Server",
                    (String) (strings.Strings.isBlank(serverUrl) ? "Not configured" : serverUrl), onServerClick, 0L,
                    composer, 48, 16);
            // Admin Panel, only for administrators
            composer.startReplaceGroup(1615590547);
            // The admin entry and its leading divider share one replace group, so they appear
            // together. Without an admin, Server is followed directly by the divider before Danger
            // Zone, which keeps exactly one divider between visible entries.
            UserRead adminUser = ((SettingsUiState) state.getValue()).user;
            if (adminUser != null && adminUser.isAdmin()) {
                material.Cards.RowDivider(
                        layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                        composer, 6, 6);
                // The admin icon is assembled from three separate paths and cached the same way as
                // the other icons.
                vector.ImageVector adminIcon = notifications.NotificationIcons.adminPanelSettings;
                if (adminIcon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.AdminPanelSettings", 24.0F,
                            24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black;
                    graphics.SolidColor headFill = new graphics.SolidColor(black = graphics.Color.Black);
                    ArrayList head = new ArrayList<>(32);
                    head.add(new vector.MoveTo(17.0F, 15.5F));
                    head.add(new vector.RelativeMoveTo(-1.12F, 0.0F));
                    head.add(new vector.RelativeArcTo(1.12F, 1.12F, 0.0F, true, true, 2.24F, 0.0F));
                    head.add(new vector.RelativeArcTo(1.12F, 1.12F, 0.0F, true, true, -2.24F, 0.0F));
                    vector.ImageVectorBuilder.addPath(builder, head, 1, headFill);
                    graphics.SolidColor bodyFill = new graphics.SolidColor(black);
                    ArrayList body = new ArrayList<>(32);
                    body.add(new vector.MoveTo(17.0F, 17.5F));
                    body.add(new vector.RelativeCurveTo(-0.73F, 0.0F, -2.19F, 0.36F, -2.24F, 1.08F));
                    body.add(new vector.RelativeCurveTo(0.5F, 0.71F, 1.32F, 1.17F, 2.24F, 1.17F));
                    body.add(new vector.RelativeReflectiveCurveTo(1.74F, -0.46F, 2.24F, -1.17F));
                    body.add(new vector.CurveTo(19.19F, 17.86F, 17.73F, 17.5F, 17.0F, 17.5F));
                    body.add(vector.Close.INSTANCE);
                    vector.ImageVectorBuilder.addPath(builder, body, 1, bodyFill);
                    graphics.SolidColor shieldFill = new graphics.SolidColor(black);
                    paths.PathBuilder path = new paths.PathBuilder();
                    path.moveTo(18.0F, 11.09F);
                    path.verticalLineTo(6.27F);
                    path.lineTo(10.5F, 3.0F);
                    path.lineTo(3.0F, 6.27F);
                    path.verticalLineToRelative(4.91F);
                    path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                    path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                    path.curveTo(13.18F, 21.99F, 14.97F, 23.0F, 17.0F, 23.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path.curveTo(23.0F, 14.03F, 20.84F, 11.57F, 18.0F, 11.09F);
                    path.close();
                    path.moveTo(11.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.56F, 0.08F, 1.11F, 0.23F, 1.62F);
                    path.curveToRelative(-0.24F, 0.11F, -0.48F, 0.22F, -0.73F, 0.3F);
                    path.curveToRelative(-3.17F, -1.0F, -5.5F, -4.24F, -5.5F, -7.74F);
                    path.verticalLineToRelative(-3.6F);
                    path.lineToRelative(5.5F, -2.4F);
                    path.lineToRelative(5.5F, 2.4F);
                    path.verticalLineToRelative(3.51F);
                    path.curveTo(13.16F, 11.57F, 11.0F, 14.03F, 11.0F, 17.0F);
                    path.close();
                    path.moveTo(17.0F, 21.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                    path.curveTo(21.0F, 19.21F, 19.21F, 21.0F, 17.0F, 21.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, 1, shieldFill);
                    adminIcon = builder.build();
                    notifications.NotificationIcons.adminPanelSettings = adminIcon;
                }
                app.ui2.ComposeUtils.IconActionItem(adminIcon, "Admin Panel", null, this.onAdminClick, 0L, composer, 432,
                        16);
            }
            composer.end(false);
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // Danger Zone
            vector.ImageVector warningIcon = warning.WarningIcons.warning;
            if (warningIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFillType = vector.VectorDefaults.DefaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                paths.PathBuilder path = new paths.PathBuilder();
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                util.ComposeHelpers.moveToThenHorizontalVertical(path, 13.0F, 14.0F, -2.0F, -4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                warningIcon = builder.build();
                warning.WarningIcons.warning = warningIcon;
            }
            // Danger Zone passes the theme's error colour; every other entry passes 0L for this
            // argument.
            long errorColor = ((AppTheme) composer.consume(LocalTypography.local)).colors.error;
            app.ui2.ComposeUtils.IconActionItem(warningIcon, "Danger Zone", "Sign out, delete account",
                    onDangerZoneClick, errorColor, composer, 432, 0);
            composer.startReplaceGroup(1615614215);
            composer.end(false);
            material.Cards.RowDivider(layout.LayoutModifiers.paddingStart(modifier, dividerInset, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 0L, composer, 6, 6);
            // About
            vector.ImageVector infoIcon = icons.IconCache.info;
            if (infoIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int defaultFillType = vector.VectorDefaults.DefaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
                paths.PathBuilder path = new paths.PathBuilder();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                util.ComposeHelpers.moveToThenHorizontalVertical(path, 11.0F, 11.0F, 2.0F, 6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                infoIcon = builder.build();
                icons.IconCache.info = infoIcon;
            }
            composer.startReplaceGroup(1615645380);
            // The Empty sentinel marks the first composition. On that pass a new action is created
            // and stored in the slot, and later passes get the same instance back, so the About
            // item receives a stable callback.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerCompanion.Empty) {
                remembered = new callbacks.IndexedAction(10);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 onAboutClick = (functions.Function0) remembered;
            composer.end(false);
            // Unlike the other entries, About's tap target is this locally remembered action
            // rather than a constructor callback.
            app.ui2.ComposeUtils.IconActionItem(infoIcon, "About", "Sheaf 0.1.9 \u00b7 c856cff", onAboutClick, 0L,
                    composer, 3120, 16);
            // A 24-unit gap ends the list before end(true) closes the column node.
            layout.LayoutModifiers.Spacer(layout.SizeModifiers.height(modifier, 24), composer);
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}

/*
 * Picks, by the fixed index, one piece of content and wires the shared onClick into it. Indexes 0,
 * 1, 3, 5, 7, 9, 10, 15, 16, 18, 21, 23, 25 and the default pass onClick and a content lambda to
 * y1_2.h. Indexes 12, 13, 14, 20, 24, 27 and 28 pass them to y1_2.s instead. Indexes 2, 4, 6, 8,
 * 11, 17, 19, 22 and 26 pass a title lambda to h0.d_2.N together with a new ActionContent for a
 * lower index, so one instance yields a bar whose nested button reuses the same onClick. Every
 * case returns s_2.a.
 */
package app.account;

import apikeys.ApiKeyComposables;
import app.actions.MemberScreenComposables;
import app.admin.TextStyles;
import app.fields.FieldComposables;
import app.fronts.BoardLambdas;
import app.groups.detail.GroupScreenComposables;
import app.importer.ImportComposables;
import app.onboarding.OnboardingLambdaCache;
import app.tags.TagComposableSingletons;
import bc.s_2;
import app.editor.y1_2;
import m1.i0_2;
import oc.a_2;
import oc.n_2;
import w1.c_2;

/**
 * Implements n_2 through k, which receives the composer and the change mask as plain objects and
 * casts them inside each case.
 */
public final class ActionContent implements n_2 {
    /**
     * Set once in the constructor. Any value outside 0 to 28, negatives included, falls to the
     * default case and draws MemberScreenComposables.newMemberBackSlot.
     */
    public final int index;
    /**
     * Handed unchanged to every drawing call and to each nested ActionContent. A title bar from
     * case 2 and its inner button from case 1 therefore share one handler.
     */
    public final a_2 onClick;

    /**
     * Takes onClick first and index second, the reverse of the field order. Nested instances below
     * are built as new ActionContent(onClick, n).
     */
    public ActionContent(a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Returns s_2.a on both the draw path and the skip path, so the result never tells the caller
     * which one ran.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        s_2 unit = s_2.a;
        // Each case draws its content unless nothing changed and the composer may skip.
        switch (index) {
            case 0:
                // Only the low two bits of changed are tested. With changed 6, 6 & 3 is 2, so B()
                // decides; with changed 1 or 3 the bits differ from 2 and the content is drawn
                // without asking B().
                int $changed = ((Number) changed).intValue();
                // The short-circuit || means B() is consulted only when the bits equal 2, never on
                // a draw that the mask already forces.
                if (($changed & 3) != 2 || !((i0_2) composer).B()) {
                    // Case 0 is the only branch that takes its content from LocalKeys rather than
                    // from a holder of composable singletons.
                    y1_2.h(onClick, null, false, null, null, LocalKeys.backIcon, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 1:
                int $changed2 = ((Number) changed).intValue();
                if (($changed2 & 3) != 2 || !((i0_2) composer).B()) {
                    // Cases 1 and 3 draw the same settingsBackIconLambda. They differ only in
                    // which title case nests them: case 2 or case 4.
                    c_2 content2 = ComposableSingletons.settingsBackIconLambda;
                    y1_2.h(onClick, null, false, null, null, content2, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 2:
                int $changed3 = ((Number) changed).intValue();
                if (($changed3 & 3) != 2 || !((i0_2) composer).B()) {
                    // The nested instance for index 1 goes through w1.d_2.e with a fixed integer
                    // and the composer. Each title case passes its own distinct integer here.
                    h0.d_2.N(ComposableSingletons.settingsTitleLambda, null, w1.d_2.e(-1153291687, new ActionContent(onClick, 1), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 3:
                int $changed4 = ((Number) changed).intValue();
                if (($changed4 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content4 = ComposableSingletons.settingsBackIconLambda;
                    y1_2.h(onClick, null, false, null, null, content4, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 4:
                int $changed5 = ((Number) changed).intValue();
                if (($changed5 & 3) != 2 || !((i0_2) composer).B()) {
                    // Nests case 3, so this bar pairs editSystemTitleLambda with the settings back
                    // icon.
                    h0.d_2.N(ComposableSingletons.editSystemTitleLambda, null, w1.d_2.e(853269901, new ActionContent(onClick, 3), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 5:
                int $changed6 = ((Number) changed).intValue();
                if (($changed6 & 3) != 2 || !((i0_2) composer).B()) {
                    // Reads ComposableSingletons2, not ComposableSingletons as cases 1 to 4 do.
                    c_2 content6 = ComposableSingletons2.backButtonSecondLambda;
                    y1_2.h(onClick, null, false, null, null, content6, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 6:
                int $changed7 = ((Number) changed).intValue();
                if (($changed7 & 3) != 2 || !((i0_2) composer).B()) {
                    // Same bar pattern. The button comes from case 5, which draws
                    // ComposableSingletons2.backButtonSecondLambda.
                    h0.d_2.N(ComposableSingletons2.systemSafetyLabelLambda, null, w1.d_2.e(1569386191, new ActionContent(onClick, 5), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 7:
                int $changed8 = ((Number) changed).intValue();
                if (($changed8 & 3) != 2 || !((i0_2) composer).B()) {
                    // This is the imported app.importer.ImportComposables. Cases 25 and 26 name
                    // app.importer2.ImportComposables in full, so the two holders must not be
                    // confused when imports change.
                    c_2 content8 = ImportComposables.backLambda;
                    y1_2.h(onClick, null, false, null, null, content8, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 8:
                int $changed9 = ((Number) changed).intValue();
                if (($changed9 & 3) != 2 || !((i0_2) composer).B()) {
                    // The button comes from case 7, the backLambda of the imported
                    // app.importer.ImportComposables.
                    h0.d_2.N(ImportComposables.titleLambda, null, w1.d_2.e(1064199915, new ActionContent(onClick, 7), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 9:
                int $changed10 = ((Number) changed).intValue();
                if (($changed10 & 3) != 2 || !((i0_2) composer).B()) {
                    // No title case in this switch nests index 9. It draws only when an
                    // ActionContent is built with index 9 directly, as with indexes 0, 15 and 23.
                    c_2 content10 = TagComposableSingletons.BackLabelLambda;
                    y1_2.h(onClick, null, false, null, null, content10, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 10:
                int $changed11 = ((Number) changed).intValue();
                if (($changed11 & 3) != 2 || !((i0_2) composer).B()) {
                    // TextStyles here is the imported app.admin.TextStyles. Case 21 reads
                    // app.ui.files.TextStyles, which has the same simple name.
                    c_2 content11 = TextStyles.backIcon;
                    y1_2.h(onClick, null, false, null, null, content11, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 11:
                int $changed12 = ((Number) changed).intValue();
                if (($changed12 & 3) != 2 || !((i0_2) composer).B()) {
                    // Nests case 10, pairing adminTitle with the admin back icon.
                    h0.d_2.N(TextStyles.adminTitle, null, w1.d_2.e(-608147525, new ActionContent(onClick, 10), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 12:
                int $changed13 = ((Number) changed).intValue();
                if (($changed13 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content12 = TextStyles.cancelSessionButton;
                    // The y1_2.s calls take one more null argument than the y1_2.h calls, and
                    // different trailing integers: 805306368 and 510 against 1572864 and 62. When
                    // adding a case, copy the full argument list from a case of the same kind.
                    y1_2.s(onClick, null, false, null, null, null, content12, (i0_2) composer, 805306368, 510);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 13:
                int $changed14 = ((Number) changed).intValue();
                if (($changed14 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content13 = TextStyles.cancelRoleButton;
                    y1_2.s(onClick, null, false, null, null, null, content13, (i0_2) composer, 805306368, 510);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 14:
                int $changed15 = ((Number) changed).intValue();
                if (($changed15 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content14 = TextStyles.cancelButton;
                    y1_2.s(onClick, null, false, null, null, null, content14, (i0_2) composer, 805306368, 510);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 15:
                int $changed16 = ((Number) changed).intValue();
                if (($changed16 & 3) != 2 || !((i0_2) composer).B()) {
                    // Reads ApiKeyComposables from the apikeys package, outside the app tree used
                    // by the other holders.
                    c_2 content15 = ApiKeyComposables.backButtonComposable;
                    y1_2.h(onClick, null, false, null, null, content15, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 16:
                int $changed17 = ((Number) changed).intValue();
                if (($changed17 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content16 = OnboardingLambdaCache.backComposable;
                    y1_2.h(onClick, null, false, null, null, content16, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 17:
                int $changed18 = ((Number) changed).intValue();
                if (($changed18 & 3) != 2 || !((i0_2) composer).B()) {
                    // Nests case 16, so debugComposable is shown together with
                    // OnboardingLambdaCache.backComposable.
                    h0.d_2.N(OnboardingLambdaCache.debugComposable, null, w1.d_2.e(949690402, new ActionContent(onClick, 16), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 18:
                int $changed19 = ((Number) changed).intValue();
                if (($changed19 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content18 = FieldComposables.BackButton;
                    y1_2.h(onClick, null, false, null, null, content18, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 19:
                int $changed20 = ((Number) changed).intValue();
                if (($changed20 & 3) != 2 || !((i0_2) composer).B()) {
                    // The button inside comes from case 18, FieldComposables.BackButton.
                    h0.d_2.N(FieldComposables.CustomFieldsTitle, null, w1.d_2.e(1772450832, new ActionContent(onClick, 18), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 20:
                int $changed21 = ((Number) changed).intValue();
                if (($changed21 & 3) != 2 || !((i0_2) composer).B()) {
                    // Cases 18, 19 and 20 all read FieldComposables; of these, only case 20 uses
                    // y1_2.s.
                    c_2 content20 = FieldComposables.CancelButton;
                    y1_2.s(onClick, null, false, null, null, null, content20, (i0_2) composer, 805306368, 510);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 21:
                int $changed22 = ((Number) changed).intValue();
                if (($changed22 & 3) != 2 || !((i0_2) composer).B()) {
                    // Written fully qualified because the simple name TextStyles already refers to
                    // the app.admin import used by cases 10 to 14.
                    c_2 content21 = app.ui.files.TextStyles.backIcon;
                    y1_2.h(onClick, null, false, null, null, content21, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 22:
                int $changed23 = ((Number) changed).intValue();
                if (($changed23 & 3) != 2 || !((i0_2) composer).B()) {
                    // Nests case 21, so uploadedFilesTitle is paired with the files back icon.
                    h0.d_2.N(app.ui.files.TextStyles.uploadedFilesTitle, null, w1.d_2.e(-1413078619, new ActionContent(onClick, 21), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 23:
                int $changed24 = ((Number) changed).intValue();
                if (($changed24 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content23 = GroupScreenComposables.backButton;
                    y1_2.h(onClick, null, false, null, null, content23, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 24:
                int $changed25 = ((Number) changed).intValue();
                if (($changed25 & 3) != 2 || !((i0_2) composer).B()) {
                    // Goes through y1_2.s like the member slots in cases 27 and 28, although the
                    // lambda comes from BoardLambdas.
                    c_2 content24 = BoardLambdas.goToMembersLambda;
                    y1_2.s(onClick, null, false, null, null, null, content24, (i0_2) composer, 805306368, 510);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 25:
                int $changed26 = ((Number) changed).intValue();
                if (($changed26 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content25 = app.importer2.ImportComposables.footerBackComposable;
                    y1_2.h(onClick, null, false, null, null, content25, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 26:
                int $changed27 = ((Number) changed).intValue();
                if (($changed27 & 3) != 2 || !((i0_2) composer).B()) {
                    // Nests case 25, so both the title and its button come from
                    // app.importer2.ImportComposables.
                    h0.d_2.N(app.importer2.ImportComposables.footerImportComposable, null, w1.d_2.e(1919824716, new ActionContent(onClick, 25), (i0_2) composer), null, 0.0f, (i0_2) composer, 390, 58);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 27:
                int $changed28 = ((Number) changed).intValue();
                if (($changed28 & 3) != 2 || !((i0_2) composer).B()) {
                    // Cases 27, 28 and the default all read MemberScreenComposables. Only the
                    // default uses y1_2.h.
                    c_2 content27 = MemberScreenComposables.closeSlot;
                    y1_2.s(onClick, null, false, null, null, null, content27, (i0_2) composer, 805306368, 510);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            case 28:
                int $changed29 = ((Number) changed).intValue();
                if (($changed29 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content28 = MemberScreenComposables.nameSlot;
                    y1_2.s(onClick, null, false, null, null, null, content28, (i0_2) composer, 805306368, 510);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
            // Catches every index not listed above. A wrong index therefore silently draws
            // newMemberBackSlot instead of failing.
            default:
                int $changed30 = ((Number) changed).intValue();
                if (($changed30 & 3) != 2 || !((i0_2) composer).B()) {
                    c_2 content29 = MemberScreenComposables.newMemberBackSlot;
                    y1_2.h(onClick, null, false, null, null, content29, (i0_2) composer, 1572864, 62);
                    return unit;
                }
                ((i0_2) composer).S();
                return unit;
        }
    }
}

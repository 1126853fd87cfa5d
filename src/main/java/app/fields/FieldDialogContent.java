/*
 * Renders one of six pieces of UI for a single CustomFieldRead, chosen by the int kind. The pieces
 * are a deletion warning, the name, the type display text, a type icon, the privacy display text,
 * or a delete icon labelled with the name. Each branch casts the first argument to i0_2 and reads
 * the second as a Number of flags. It builds its content unless the low two bits are 2 and
 * composer.B() is true, in which case it calls S() instead. Type icons are built lazily and stored
 * in static fields of other classes, so later calls reuse them.
 */
package app.fields;

import app.common.ComposeUtils;
import app.strings.HashHelper;

import bc.s_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import j2.q0_2;

import m1.i0_2;

import oc.n_2;

import collections.b0_2;

import q2.g0_2;

import q7.t_2;

import systems.nortebex.sheaf.data.model.CustomFieldRead;

public final class FieldDialogContent implements n_2 {
    /**
     * Branch selector: 0 to 4 each have their own case, and every other value, including
     * negatives, falls through to the delete-icon default.
     */
    public final int kind;
    /**
     * Source of every string shown; nothing checks it for null, so a null here fails on the first
     * call of any branch.
     */
    public final CustomFieldRead customFieldRead;

    public FieldDialogContent(CustomFieldRead customFieldRead, int i) {
        this.kind = i;
        this.customFieldRead = customFieldRead;
    }

    /**
     * The receiver must be an i0_2 and obj a Number, otherwise the casts throw ClassCastException;
     * each branch returns the same s_2.a value captured below.
     */
    @Override
    public final Object k(Object receiver, Object obj) {
        int i = this.kind;
        s_2 unit = s_2.a;
        CustomFieldRead customFieldRead = this.customFieldRead;
        switch (i) {
            case 0:
                i0_2 composer = (i0_2) receiver;
                // Only the low two bits decide this: flags 2 or 6 give 2, so B() is consulted and
                // S() may run, while flags 0 or 3 never equal 2 and always render.
                if ((((Number) obj).intValue() & 3) != 2 || !composer.B()) {
                    // Builds the warning from three pieces around the name, so a field named
                    // Priority yields a quoted Priority followed by the deletion sentence. Unlike
                    // the other text branches, this one passes null instead of a value read from
                    // the x6_2 lookup and uses 262142 as its last argument.
                    ke_2.b(HashHelper.joinStrings("\"", customFieldRead.getName(), "\" and all its values will be permanently deleted."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                i0_2 composer2 = (i0_2) receiver;
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.B()) {
                    // The value passed before the composer comes from composer2.j(z6_2.a) cast to
                    // x6_2, field b, member h; the type and privacy branches read l and o from
                    // that same b object.
                    ke_2.b(customFieldRead.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer2.j(z6_2.a)).b.h, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                i0_2 composer3 = (i0_2) receiver;
                if ((((Number) obj).intValue() & 3) != 2 || !composer3.B()) {
                    // The same call shape as the name branch, differing only in the text and in
                    // reading member l instead of h.
                    ke_2.b(customFieldRead.getFieldTypeDisplay(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer3.j(z6_2.a)).b.l, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                i0_2 composer4 = (i0_2) receiver;
                if ((((Number) obj).intValue() & 3) != 2 || !composer4.B()) {
                    // A null fieldType makes the string switch below throw NullPointerException
                    // before any icon is picked.
                    String fieldType = customFieldRead.getFieldType();
                    q2.f_2 imageVector;
                    // Each icon is built once and cached in a static field
                    switch (fieldType) {
                        // Each cached case follows the same steps: read the static field, and only
                        // if it is null, create a builder, record path calls, build, and store the
                        // result back.
                        case "number": {
                            imageVector = y7.e_2.l;
                            if (imageVector == null) {
                                // The string is the vector's name, and the four 24.0f values are
                                // its dimensions; the other cached icons differ here only in the
                                // name.
                                q2.e_2 builder = new q2.e_2("Outlined.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = g0_2.a;
                                // Every built icon gets a fill made from the same j2.s_2.b value.
                                q0_2 fill = new q0_2(j2.s_2.b);
                                b0_2 path = new b0_2();
                                // The call sequence is split into groups, each ending with c();
                                // this icon records two groups.
                                path.j(20.0f, 10.0f);
                                path.n(8.0f);
                                path.g(-4.0f);
                                path.n(4.0f);
                                path.g(-2.0f);
                                path.o(4.0f);
                                path.g(-4.0f);
                                path.n(4.0f);
                                path.f(8.0f);
                                path.o(4.0f);
                                path.f(4.0f);
                                path.o(2.0f);
                                path.g(4.0f);
                                path.o(4.0f);
                                path.f(4.0f);
                                path.o(2.0f);
                                path.g(4.0f);
                                path.o(4.0f);
                                path.g(2.0f);
                                path.o(-4.0f);
                                path.g(4.0f);
                                path.o(4.0f);
                                path.g(2.0f);
                                path.o(-4.0f);
                                path.g(4.0f);
                                path.o(-2.0f);
                                path.g(-4.0f);
                                path.o(-4.0f);
                                path.f(20.0f);
                                path.c();
                                path.j(14.0f, 14.0f);
                                path.g(-4.0f);
                                path.o(-4.0f);
                                path.g(4.0f);
                                path.n(14.0f);
                                path.c();
                                // The recorded path data from path.a is added to the builder with
                                // the fill. builder.b() then produces the q2.f_2, which is written
                                // back to the static field only after it is complete, so the null
                                // check never sees a partial vector.
                                q2.e_2.a(builder, path.a, 0, fill);
                                imageVector = builder.b();
                                y7.e_2.l = imageVector;
                            }
                            break;
                        }
                        case "select":
                            // "select" and every unrecognised type share zf.l_2.A(), whose
                            // caching, if any, lives in that method rather than here.
                            imageVector = zf.l_2.A();
                            break;
                        case "date": {
                            imageVector = y7.e_2.f;
                            if (imageVector == null) {
                                q2.e_2 builder2 = new q2.e_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = g0_2.a;
                                q0_2 fill = new q0_2(j2.s_2.b);
                                b0_2 path = new b0_2();
                                // Nine groups ending in c() make up this icon.
                                path.j(19.0f, 4.0f);
                                path.g(-1.0f);
                                path.n(2.0f);
                                path.g(-2.0f);
                                path.o(2.0f);
                                path.f(8.0f);
                                path.n(2.0f);
                                path.f(6.0f);
                                path.o(2.0f);
                                path.f(5.0f);
                                path.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                                path.h(3.0f, 20.0f);
                                path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                path.g(14.0f);
                                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.n(6.0f);
                                path.d(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                                path.c();
                                path.j(19.0f, 20.0f);
                                path.f(5.0f);
                                path.n(10.0f);
                                path.g(14.0f);
                                path.n(20.0f);
                                path.c();
                                path.j(19.0f, 8.0f);
                                path.f(5.0f);
                                path.n(6.0f);
                                path.g(14.0f);
                                path.n(8.0f);
                                path.c();
                                path.j(9.0f, 14.0f);
                                path.f(7.0f);
                                path.o(-2.0f);
                                path.g(2.0f);
                                path.n(14.0f);
                                path.c();
                                path.j(13.0f, 14.0f);
                                path.g(-2.0f);
                                path.o(-2.0f);
                                path.g(2.0f);
                                path.n(14.0f);
                                path.c();
                                // The ComposeUtils helper takes the absolute point (17, 14) and
                                // the relative offset (-2, -2) in one call, standing in for two
                                // separate path calls.
                                ComposeUtils.moveThenLineRelative(path, 17.0f, 14.0f, -2.0f, -2.0f);
                                path.g(2.0f);
                                path.n(14.0f);
                                path.c();
                                path.j(9.0f, 18.0f);
                                path.f(7.0f);
                                path.o(-2.0f);
                                path.g(2.0f);
                                path.n(18.0f);
                                path.c();
                                // The same helper is used with (13, 18) and (-2, -2), matching the
                                // separate calls used for the neighbouring group at (17, 18).
                                ComposeUtils.moveThenLineRelative(path, 13.0f, 18.0f, -2.0f, -2.0f);
                                path.g(2.0f);
                                path.n(18.0f);
                                path.c();
                                path.j(17.0f, 18.0f);
                                path.g(-2.0f);
                                path.o(-2.0f);
                                path.g(2.0f);
                                path.n(18.0f);
                                path.c();
                                q2.e_2.a(builder2, path.a, 0, fill);
                                imageVector = builder2.b();
                                y7.e_2.f = imageVector;
                            }
                            break;
                        }
                        case "text": {
                            // The cache for "text" lives in zf.d_2.m, a different holder class
                            // from the number and date icons.
                            imageVector = zf.d_2.m;
                            if (imageVector == null) {
                                q2.e_2 builder3 = new q2.e_2("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = g0_2.a;
                                q0_2 fill = new q0_2(j2.s_2.b);
                                b0_2 path = new b0_2();
                                // Two groups ending in c() are recorded, the second starting
                                // through the ComposeUtils helper at (21.5, 9) with offset (-9,
                                // 3).
                                path.j(2.5f, 4.0f);
                                path.o(3.0f);
                                path.g(5.0f);
                                path.o(12.0f);
                                path.g(3.0f);
                                path.h(10.5f, 7.0f);
                                path.g(5.0f);
                                path.h(15.5f, 4.0f);
                                path.g(-13.0f);
                                path.c();
                                ComposeUtils.moveThenLineRelative(path, 21.5f, 9.0f, -9.0f, 3.0f);
                                path.g(3.0f);
                                path.o(7.0f);
                                path.g(3.0f);
                                path.o(-7.0f);
                                path.g(3.0f);
                                path.h(21.5f, 9.0f);
                                path.c();
                                q2.e_2.a(builder3, path.a, 0, fill);
                                imageVector = builder3.b();
                                zf.d_2.m = imageVector;
                            }
                            break;
                        }
                        case "boolean": {
                            // The cache for "boolean" lives in g1.a_2.a_3; its path has three
                            // groups, built from h, e and m calls.
                            imageVector = g1.a_2.a_3;
                            if (imageVector == null) {
                                q2.e_2 builder4 = new q2.e_2("Outlined.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = g0_2.a;
                                q0_2 fill = new q0_2(j2.s_2.b);
                                b0_2 path = new b0_2();
                                path.j(17.0f, 6.0f);
                                path.h(7.0f, 6.0f);
                                path.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                                path.m(2.69f, 6.0f, 6.0f, 6.0f);
                                path.g(10.0f);
                                path.e(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                                path.m(-2.69f, -6.0f, -6.0f, -6.0f);
                                path.c();
                                path.j(17.0f, 16.0f);
                                path.h(7.0f, 16.0f);
                                path.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                                path.m(1.79f, -4.0f, 4.0f, -4.0f);
                                path.g(10.0f);
                                path.e(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                                path.m(-1.79f, 4.0f, -4.0f, 4.0f);
                                path.c();
                                path.j(17.0f, 9.0f);
                                path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.m(1.34f, 3.0f, 3.0f, 3.0f);
                                path.m(3.0f, -1.34f, 3.0f, -3.0f);
                                path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                                path.c();
                                q2.e_2.a(builder4, path.a, 0, fill);
                                imageVector = builder4.b();
                                g1.a_2.a_3 = imageVector;
                            }
                            break;
                        }
                        case "multiselect": {
                            // The cache for "multiselect" lives in a.a_2.g; its path has four
                            // groups, two of the same shape repeated at y offsets 7 and 15 and two
                            // more at 11 and 19.
                            imageVector = a.a_2.g;
                            if (imageVector == null) {
                                q2.e_2 builder5 = new q2.e_2("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = g0_2.a;
                                q0_2 fill = new q0_2(j2.s_2.b);
                                b0_2 path = new b0_2();
                                path.j(22.0f, 7.0f);
                                path.g(-9.0f);
                                path.o(2.0f);
                                path.g(9.0f);
                                path.n(7.0f);
                                path.c();
                                path.j(22.0f, 15.0f);
                                path.g(-9.0f);
                                path.o(2.0f);
                                path.g(9.0f);
                                path.n(15.0f);
                                path.c();
                                path.j(5.54f, 11.0f);
                                path.h(2.0f, 7.46f);
                                path.i(1.41f, -1.41f);
                                path.i(2.12f, 2.12f);
                                path.i(4.24f, -4.24f);
                                path.i(1.41f, 1.41f);
                                path.h(5.54f, 11.0f);
                                path.c();
                                path.j(5.54f, 19.0f);
                                path.h(2.0f, 15.46f);
                                path.i(1.41f, -1.41f);
                                path.i(2.12f, 2.12f);
                                path.i(4.24f, -4.24f);
                                path.i(1.41f, 1.41f);
                                path.h(5.54f, 19.0f);
                                path.c();
                                q2.e_2.a(builder5, path.a, 0, fill);
                                imageVector = builder5.b();
                                a.a_2.g = imageVector;
                            }
                            break;
                        }
                        default:
                            // Unknown type strings such as an empty string land here and show the
                            // same vector as "select".
                            imageVector = zf.l_2.A();
                            break;
                    }
                    // getFieldTypeDisplay() is passed as the second argument, so the icon and the
                    // kind 2 text share one string. The colour-like argument comes from field a,
                    // member a, of the same x6_2 lookup.
                    d6_2.b(imageVector, customFieldRead.getFieldTypeDisplay(), null, ((x6_2) composer4.j(z6_2.a)).a.a, composer4, 0, 4);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                i0_2 composer5 = (i0_2) receiver;
                if ((((Number) obj).intValue() & 3) != 2 || !composer5.B()) {
                    // Privacy text uses member o of field b, following the same pattern as the
                    // name and type branches.
                    ke_2.b(customFieldRead.getPrivacyDisplay(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer5.j(z6_2.a)).b.o, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return unit;
            // Reached for kind 5 and for any other value not listed above.
            default:
                i0_2 composer6 = (i0_2) receiver;
                if ((((Number) obj).intValue() & 3) != 2 || !composer6.B()) {
                    // The label is "Delete " joined to the name, so Priority gives "Delete
                    // Priority". The vector comes from t_2.u() and takes member w instead of
                    // member a used by the type icon.
                    d6_2.b(t_2.u(), ComposeUtils.concatStrings("Delete ", customFieldRead.getName()), null, ((x6_2) composer6.j(z6_2.a)).a.w, composer6, 0, 4);
                } else {
                    composer6.S();
                }
                return unit;
        }
    }
}

/*
 * Serves four composable bodies through one two-argument lambda class: an admin step-up auth
 * panel, a key creation sheet, a row of previous-month and next-month arrow buttons, and content
 * whose color animates between three entries of a color set. Each constructor fixes variant and
 * places its arguments into subject, detail, extra and two booleans, which k reads back according
 * to variant. Variants 2 and 3 read an integer from the second argument and check it with the
 * composer before drawing; when that check fails, they call composer.S() instead. The two arrow
 * icons are built on first use and kept in static fields on j1.a0_2.
 */
package app.admin;

import app.ui.admin.AdminUiUtils;
import apikeys.UiUtils;

import f0.v1_2;
import f0.x1_2;

import app.editor.cf;
import app.editor.u7_2;
import app.editor.y3_2;

import j2.q0_2;

import java.util.ArrayList;

import l1.r0_2;

import m1.m1_2;

import systems.nortebex.sheaf.open.R;

import t.x0_2;

import app.sync.a1_2;

public final class DatePickerContent implements oc.n_2 {
    /**
     * The constructors set it to 3, 2, 0 and 1, in order; k treats any value other than 0, 1 or 2
     * like 3.
     */
    public final int variant;
    /**
     * subject, detail and extra hold label, value and content for variant 0; title, action and
     * content for variant 1; onPrevious, onNext and modifier for variant 2; and colors,
     * animationSpec and header content for variant 3.
     */
    public final Object subject;
    /**
     * In the arrow row, flag goes to the previous button and secondFlag to the next button; in the
     * color variant, the two together pick the color.
     */
    public final boolean flag;
    public final boolean secondFlag;
    public final Object detail;
    public final Object extra;

    public DatePickerContent(u7_2 datePickerColors, boolean flag, boolean secondFlag, a1_2 animationSpec, oc.n_2 headerContent) {
        this.variant = 3;
        this.subject = datePickerColors;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.detail = animationSpec;
        this.extra = headerContent;
    }

    public DatePickerContent(oc.a_2 onPrevious, boolean flag, oc.a_2 onNext, c2.q_2 modifier, boolean secondFlag) {
        this.variant = 2;
        this.subject = onPrevious;
        this.flag = flag;
        this.detail = onNext;
        this.extra = modifier;
        this.secondFlag = secondFlag;
    }

    public DatePickerContent(boolean flag, String label, boolean secondFlag, String value, oc.n_2 content, int mask) {
        this.variant = 0;
        this.flag = flag;
        this.subject = label;
        this.secondFlag = secondFlag;
        this.detail = value;
        this.extra = content;
    }

    public DatePickerContent(boolean flag, boolean secondFlag, String title, oc.a_2 action, oc.o_2 content, int mask) {
        this.variant = 1;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.subject = title;
        this.detail = action;
        this.extra = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        // Every branch returns this same bc.s_2.a object.
        bc.s_2 unit = bc.s_2.a;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                String label = (String) subject;
                String value = (String) detail;
                oc.n_2 content = (oc.n_2) extra;
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                // Variants 0 and 1 cast the Integer only to check its type; unlike variants 2 and
                // 3, they never look at its value.
                int changed = m1.r_2.G(1);
                AdminUiUtils.AdminStepUpAuth(this.flag, label, this.secondFlag, value, content, composer, changed);
                return unit;
            }
            case 1: {
                String title = (String) subject;
                oc.a_2 action = (oc.a_2) detail;
                oc.o_2 content = (oc.o_2) extra;
                m1.i0_2 composer = (m1.i0_2) obj;
                ((Integer) obj2).getClass();
                int changed = m1.r_2.G(3073);
                UiUtils.CreateKeySheet(this.flag, this.secondFlag, title, action, content, composer, changed);
                return unit;
            }
            case 2: {
                // Row with the previous-month and next-month buttons.
                oc.a_2 onPrevious = (oc.a_2) subject;
                oc.a_2 onNext = (oc.a_2) detail;
                c2.q_2 modifier = (c2.q_2) extra;
                m1.i0_2 composer = (m1.i0_2) obj;
                int intValue = (Integer) obj2;
                // Everything up to composer.p(true) runs only when composer.P accepts values
                // derived from the passed integer; otherwise the else branch calls composer.S()
                // and no buttons are emitted.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    x1_2 rowPolicy = v1_2.a(f0.i_2.a, c2.b_2.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 locals = composer.l();
                    c2.q_2 rowModifier = c2.a_2.c(c2.n_2.f, composer);
                    d3.h_2.a_3.getClass();
                    d3.f_2 factory = d3.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    m1.r_2.E(rowPolicy, composer, d3.g_2.f);
                    m1.r_2.E(locals, composer, d3.g_2.e);
                    m1.r_2.E(hashCode, composer, d3.g_2.g);
                    m1.r_2.A(composer, d3.g_2.h);
                    m1.r_2.E(rowModifier, composer, d3.g_2.d);
                    // Left arrow icon, built once and cached.
                    q2.f_2 leftIcon = j1.a0_2.c;
                    // Only the first call in a process builds this path; later calls reuse the
                    // object stored in j1.a0_2.c, so a change to the path below shows up only
                    // while that cache is still empty.
                    if (leftIcon == null) {
                        q2.e_2 builder = new q2.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int vectorDefault = q2.g0_2.a;
                        q0_2 brush = new q0_2(j2.s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new q2.n_2(15.41F, 16.59F));
                        path.add(new q2.m_2(10.83F, 12.0F));
                        path.add(new q2.u_2(4.58F, -4.59F));
                        path.add(new q2.m_2(14.0F, 6.0F));
                        path.add(new q2.u_2(-6.0F, 6.0F));
                        path.add(new q2.u_2(6.0F, 6.0F));
                        path.add(new q2.u_2(1.41F, -1.41F));
                        path.add(q2.j.c);
                        q2.e_2.a(builder, path, 0, brush);
                        leftIcon = builder.b();
                        j1.a0_2.c = leftIcon;
                    }
                    // The previous button gets onPrevious, the left icon, a description from a
                    // string resource, no modifier and this.flag.
                    y3_2.h(onPrevious, leftIcon, j1.a0_2.p(R.string.m3c_date_picker_switch_to_previous_month, composer), null, this.flag, composer,
                            0, 8);
                    // Right arrow icon, built once and cached.
                    q2.f_2 rightIcon = j1.a0_2.d;
                    // Built and cached the same way as the left icon, but in its own field,
                    // j1.a0_2.d.
                    if (rightIcon == null) {
                        q2.e_2 builder = new q2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int vectorDefault = q2.g0_2.a;
                        q0_2 brush = new q0_2(j2.s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new q2.n_2(8.59F, 16.59F));
                        path.add(new q2.m_2(13.17F, 12.0F));
                        path.add(new q2.m_2(8.59F, 7.41F));
                        path.add(new q2.m_2(10.0F, 6.0F));
                        path.add(new q2.u_2(6.0F, 6.0F));
                        path.add(new q2.u_2(-6.0F, 6.0F));
                        path.add(new q2.u_2(-1.41F, -1.41F));
                        path.add(q2.j.c);
                        q2.e_2.a(builder, path, 0, brush);
                        rightIcon = builder.b();
                        j1.a0_2.d = rightIcon;
                    }
                    // The next button gets the caller's modifier and this.secondFlag, so each of
                    // the two buttons takes its own flag.
                    y3_2.h(onNext, rightIcon, j1.a0_2.p(R.string.m3c_date_picker_switch_to_next_month, composer), modifier, this.secondFlag, composer, 0, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                u7_2 colors = (u7_2) subject;
                a1_2 animationSpec = (a1_2) detail;
                oc.n_2 content = (oc.n_2) extra;
                m1.i0_2 composer = (m1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    o3.n0_2 textStyle = cf.a(r0_2.i, composer);
                    // If secondFlag is false, colors.g is used whatever flag is; if secondFlag is
                    // true, flag picks colors.b when true and colors.e when false. For example,
                    // flag = false with secondFlag = true gives colors.e. The chosen color goes
                    // through x0_2.a with animationSpec, and field a of its current value is
                    // passed on with the text style and content.
                    j1.a0_2.g(((j2.s_2) x0_2.a(!this.secondFlag ? colors.g : this.flag ? colors.b : colors.e, animationSpec, composer).getValue()).a, textStyle, content,
                            composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}

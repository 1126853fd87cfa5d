/*
 * Serves as a two-argument composable body whose behavior is fixed by the constructor that built
 * it. For the mode toggle it picks an edit or a calendar icon from mode, builds that icon on first
 * use and keeps it in a static field of j1.a0_2, reads a description from a string resource, and
 * reuses a remembered click handler wrapping onClick. It then passes all of these with the
 * modifier to i1.y3_2.h. The other kinds forward mode, onClick and modifier to another composable,
 * together with a flags value built by m1.r_2.G.
 */
package app.account;

import systems.nortebex.sheaf.open.R;

// Kinds 0 and 2 re-invoke a composable with updated change flags; kind 1 draws the display mode toggle button.
public final class ModeIconLambda implements oc.n_2 {
    /**
     * Never passed in; the chosen constructor sets it: 0 for the four-argument form, 1 for (mode,
     * onClick, modifier), and 2 for (modifier, onClick, mode).
     */
    public final int kind;
    public final oc.k onClick;
    /**
     * In kind 1 this selects the icon: 0 gives the edit icon and any other value gives the
     * calendar icon. In kind 2 it is OR'd with 1 to form the flags.
     */
    public final int mode;
    public final c2.q_2 modifier;

    public ModeIconLambda(int mode, oc.k onClick, c2.q_2 modifier) {
        this.kind = 1;
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public ModeIconLambda(int mode, oc.k onClick, c2.q_2 modifier, int changed) {
        this.kind = 0;
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public ModeIconLambda(c2.q_2 modifier, oc.k onClick, int mode) {
        this.kind = 2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object k(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                m1.i0_2 composer = (m1.i0_2) composerArg;

                c2.q_2 modifier = this.modifier;
                bc.s_2 unit = bc.s_2.a;
                // Kind 0 ignores the incoming flags argument and always builds its flags from the
                // constant 385.
                int updatedFlags = m1.r_2.G(385);
                zf.l_2.e(this.mode, this.onClick, modifier, composer, updatedFlags);
                return unit;
            }
            case 1: {
                m1.i0_2 composer = (m1.i0_2) composerArg;
                int changed = (Integer) flags;

                bc.s_2 unit = bc.s_2.a;
                // Drawing happens only when composer.P returns true for these bits. Example:
                // changed = 6 gives P(0, false), since 6 & 1 = 0 and 6 & 3 = 2, while changed = 3
                // gives P(1, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c2.q_2 modifier2 = this.modifier;
                    m1.e_2 emptyMarker = m1.l_2.a;
                    if (this.mode == 0) {
                        // The two branches pass different integer keys to composer.Z, and each
                        // branch ends with composer.p(false), so every Z call has a matching p
                        // call on both paths.
                        composer.Z(-101251783);
                        q2.f_2 editIcon = j1.a0_2.f;
                        // The first composition that finds j1.a0_2.f null builds the icon and
                        // stores it there, and later compositions reuse that stored instance
                        // instead of rebuilding the path.
                        if (editIcon == null) {
                            // The name Filled.Edit and the four 24.0 values describe the icon
                            // itself; the path coordinates below are given in that same 24-unit
                            // space.
                            q2.e_2 imageVectorBuilder = new q2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int defaultFill = q2.g0_2.a;

                            j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                            pc.b0_2 pathBuilder = new pc.b0_2();

                            pathBuilder.j(3.0F, 17.25F);
                            pathBuilder.n(21.0F);
                            pathBuilder.g(3.75F);
                            pathBuilder.h(17.81F, 9.94F);
                            pathBuilder.i(-3.75F, -3.75F);
                            pathBuilder.h(3.0F, 17.25F);
                            pathBuilder.c();
                            pathBuilder.j(20.71F, 7.04F);
                            pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.i(-2.34F, -2.34F);
                            pathBuilder.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.i(-1.83F, 1.83F);
                            pathBuilder.i(3.75F, 3.75F);
                            pathBuilder.i(1.83F, -1.83F);
                            pathBuilder.c();
                            // The path list in pathBuilder.a is attached with the solid fill
                            // before b() produces the icon, so every path step has to be added
                            // before this call.
                            q2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                            editIcon = imageVectorBuilder.b();
                            j1.a0_2.f = editIcon;
                        }

                        // The description differs by branch: the edit icon uses the
                        // switch-to-input-mode string, and the calendar icon uses the
                        // switch-to-calendar-mode string.
                        String description = j1.a0_2.p(R.string.m3c_date_picker_switch_to_input_mode, composer);
                        boolean onClickChanged = composer.f(this.onClick);
                        Object clickHandler = composer.M();

                        // Create and remember a new click handler when the callback changed or nothing is stored yet.
                        if (onClickChanged || clickHandler == emptyMarker) {
                            // The handler is built with 2 here and with 3 in the calendar branch,
                            // and both wrap the same onClick.
                            clickHandler = new hh.c0_2(2, this.onClick);
                            composer.k0(clickHandler);
                        }
                        // The remembered slot value is cast to oc.a_2, so anything stored in that
                        // slot must implement it.
                        i1.y3_2.h((oc.a_2) clickHandler, editIcon, description, modifier2, false, composer, 0, 16);
                        composer.p(false);
                    }
                    else {
                        composer.Z(-100953904);
                        q2.f_2 calendarIcon = j1.a0_2.g;
                        // This uses the same lazy caching as the edit icon, but with its own
                        // static field j1.a0_2.g, so the two cached icons never replace each
                        // other.
                        if (calendarIcon == null) {
                            q2.e_2 imageVectorBuilder = new q2.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int defaultFill = q2.g0_2.a;

                            j2.q0_2 fill = new j2.q0_2(j2.s_2.b);
                            pc.b0_2 pathBuilder = new pc.b0_2();

                            pathBuilder.j(9.0F, 11.0F);
                            pathBuilder.h(7.0F, 11.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.c();
                            pathBuilder.j(13.0F, 11.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.c();
                            a0.n_2.z(pathBuilder, 17.0F, 11.0F, -2.0F, 2.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.c();
                            pathBuilder.j(19.0F, 4.0F);
                            pathBuilder.g(-1.0F);
                            pathBuilder.h(18.0F, 2.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.h(8.0F, 4.0F);
                            pathBuilder.h(8.0F, 2.0F);
                            pathBuilder.h(6.0F, 2.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.h(5.0F, 4.0F);
                            pathBuilder.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.h(3.0F, 20.0F);
                            pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.h(21.0F, 6.0F);
                            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.c();
                            pathBuilder.j(19.0F, 20.0F);
                            pathBuilder.h(5.0F, 20.0F);
                            pathBuilder.h(5.0F, 9.0F);
                            pathBuilder.g(14.0F);
                            pathBuilder.o(11.0F);
                            pathBuilder.c();
                            q2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                            calendarIcon = imageVectorBuilder.b();
                            j1.a0_2.g = calendarIcon;
                        }

                        String description = j1.a0_2.p(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                        boolean onClickChanged = composer.f(this.onClick);
                        Object clickHandler = composer.M();

                        // The handler is remembered in the same way as in the edit branch, but it
                        // is tagged 3.
                        if (onClickChanged || clickHandler == emptyMarker) {
                            clickHandler = new hh.c0_2(3, this.onClick);
                            composer.k0(clickHandler);
                        }
                        i1.y3_2.h((oc.a_2) clickHandler, calendarIcon, description, modifier2, false, composer, 0, 16);
                        composer.p(false);
                    }
                }
                else {
                    // When composer.P returns false, nothing is drawn and composer.S() is called
                    // instead; bc.s_2.a is still returned.
                    composer.S();
                }
                return unit;
            }
            default: {
                m1.i0_2 composer = (m1.i0_2) composerArg;
                // Kind 2 places the stored int inside the flags: mode 4 gives m1.r_2.G(5), while
                // mode 0 and mode 1 both give m1.r_2.G(1).
                w.n_2.b(this.modifier, this.onClick, composer, m1.r_2.G(1 | this.mode));
                return bc.s_2.a;
            }
        }
    }
}

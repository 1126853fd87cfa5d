/*
 * Renders the safety-days setting as a label for the current count beside a numeric text field,
 * then a slider given the range 0F to 30F and a hint line. The text field and the slider both
 * report changes through the same onDaysChanged callback, each through its own cached a2.r_2
 * wrapper. The composer and change flags arrive as the two arguments of invoke, and the count
 * shown comes only from the days field.
 */
package app.account;

import bc.Unit;

import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.z6_2;
import app.editor.zc_2;

import oc.Function1;
import oc.Function2;

/**
 * Both fields are final and read on every invoke, so showing a different count needs a new
 * instance.
 */
public final class SafetyDaysContent implements Function2 {
    public final int days;
    public final Function1 onDaysChanged;

    public SafetyDaysContent(int days, Function1 onDaysChanged) {
        this.days = days;
        this.onDaysChanged = onDaysChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, only
        // composer.S() runs and none of the content below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            float padding = 16;
            c2.n_2 modifier = c2.n_2.f;
            c2.q_2 columnModifier = f0.c_2.y(modifier, padding);
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(8), c2.b_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1.m1_2 columnLocals = composer.l();
            c2.q_2 columnMaterialized = c2.a_2.c(columnModifier, composer);
            d3.f_2 nodeConstructor = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(columnPolicy, composer, setMeasurePolicy);
            d3.e_2 setLocals = d3.g_2.e;
            m1.r_2.E(columnLocals, composer, setLocals);
            Integer columnKey = columnKeyHash;
            d3.e_2 setKeyHash = d3.g_2.g;
            m1.r_2.E(columnKey, composer, setKeyHash);
            d3.d_2 updateKeyHash = d3.g_2.h;
            m1.r_2.A(composer, updateKeyHash);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(columnMaterialized, composer, setModifier);
            c2.h_2 verticalAlignment = c2.b_2.p;
            f0.x1_2 rowPolicy = f0.v1_2.a(f0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1.m1_2 rowLocals = composer.l();
            c2.q_2 rowMaterialized = c2.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            m1.r_2.E(rowPolicy, composer, setMeasurePolicy);
            m1.r_2.E(rowLocals, composer, setLocals);
            a0.n_2.y(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            m1.r_2.E(rowMaterialized, composer, setModifier);
            int days = this.days;
            // Label examples: 0 gives "Off", 1 gives "1 day", 14 gives "14 days"; a negative count
            // also takes the plural form, so -1 gives "-1 days".
            String str = days == 0 ? "Off" : days + " " + (days == 1 ? "day" : "days");
            m1.o2_2 themeLocal = z6_2.a;
            o3.n0_2 valueStyle = ((x6_2) composer.j(themeLocal)).b.h;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            ke_2.b(str, new f0.i1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131068);
            // The field shows days as plain digits, so it reads "0" while the label reads "Off".
            String str2 = String.valueOf(days);
            o0.b1_2 keyboardOptions = new o0.b1_2(3, 0, 123);
            c2.q_2 fieldModifier = f0.b2_2.n(modifier, 120);
            composer.Z(1175176247);
            Function1 onDaysChanged = this.onDaysChanged;
            // The wrapper is rebuilt only when composer.f(onDaysChanged) returns true or the slot
            // holds m1.l_2.a; otherwise the stored instance from composer.M() is reused, keeping
            // the same callback object across passes.
            boolean fieldChanged = composer.f(onDaysChanged);
            Object fieldCallback = composer.M();
            m1.e_2 empty = m1.l_2.a;
            if (fieldChanged || fieldCallback == empty) {
                // Selector 1 here and 2 for the slider make two distinct wrappers around the same
                // onDaysChanged.
                fieldCallback = new a2.r_2(1, onDaysChanged);
                composer.k0(fieldCallback);
            }
            Function1 onValueChange = (Function1) fieldCallback;
            composer.p(false);
            t8_2.a(str2, onValueChange, fieldModifier, false, false, null, ComposableLambdas.daysFieldLabel, null, null, null, null, null, false, null, keyboardOptions, null, true,
                    0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            composer.p(true);
            // days is passed to the slider as a float without clamping, so a count above 30
            // reaches it unchanged.
            float sliderValue = days;
            composer.Z(-883245526);
            boolean sliderChanged = composer.f(onDaysChanged);
            Object sliderCallback = composer.M();
            if (sliderChanged || sliderCallback == empty) {
                sliderCallback = new a2.r_2(2, onDaysChanged);
                composer.k0(sliderCallback);
            }
            Function1 onSliderChange = (Function1) sliderCallback;
            composer.p(false);
            zc_2.b(sliderValue, onSliderChange, null, false, new uc.a_2(0.0F, 30.0F), 29, null, null, composer, 196608);
            o3.n0_2 hintStyle = ((x6_2) composer.j(themeLocal)).b.l;
            // The hint's color is read from the theme's a.s while its style comes from b.l, both
            // through the same themeLocal.
            ke_2.b("0 disables safety. Slider goes up to 30; the field accepts up to 365.", null, ((x6_2) composer.j(themeLocal)).a.s,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

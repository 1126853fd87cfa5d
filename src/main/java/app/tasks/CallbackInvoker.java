/*
 * Adapts a no-argument action to a one-argument callback. invoke casts its argument according to
 * kind, calls action.a(), and returns either bc.s_2.a or a value built from what the action
 * returned.
 */
package app.tasks;

public final class CallbackInvoker implements oc.k {
    public final int kind;
    /**
     * Called once per invoke, except in the default branch when the argument is false.
     */
    public final oc.a_2 action;

    public CallbackInvoker(oc.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                // The cast still runs, so an argument that is not an x2.t_2 throws before the
                // action is called.
                x2.t_2 change = (x2.t_2) a;
                action.a();
                return bc.s_2.a;
            }
            case 1: {
                a4.c_2 it = (a4.c_2) a;
                // The only branch that returns the action's own result, cast to i2.b_2.
                return (i2.b_2) action.a();
            }
            case 2: {
                pc.k.g((o0.z0_2) a, "$this$KeyboardActions");
                action.a();
                return bc.s_2.a;
            }
            case 3: {
                pc.k.g((o0.z0_2) a, "$this$KeyboardActions");
                action.a();
                return bc.s_2.a;
            }
            case 4: {
                j2.l0_2 $this$graphicsLayer = (j2.l0_2) a;
                // The action must return a Number; its float value is passed to b on the layer
                // argument.
                $this$graphicsLayer.b(((Number) action.a()).floatValue());
                return bc.s_2.a;
            }
            case 5: {
                j2.l0_2 $this$graphicsLayer = (j2.l0_2) a;
                $this$graphicsLayer.b(((Number) action.a()).floatValue());
                return bc.s_2.a;
            }
            case 6: {
                l2.d_2.A0((l2.d_2) a, ((j2.s_2) action.a()).a, 0L, 0L, 0.0f, 126);
                return bc.s_2.a;
            }
            case 7: {
                Throwable it = (Throwable) a;
                action.a();
                return bc.s_2.a;
            }
            case 8: {
                l3.c0_2 semantics = (l3.c0_2) a;
                Object value = action.a();
                // The action's value must be a Float for this cast. NaN is treated as no value, so
                // a NaN result gives a current value of 0.0, while 0.4 stays 0.4.
                Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float current = progress != null ? progress.floatValue() : 0.0f;
                // The value is reported against the fixed range 0 to 1, with 0 as the middle
                // argument of l3.j.
                uc.a_2 range = new uc.a_2(0.0f, 1.0f);
                l3.a0_2.j(semantics, new l3.j(current, 0, range));
                return bc.s_2.a;
            }
            case 9: {
                i2.b_2 it = (i2.b_2) a;
                action.a();
                return bc.s_2.a;
            }
            case 10: {
                ((Boolean) a).booleanValue();
                // The argument is unboxed but does not affect the call; a null argument throws
                // NullPointerException at that unboxing.
                action.a();
                return bc.s_2.a;
            }
            case 11: {
                ((Boolean) a).booleanValue();
                action.a();
                return bc.s_2.a;
            }
            case 12: {
                ((Boolean) a).booleanValue();
                action.a();
                return bc.s_2.a;
            }
            default: {
                // Runs the action only for true. False does nothing but still returns bc.s_2.a.
                boolean it = ((Boolean) a).booleanValue();
                if (it) {
                    action.a();
                }
                return bc.s_2.a;
            }
        }
    }
}

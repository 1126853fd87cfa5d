/*
 * Holds one shared instance, a spec built once through u.c_2.u, and one v_2 helper.
 */
package app.tasks;

import app.tasks.v_2;

public final class UiDefaults {
    public static final UiDefaults instance = new UiDefaults();
    public static final u.a1_2 defaultSpec =
            u.c_2.u(0.0f, 0.0f, null, 7);
    public static final v_2 helper = new v_2();
}

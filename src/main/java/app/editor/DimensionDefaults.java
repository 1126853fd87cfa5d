/*
 * Exposes one constant, a default elevation copied from l1.v_2.b when the class is initialized.
 */
package app.editor;

public abstract class DimensionDefaults {
    public static final float DefaultElevation = l1.v_2.b;
}

/*
 * Holds a shared EditorTheme built with NULL_SUPPLIER_ZERO, a supplier that returns null.
 */
package app.ui.lifecycle;

import runtime.EditorTheme;

public abstract class CompositionDefaults {
    public static final EditorTheme DEFAULT_LOCAL;

    static {
        UuidSupplier supplier = UuidSupplier.NULL_SUPPLIER_ZERO;
        DEFAULT_LOCAL = new EditorTheme(supplier);
    }
}

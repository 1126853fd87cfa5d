/*
 * Supplies default values for EditorTheme locals: kind 0 returns a fresh random UUID string on
 * each call, and kinds 1 and 2 return null.
 */
package app.ui.lifecycle;

import collections.Lambda;

import functions.Function0;

import java.util.UUID;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier UUID_GENERATOR = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_SUPPLIER_ZERO = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_SUPPLIER_ONE = new UuidSupplier(0, 2);
    public final int kind;

    /**
     * The arity goes to Lambda, and all three shared instances pass 0; any kind above 1 falls to
     * the default branch.
     */
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}

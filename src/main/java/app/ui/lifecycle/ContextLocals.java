/*
 * Finds the back-press dispatcher owner for the current composition by trying three sources in
 * order: CONTEXT_LOCAL, then a walk up from the composition's View, then the Context wrapper
 * chain. The result can still be null, and resolveContext opens and closes its own composer groups
 * around the lookups.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.activity.OnBackPressedDispatcherOwner;
import back.BackDispatcherLookup;

import collections.Intrinsics;

import runtime.Composer;
import runtime.EditorTheme;

import sequences.SequenceUtils;

public abstract class ContextLocals {
    public static final EditorTheme CONTEXT_LOCAL;

    static {
        UuidSupplier supplier = UuidSupplier.NULL_SUPPLIER_ONE;
        CONTEXT_LOCAL = new EditorTheme(supplier);
    }

    public static OnBackPressedDispatcherOwner resolveContext(Composer composer) {
        // Both groups started here are closed before returning, and the inner one spans only the
        // View walk, so the start and end calls must stay balanced and nested.
        composer.startGroup(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(CONTEXT_LOCAL);
        composer.startGroup(1680121597);
        if (owner == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Generates a sequence from the view using PARENT as the step, maps each element
            // through OWNER while dropping nulls, and keeps the first hit, or null if there is
            // none.
            owner = (OnBackPressedDispatcherOwner) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SequenceUtils.generate(view, BackDispatcherLookup.PARENT), BackDispatcherLookup.OWNER));
        }
        composer.endGroup(false);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Unwraps base contexts until one is an owner; ends with null when no wrapper is left.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                // A wrapper that is itself an owner is returned. A context that is not a
                // ContextWrapper yields null, even if it implements the owner interface.
                owner = (OnBackPressedDispatcherOwner) context;
                break;
            }
        }
        composer.endGroup(false);
        return owner;
    }
}

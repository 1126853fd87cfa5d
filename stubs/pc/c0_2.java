// Helper over kotlin.jvm.internal.TypeIntrinsics (beforeCheckcastToFunctionOfArity, its arguments swapped).
package pc;

import kotlin.jvm.internal.TypeIntrinsics;

public final class c0_2 {
    private c0_2() {
    }

    /** beforeCheckcastToFunctionOfArity(function, arity): the function, checked to take that many arguments. */
    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

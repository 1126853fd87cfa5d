package cd;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

/** Short name of kotlin-reflect's FunctionTypeKind, with its two kinds as the app names them. */
@Alias("kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind")
public abstract class e_2 {
    public static final e_2 Function = (e_2) (Object) FunctionTypeKind.Function.INSTANCE;
    public static final e_2 SuspendFunction = (e_2) (Object) FunctionTypeKind.SuspendFunction.INSTANCE;
}

package app.functions;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

/**
 * Short name of kotlin-reflect's ValueParameterCountCheck (a modifier check on the number of value
 * parameters). The app's subclass checks a Java method (its c): the check hands it on.
 */
@Alias("kotlin.reflect.jvm.internal.impl.util.ValueParameterCountCheck")
public abstract class n_2 {
    @Alias
    n_2(String description) {
    }

    /** The minifier's form, with the kind of its merged check class. */
    public n_2(String description, int kind) {
        this(description);
    }

    /** The check itself, which the subclass gives. */
    public boolean c(pd.e_2 functionDescriptor) {
        throw new AbstractMethodError();
    }

    public boolean check(FunctionDescriptor functionDescriptor) {
        return c((pd.e_2) (Object) functionDescriptor);
    }
}

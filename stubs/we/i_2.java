package we;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

/** Short name of kotlin-reflect's ErrorUtils. */
@Alias("kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils")
public final class i_2 {
    /** The minifier's static form of createErrorType on the object's one instance, with one argument. */
    public static ue.z_2 c(h_2 kind, String argument) {
        return (ue.z_2) (Object) ErrorUtils.createErrorType((ErrorTypeKind) (Object) kind, argument);
    }
}

package re;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * The minifier's merged class: the kind of a function class (kotlin-reflect's
 * FunctionTypeKindExtractor.Default, o) and the opaque state object that PhoneDataLayerService
 * hands the wearable data layer's stand-in (its no-argument constructor).
 */
public final class d_2 {
    public d_2() {
    }

    /** The function kind and arity of the class shortName in packageFqName, or null. */
    public static cd.d_2 o(String shortName, de.c_2 packageFqName) {
        return (cd.d_2) (Object) FunctionTypeKindExtractor.Companion.getDefault().getFunctionalClassKindWithArity((FqName) (Object) packageFqName, shortName);
    }
}

package ra;

import alias.Alias;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Short name of com.squareup.moshi.Types. */
@Alias("com.squareup.moshi.Types")
public final class k0_2 {
    @Alias("newParameterizedType") public static native ParameterizedType f(Type rawType, Type... typeArguments);
}

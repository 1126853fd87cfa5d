package moshi;

import alias.Alias;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Second name of com.squareup.moshi.Types. */
@Alias("com.squareup.moshi.Types")
public final class Types {
    @Alias public static native ParameterizedType newParameterizedType(Type rawType, Type... typeArguments);
}

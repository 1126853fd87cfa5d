package moshi;

import alias.Alias;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Second name of com.squareup.moshi.Moshi, as moshi.JsonAdapter's generated adapters receive it. */
@Alias("com.squareup.moshi.Moshi")
public final class Moshi {
    @Alias public native <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName);
}

package ra;

import alias.Alias;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Short name of com.squareup.moshi.Moshi, as ra.JsonAdapter's generated adapters receive it. */
@Alias("com.squareup.moshi.Moshi")
public final class Moshi {
    /** The form that lets Kotlin infer the adapter's type from the class. */
    public <T> JsonAdapter<T> adapter(Class<T> type, Set<? extends Annotation> annotations, String fieldName) {
        return adapter((Type) type, annotations, fieldName);
    }

    @Alias public native <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName);
    @Alias("adapter") public native <T> JsonAdapter<T> b(Type type, Set<? extends Annotation> annotations, String fieldName);
}

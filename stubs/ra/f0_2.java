package ra;

import alias.Alias;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Set;

/** Short name of com.squareup.moshi.Moshi, as ra.l_2's generated adapters and the app's classes receive it. */
@Alias("com.squareup.moshi.Moshi")
public final class f0_2 extends json.JsonRegistry {
    @Alias("BUILT_IN_FACTORIES") public static ArrayList d;

    @Alias public f0_2(c0_2 builder) {}

    @Alias("adapter") public native <T> l_2<T> a(Class<T> type);

    @Alias("adapter") public native <T> l_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName);
}

package ra;

import alias.Alias;
import java.lang.reflect.Type;
import java.util.Date;

/**
 * The factory that com.squareup.moshi.Moshi.Builder.add(type, adapter) adds for one type, as the
 * app makes it for java.util.Date, the type of its adapter (ra.h0_2).
 */
@Alias("com.squareup.moshi.Moshi$1")
public final class b0_2 {
    @Alias b0_2(Type type, l_2 adapter) {}

    public b0_2(l_2 adapter) {
        this(Date.class, adapter);
    }
}

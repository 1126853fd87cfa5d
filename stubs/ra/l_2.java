package ra;

import alias.Alias;
import java.io.IOException;

/** Short name of com.squareup.moshi.JsonAdapter, in the form that ra.f0_2's generated adapters extend. */
@Alias("com.squareup.moshi.JsonAdapter")
public abstract class l_2<T> {
    public abstract T fromJson(q_2 reader) throws IOException;

    public abstract void toJson(w_2 writer, T value) throws IOException;

    @Alias public final native l_2<T> nullSafe();
}

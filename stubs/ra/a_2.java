package ra;

import alias.Alias;

/**
 * The minifier's merged JsonAdapter.Factory classes under one name and a kind; the one the app
 * makes (kind 6, added last) is moshi-kotlin's KotlinJsonAdapterFactory.
 */
@Alias("com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory")
public final class a_2 {
    @Alias public a_2() {}

    public a_2(int kind) {
        this();
    }
}

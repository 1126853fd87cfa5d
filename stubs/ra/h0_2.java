package ra;

import alias.Alias;

/**
 * The minifier's merged JsonAdapter classes under one name and a kind; the one the app makes
 * (kind 9) is moshi-adapters' Rfc3339DateJsonAdapter.
 */
@Alias("com.squareup.moshi.adapters.Rfc3339DateJsonAdapter")
public final class h0_2 {
    @Alias public h0_2() {}

    public h0_2(int kind) {
        this();
    }

    @Alias public final native l_2 nullSafe();
}

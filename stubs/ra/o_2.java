package ra;

import alias.Alias;

/** Short name of com.squareup.moshi.JsonReader.Options. */
@Alias("com.squareup.moshi.JsonReader$Options")
public class o_2 extends com.squareup.moshi.JsonReader.Options {
    @Alias public static native o_2 of(String... strings);
    @Alias("of") public static native o_2 a(String... strings);
}

package ra;

import alias.Alias;

/** Short name of com.squareup.moshi.JsonReader.Options. */
@Alias("com.squareup.moshi.JsonReader$Options")
public class Options extends com.squareup.moshi.JsonReader.Options {
    @Alias public static native Options of(String... strings);
}

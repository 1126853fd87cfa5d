package ra;

import alias.Alias;

/** Short name of com.squareup.moshi.JsonReader (its members are declared in the real name's stub). */
@Alias("com.squareup.moshi.JsonReader")
public abstract class JsonReader extends com.squareup.moshi.JsonReader {
    /** com.squareup.moshi.JsonReader.Options under this name. */
    @Alias("com.squareup.moshi.JsonReader$Options")
    public static class Options extends com.squareup.moshi.JsonReader.Options {
        @Alias public static native Options of(String... strings);
        @Alias("of") public static native Options a(String... strings);
    }
}

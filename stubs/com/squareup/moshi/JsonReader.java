package com.squareup.moshi;

import alias.Alias;
import java.io.IOException;

/**
 * Compile-time copy of com.squareup.moshi.JsonReader's members that the app calls, under
 * their real names and the short ones; the short reader names (ra.JsonReader, ra.q_2,
 * moshi.JsonReader) extend it.
 */
@Alias("com.squareup.moshi.JsonReader")
public abstract class JsonReader {
    @Alias public native void beginObject() throws IOException;
    @Alias("beginObject") public native void b() throws IOException;
    @Alias public native void endObject() throws IOException;
    @Alias("endObject") public native void e() throws IOException;
    @Alias public native boolean hasNext() throws IOException;
    @Alias("hasNext") public native boolean g() throws IOException;
    @Alias public native int selectName(Options options) throws IOException;
    @Alias("selectName") public native int I(Options options) throws IOException;
    @Alias public native void skipName() throws IOException;
    @Alias("skipName") public native void Q() throws IOException;
    @Alias public native void skipValue() throws IOException;
    @Alias("skipValue") public native void U() throws IOException;

    /** com.squareup.moshi.JsonReader.Options. */
    @Alias("com.squareup.moshi.JsonReader$Options")
    public static class Options {
        @Alias public static native Options of(String... strings);
        @Alias("of") public static native Options a(String... strings);
    }
}

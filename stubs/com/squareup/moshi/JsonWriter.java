package com.squareup.moshi;

import alias.Alias;
import java.io.IOException;

/**
 * Compile-time copy of com.squareup.moshi.JsonWriter's members that the app calls, under
 * their real names and the short ones; the short writer name ra.w_2 extends it.
 */
@Alias("com.squareup.moshi.JsonWriter")
public abstract class JsonWriter {
    @Alias public native JsonWriter beginObject() throws IOException;
    @Alias("beginObject") public native JsonWriter b() throws IOException;
    @Alias public native JsonWriter endObject() throws IOException;
    @Alias("endObject") public native JsonWriter f() throws IOException;
    @Alias public native JsonWriter name(String name) throws IOException;
    @Alias("name") public native JsonWriter h(String name) throws IOException;
}

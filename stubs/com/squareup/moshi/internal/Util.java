package com.squareup.moshi.internal;

import alias.Alias;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

/**
 * Compile-time copy of com.squareup.moshi.internal.Util's members that the generated adapters
 * call, under their real names and the short ones; the short name ta.f_2 extends it.
 */
@Alias("com.squareup.moshi.internal.Util")
public class Util {
    @Alias public static Class<?> DEFAULT_CONSTRUCTOR_MARKER;
    @Alias("DEFAULT_CONSTRUCTOR_MARKER") public static Class<?> c;
    @Alias("NO_ANNOTATIONS") public static java.util.Set<java.lang.annotation.Annotation> a;

    @Alias public static native JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader);
    @Alias("missingProperty") public static native JsonDataException g(String propertyName, String jsonName, JsonReader reader);
    @Alias public static native JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader);
    @Alias("unexpectedNull") public static native JsonDataException l(String propertyName, String jsonName, JsonReader reader);
}

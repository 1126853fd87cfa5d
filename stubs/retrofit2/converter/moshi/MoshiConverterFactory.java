package retrofit2.converter.moshi;

import alias.Alias;

/**
 * Compile-time name of retrofit2.converter.moshi.MoshiConverterFactory whose create takes the
 * Moshi under its short name ra.f0_2, as the app hands it.
 */
@Alias("retrofit2.converter.moshi.MoshiConverterFactory")
public final class MoshiConverterFactory extends retrofit2.Converter.Factory {
    @Alias public static native MoshiConverterFactory create(ra.f0_2 moshi);
}

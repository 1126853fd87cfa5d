package fg;

import alias.Alias;

/** Short name of okio.-Base64 (Base64.kt's file class), for its alphabet. */
@Alias("okio.-Base64")
public final class a_2 {
    @Alias("BASE64") public static byte[] a;
}

package h0;

import j2.Color;

/**
 * Reads a member's colour as the server stores it, "#RRGGBB" or "#AARRGGBB" with or without the
 * '#'; anything else gives null.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static Color parseColor(String hex) {
        try {
            return new Color(j2.z_2.c(android.graphics.Color.parseColor(hex.startsWith("#") ? hex : "#" + hex)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

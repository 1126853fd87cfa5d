/*
 * Turns hexadecimal strings into byte arrays two characters at a time, and keeps a lowercase digit
 * table in HEX_DIGITS.
 */
package app.api;

import collections.k;

public abstract class HexUtil {
    public static final char[] HEX_DIGITS;

    static {
        char[] charArray = "0123456789abcdef".toCharArray();
        k.f(charArray, "toCharArray(...)");
        HEX_DIGITS = charArray;
    }

    public static final byte[] hexToBytes(String hex) {
        // Each byte needs two digits, so a string such as "abc" is rejected before any allocation.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd length");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < hex.length(); i += 2) {
            int high = Character.digit(hex.charAt(i), 16);
            int low = Character.digit(hex.charAt(i + 1), 16);
            // Character.digit gives -1 for a non-hex character, and either case of letter is
            // accepted.
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException(i4.c_2.g(i, "Invalid hex character at ").toString());
            }
            // For "7f", high 7 and low 15 give 127; for "ff" the value 255 is stored as -1 by the
            // byte cast.
            bytes[i / 2] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}

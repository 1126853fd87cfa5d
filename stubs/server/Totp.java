// Stand-in for the app's server (stubs/server): time-based one-time codes (RFC 6238) for the
// accounts that turn them on.
package server;

import java.nio.ByteBuffer;

/** Six-digit TOTP over HMAC-SHA1 with 30-second steps; a code of the step before or after is taken too. */
final class Totp {
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    static String code(String secret, long step) {
        byte[] hash = Captcha.hmac("HmacSHA1", decode(secret), ByteBuffer.allocate(8).putLong(step).array());
        int offset = hash[hash.length - 1] & 0xf;
        int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
            | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
        return String.format("%06d", binary % 1_000_000);
    }

    /** A new random secret of 32 base-32 characters (160 bits). */
    static String newSecret(java.util.Random random) {
        StringBuilder secret = new StringBuilder();
        for (int i = 0; i < 32; i++) secret.append(BASE32.charAt(random.nextInt(32)));
        return secret.toString();
    }

    static boolean check(String secret, String code) {
        if (secret == null || code == null) return false;
        long step = System.currentTimeMillis() / 30_000;
        for (long s = step - 1; s <= step + 1; s++) {
            if (code(secret, s).equals(code.trim())) return true;
        }
        return false;
    }

    private static byte[] decode(String secret) {
        ByteBuffer out = ByteBuffer.allocate(secret.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (char c : secret.toUpperCase().toCharArray()) {
            buffer = (buffer << 5) | BASE32.indexOf(c);
            bits += 5;
            if (bits >= 8) {
                out.put((byte) (buffer >>> (bits - 8)));
                bits -= 8;
            }
        }
        return out.array();
    }
}

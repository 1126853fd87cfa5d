// Stand-in for the app's server (stubs/server): the altcha proof-of-work challenge that the app's
// CaptchaVerifier solves, issued and checked here.
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * A challenge hides a counter below MAX_COUNTER: keyPrefix is the start of the PBKDF2-HMAC-SHA256
 * key of nonce + counter (four bytes, big-endian) over the salt, which the client finds by trying
 * counters from 0. The parameters are signed with the server's key, and each nonce is taken once.
 */
final class Captcha {
    static final String ALGORITHM = "PBKDF2/SHA-256";
    private static final int COST = 100;
    private static final int KEY_LENGTH = 32;
    private static final int PREFIX_LENGTH = 8;
    private static final int MAX_COUNTER = 2000;
    private static final long LIFETIME_SECONDS = 600;

    private final SecureRandom random = new SecureRandom();
    private final byte[] key = new byte[32];
    private final Set<String> usedNonces = new HashSet<>();

    Captcha() {
        random.nextBytes(key);
    }

    Map<String, Object> challenge() {
        HexFormat hex = HexFormat.of();
        byte[] nonce = new byte[16];
        byte[] salt = new byte[16];
        random.nextBytes(nonce);
        random.nextBytes(salt);
        String derived = derive(nonce, salt, random.nextInt(MAX_COUNTER), COST, KEY_LENGTH);
        Map<String, Object> parameters = new LinkedHashMap<>();
        parameters.put("algorithm", ALGORITHM);
        parameters.put("cost", (long) COST);
        parameters.put("keyLength", (long) KEY_LENGTH);
        parameters.put("keyPrefix", derived.substring(0, PREFIX_LENGTH));
        parameters.put("nonce", hex.formatHex(nonce));
        parameters.put("salt", hex.formatHex(salt));
        parameters.put("expiresAt", System.currentTimeMillis() / 1000 + LIFETIME_SECONDS);
        Map<String, Object> challenge = new LinkedHashMap<>();
        challenge.put("parameters", parameters);
        challenge.put("signature", sign(parameters));
        return challenge;
    }

    /** The Base64 CaptchaPayload that the app sends: a fresh, signed challenge and a counter whose key has the prefix. */
    boolean verify(String token) {
        try {
            Map<?, ?> payload = (Map<?, ?>) Json.parse(new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8));
            Map<?, ?> challenge = (Map<?, ?>) payload.get("challenge");
            Map<?, ?> solution = (Map<?, ?>) payload.get("solution");
            Map<?, ?> parameters = (Map<?, ?>) challenge.get("parameters");
            if (!MessageDigest.isEqual(sign(parameters).getBytes(), String.valueOf(challenge.get("signature")).getBytes())) return false;
            if (((Number) parameters.get("expiresAt")).longValue() < System.currentTimeMillis() / 1000) return false;
            HexFormat hex = HexFormat.of();
            String nonce = (String) parameters.get("nonce");
            String derived = derive(hex.parseHex(nonce), hex.parseHex((String) parameters.get("salt")),
                ((Number) solution.get("counter")).intValue(), ((Number) parameters.get("cost")).intValue(),
                ((Number) parameters.get("keyLength")).intValue());
            if (!derived.equalsIgnoreCase((String) solution.get("derivedKey"))) return false;
            if (!derived.startsWith(((String) parameters.get("keyPrefix")).toLowerCase())) return false;
            return usedNonces.add(nonce);
        } catch (RuntimeException e) {
            return false;
        }
    }

    private String sign(Map<?, ?> parameters) {
        String text = parameters.get("algorithm") + "|" + parameters.get("cost") + "|" + parameters.get("keyLength") + "|"
            + parameters.get("keyPrefix") + "|" + parameters.get("nonce") + "|" + parameters.get("salt") + "|" + parameters.get("expiresAt");
        return HexFormat.of().formatHex(hmac("HmacSHA256", key, text.getBytes(StandardCharsets.UTF_8)));
    }

    /** PBKDF2-HMAC-SHA256 (RFC 8018) with nonce + counter as the password, in lower-case hex. */
    static String derive(byte[] nonce, byte[] salt, int counter, int cost, int keyLength) {
        byte[] password = new byte[nonce.length + 4];
        System.arraycopy(nonce, 0, password, 0, nonce.length);
        for (int i = 0; i < 4; i++) password[nonce.length + i] = (byte) (counter >>> (24 - 8 * i));
        byte[] out = new byte[keyLength];
        for (int block = 1; (block - 1) * 32 < keyLength; block++) {
            byte[] first = new byte[salt.length + 4];
            System.arraycopy(salt, 0, first, 0, salt.length);
            for (int i = 0; i < 4; i++) first[salt.length + i] = (byte) (block >>> (24 - 8 * i));
            byte[] u = hmac("HmacSHA256", password, first);
            byte[] t = u.clone();
            for (int round = 1; round < cost; round++) {
                u = hmac("HmacSHA256", password, u);
                for (int i = 0; i < t.length; i++) t[i] ^= u[i];
            }
            System.arraycopy(t, 0, out, (block - 1) * 32, Math.min(32, keyLength - (block - 1) * 32));
        }
        return HexFormat.of().formatHex(out);
    }

    static byte[] hmac(String algorithm, byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

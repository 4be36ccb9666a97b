/*
 * Static string helpers: a lowercase hex MD5 of a string's UTF-8 bytes, and a join with a
 * separator.
 */
package net.duohuo.core.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

    /**
     * The MD5 of the string's UTF-8 bytes as 32 lowercase hex digits.
     */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger with signum 1 reads the digest as positive, and %032x pads with zeros, so
            // a digest with a leading zero byte still gives 32 digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support MD5, so this wrap is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    public static String join(String[] parts, String separator) {
        return String.join(separator, parts);
    }
}

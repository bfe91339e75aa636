/*
 * Hashes a string with SHA-1 over its UTF-8 bytes and builds the result by formatting each of the
 * 20 digest bytes in turn. Empty input or any exception gives null.
 */
package crypto;

import com.velrinix.onecar.core.utils.StringUtils;

import java.security.MessageDigest;

public final class Sha1Util {
    public static String sha1(String seed) {
        try {
            if (StringUtils.isEmpty(seed)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(seed.getBytes("UTF-8"));
            byte[] hash = digest.digest();

            StringBuilder builder = new StringBuilder();
            for(int i = 0; i < hash.length; ++i) {
                // One formatted piece per digest byte, in digest order.
                builder.append(String.format("", hash[i]));
            }

            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Encrypts and decrypts strings with a password-derived AES key and exchanges the data as
 * uppercase hex. encrypt and decrypt both build a PBE key spec with 10 iterations and a 128-bit
 * key, take the IV from createIv and run a Cipher. encrypt writes the 16-byte salt ahead of the
 * ciphertext so that decrypt can read it back from the first 16 bytes. Errors in either direction
 * come back as null rather than as exceptions.
 */
package crypto;

import com.velrinix.onecar.core.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密
 */
public final class AesCipher {
    /**
     * Source string that buildKey samples; nothing else in this class reads it.
     */
    private static String keySource = "";

    /**
     * Takes the characters at indices 0, 4, 8 and so on while the index stays below length - 1.
     * For a 9-character source that is indices 0 and 4, since 8 is not below 8.
     */
    public static String buildKey() {
        String szKey = new String();
        int i = 0;
        while(i < keySource.length() - 1) {
            szKey += keySource.charAt(i);
            i += 4;
        }
        return szKey;
    }

    public static String encrypt(String password, String content) {
        try {
            PBEKeySpec keyspec = createKeySpec(password);
            // getBytes uses the platform default charset, as does new String(crypt) in decrypt, so
            // both ends must run with the same default.
            byte[] raw = content.getBytes();
            byte[] chiv = createIv();
            SecretKeyFactory factory = SecretKeyFactory.getInstance("");
            SecretKey tmp = factory.generateSecret(keyspec);
            byte[] secrecy = tmp.getEncoded();
            SecretKeySpec key = new SecretKeySpec(secrecy, "AES");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(chiv));
            // The salt from createKeySpec is written ahead of the ciphertext so that decrypt can
            // rebuild the same key from it.
            byte[] salt = keyspec.getSalt();
            // Sized as the salt length plus the cipher's output size for the plaintext; the hex
            // string covers the whole backing array.
            ByteBuffer byteBuffer1 = ByteBuffer.allocate((salt.length + cipher.getOutputSize(raw.length)));
            byteBuffer1.put(salt);
            cipher.doFinal(ByteBuffer.wrap(raw), byteBuffer1);
            return toHex(byteBuffer1.array());
        } catch (Exception e) {
            // Any failure, including a null password or content, yields null.
            return null;
        }
    }

    public static String decrypt(String password, String content) {
        try {
            PBEKeySpec pbeKeySpec = createKeySpec(password);
            // Two hex digits per byte; an odd trailing character is dropped by the integer
            // division.
            int len = content.length() / 2;
            byte[] result = new byte[len];
            // Parses each pair with Integer.valueOf in base 16 and then byteValue, so "FF" gives
            // 255 and becomes the byte -1, the inverse of toHex.
            for (int i = 0; i < len; i++)
                result[i] = Integer.valueOf(content.substring(2 * i, 2 * i + 2), 16).byteValue();
            byte[] crypt = null;
            byte[] chiv = createIv();
            // At least 17 bytes are needed: 16 of salt and one or more of ciphertext. Shorter
            // input leaves crypt null and ends in null.
            if (len > 16) {
                // Rebuilds the key spec with the salt read from the message and reuses only the
                // password from createKeySpec, so the key matches the one encrypt derived.
                PBEKeySpec pbeKeySpec1 = new PBEKeySpec(pbeKeySpec.getPassword(), Arrays.copyOf(result, 16), 10, 128);
                SecretKeyFactory factory = SecretKeyFactory.getInstance("");
                SecretKey tmp = factory.generateSecret(pbeKeySpec1);
                byte[] secrecy = tmp.getEncoded();
                SecretKeySpec key = new SecretKeySpec(secrecy, "AES");
                Cipher cipher = Cipher.getInstance("");
                cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(chiv));
                // Decrypts from offset 16, skipping the salt prefix.
                crypt = cipher.doFinal(result, 16, len - 16);
            }
            if (crypt != null) {
                content = new String(crypt);
                // A decryption that yields an empty string is also reported as null.
                if (StringUtils.isNotEmpty(content)) {
                    return content;
                }
            } else {
                // Thrown only to reach the catch below, which turns every failure into null.
                throw new Exception();
            }
        } catch (Exception e) {

        }
        return null;
    }

    private static String toHex(byte[] buf) {
        // Null input gives an empty string rather than an exception.
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            byte val = buf[i];
            // val >> 4 sign-extends negative bytes, and & 15 keeps only the high nibble. Byte -1
            // gives 15 and 15, so "FF".
            result.append("0123456789ABCDEF".charAt(val >> 4 & 15));
            result.append("0123456789ABCDEF".charAt(val & 15));
        }
        return result.toString();
    }

    private static PBEKeySpec createKeySpec(String password) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Method method;
        // The salt is filled in by a method looked up reflectively
        Class<?> clazz = Class.forName(new String(ByteUtils.toBytes("")));
        Object instance = clazz.newInstance();
        // A fresh 16-byte array for the salt, which the invoked method receives as its only
        // argument.
        byte[] value = new byte[16];
        method = clazz.getMethod("", value.getClass());
        method.setAccessible(true);
        method.invoke(instance, new Object[]{value});

        // Same parameters decrypt uses: 10 iterations and a 128-bit key length.
        return new PBEKeySpec(password.toCharArray(), value, 10, 128);
    }

    private static byte[] createIv() {
        try {
            StringBuilder str = new StringBuilder();
            // Takes the characters at even indices 0 through 46, 24 in all, and passes them to
            // ByteUtils.toBytes.
            for (int i = 0; i < 48; i += 2) {
                str.append("".charAt(i));
            }
            return ByteUtils.toBytes(str.toString());
        } catch (Exception e) {
            // IvParameterSpec rejects a null array, so after this path encrypt and decrypt return
            // null.
            e.printStackTrace();
            return null;
        }
    }
}

/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, using the raw bytes of a
 * caller-supplied string as the key and Base64 as the text form of the ciphertext. aesEncrypt runs
 * encrypt and then base64Encode, and aesDecrypt reverses this through base64Decode and then
 * decrypt. getBk produces a random 12-letter string, and getTk builds a string from a system id
 * followed by four letters taken from such a string.
 */
package com.velrinix.onecar.base.uitls;

import android.text.TextUtils;
import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {

    private static final String AES_TRANSFORMATION = "AES/ECB/PKCS5Padding"; //属于AES加密
    public static final String DEFAULT_KEY = "qixiu1";

    /**
     * aes解密
     *
     * @param encrypt    内容
     * @param encryptKey key,需要为16位。
     */
    public static String aesDecrypt(String encrypt, String encryptKey) throws Exception {
        // Null or empty input returns null instead of throwing. Any other text must be the Base64
        // of ciphertext made with the same key, or doFinal throws.
        if (TextUtils.isEmpty(encrypt)) {
            return null;
        } else {
            return decrypt(base64Decode(encrypt), encryptKey);
        }
    }

    /**
     * aes加密
     *
     * @param content    内容
     * @param encryptKey 加密key
     */
    public static String aesEncrypt(String content, String encryptKey) throws Exception {
        // content must not be null, because encrypt calls getBytes on it. Base64.DEFAULT output is
        // wrapped into lines and ends with a newline.
        return base64Encode(encrypt(content, encryptKey));
    }

    private static byte[] base64Decode(String s) throws Exception {
        byte b[];
        if (TextUtils.isEmpty(s)) {
            b = null;
        } else {
            b = Base64.decode(s, Base64.DEFAULT);
        }
        return b;
    }

    private static String decrypt(byte[] encrypt, String encryptKey)
            throws Exception {
        KeyGenerator keygen = KeyGenerator.getInstance("AES"); //设定加密规则
        keygen.init(128); //设置密钥长度
        Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
        // The key string's bytes are used directly as the AES key, so they must be 16, 24 or 32
        // bytes long, or init throws InvalidKeyException.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(encryptKey.getBytes(), "AES")); //设置密钥和加密形式
        byte[] result = cipher.doFinal(encrypt);
        // The bytes are decoded with the platform default charset, which on Android is UTF-8, the
        // same encoding encrypt uses.
        return new String(result); //明文
    }

    private static String base64Encode(byte[] b) {
        return Base64.encodeToString(b, Base64.DEFAULT);
    }

    /**
     * 加密
     *
     * @param content 需要加密的内容
     * @param key     加密密码
     */
    private static byte[] encrypt(String content, String key) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        kgen.init(128);
        Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        byte[] result = cipher.doFinal(content.getBytes("utf-8"));
        return result; // 加密
    }

    public static String getBk() {
        String[] strs = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
                "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
        StringBuilder sb = new StringBuilder();
        SecureRandom r = new SecureRandom();
        // Each of the 12 letters is an independent SecureRandom pick among the 26 uppercase
        // letters. Twelve is enough for getTk, which reads back as far as length - 11.
        for (int i = 0; i < 12; i++) {
            sb.append(strs[r.nextInt(26)]);
        }
        return sb.toString();
    }

    /**
     * Appends the characters 3, 5, 7 and 11 places from the end of bk, so bk needs at least 11
     * characters or charAt throws. For example, bk "ABCDEFGHIJKL" and sysId "S1" give "S1JHFB".
     */
    public static String getTk(String bk, String sysId) {
        StringBuilder sb = new StringBuilder();
        sb.append(sysId);
        sb.append(bk.charAt(bk.length() - 3));
        sb.append(bk.charAt(bk.length() - 5));
        sb.append(bk.charAt(bk.length() - 7));
        sb.append(bk.charAt(bk.length() - 11));
        return sb.toString();
    }

}

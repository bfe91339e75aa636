/*
 * Reads and writes single string values in a named SharedPreferences file. Values are encrypted
 * with AesCipher on write and decrypted on read, using the key from AesCipher.buildKey() each
 * time. Both methods lock on PrefsCache.class, so a read and a write made through this class never
 * interleave. The storage itself goes through SharedPrefsHelper.
 */
package app.prefs;

import android.content.Context;

import com.velrinix.onecar.core.utils.StringUtils;
import crypto.AesCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * @Describe SharedPreferences相关方法封装
 */
public class PrefsCache {

    /**
     * 读取加密的SharedPreferences数据
     *
     * @param name      prefs名
     * @param key       要读取的key
     * @return 解密后的值，失败时为null
     */
    public static String getEncryptedString(Context context, String name, String key) {
        synchronized (PrefsCache.class) {

            String data = null;

            // Any missing context, name or key ends the read early with null, before storage is
            // touched.
            if (context == null || StringUtils.isEmpty(name) || StringUtils.isEmpty(key)) {
                return null;
            }

            try {
                String encryptedText = SharedPrefsHelper.getString(context,name, key, "");
                // A key that was never written reads back as the empty default and returns null
                // without any decryption attempt.
                if (StringUtils.isEmpty(encryptedText)) {
                    return null;
                }
                data = AesCipher.decrypt(AesCipher.buildKey(), encryptedText);
            } catch (Throwable e) {
                data = null;
            }

            return data;
        }
    }

    /**
     * 写入加密的SharedPreferences数据
     *
     * @param name      prefs名
     * @param key       要写入的key
     * @param value     要设置的值
     */
    public static void putEncryptedString(Context context, String name, String key, String value) {
        synchronized (PrefsCache.class) {

            // Invalid arguments, and any encryption or storage failure below, end the call with no
            // return value or exception to signal it.
            if (StringUtils.isEmpty(name) || StringUtils.isEmpty(key) || context == null) {
                return;
            }

            try {
                String encryptedText = AesCipher.encrypt(AesCipher.buildKey(), value);
                Map<String, String> map = new HashMap();
                map.put(key, encryptedText);
                SharedPrefsHelper.putStrings(context, name, map);
            } catch (Throwable e) {

            }

        }
    }

}

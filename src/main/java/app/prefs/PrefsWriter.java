/*
 * Writes one encrypted string into a named SharedPreferences file, the same way
 * PrefsCache.putEncryptedString does. As a synchronized static method it locks on
 * PrefsWriter.class rather than PrefsCache.class, so its calls are not serialized with calls to
 * PrefsCache.
 */
package app.prefs;

import android.content.Context;

import com.velrinix.onecar.core.utils.StringUtils;
import crypto.AesCipher;

import java.util.HashMap;
import java.util.Map;

public final class PrefsWriter {

    /**
     * 同步写入加密的SharedPreferences数据
     *
     * @param name      prefs名
     * @param key       要写入的key
     * @param value     要设置的值
     */
    public static synchronized void putEncryptedStringSync(Context context, String name, String key, String value) {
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

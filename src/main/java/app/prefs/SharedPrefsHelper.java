/*
 * Thin wrappers that open a named private SharedPreferences file and either read one string or
 * write a map of strings.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * @Describe SharedPreferences辅助类
 */
public final class SharedPrefsHelper {

    /**
     * 读取SharedPreferences数据
     */
    public static String getString(Context context, String name, String key, String defValue) {

        // The context must be non-null; the callers in this package check it before calling.
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);

        return sharedPreferences.getString(key, defValue);
    }

    /**
     * 批量保存SharedPreferences数据
     */
    public static void putStrings(Context context, String name, Map<String, String> map) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();

        if (editor != null) {

            for (String key : map.keySet()) {
                editor.putString(key, map.get(key));
            }

            // commit writes synchronously and stores all map entries in one batch; its boolean
            // result is ignored.
            editor.commit();
        }
    }
}

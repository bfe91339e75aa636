package app.prefs;

import java.lang.reflect.Method;

/**
 * Reads an Android system property (android.os.SystemProperties, reached by reflection as it is
 * hidden from apps); "" when the property is unset.
 */
public final class SystemSettings {

    private SystemSettings() {
    }

    public static String getValue(String key) throws Exception {
        Class<?> clazz = Class.forName("android.os.SystemProperties");
        Method get = clazz.getMethod("get", String.class);
        return (String) get.invoke(null, key);
    }
}

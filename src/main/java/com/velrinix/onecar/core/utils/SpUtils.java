/*
 * Stores and reads app settings in one private preferences file reached through AppContextHolder,
 * so AppContextHolder.init must have run before any call. Each call fetches the SharedPreferences
 * again. edit builds a change, put applies it in the background, and putCommit writes it at once.
 * The readers return the given default, or "", false or 0 when none is given.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store, one SharedPreferences file. put stores a String, Boolean, Integer,
 * Long or Float under its own type, anything else as its text.
 */
public class SpUtils {

    private static final String FILE_NAME = "app_sp";

    private SpUtils() {
    }

    private static SharedPreferences sp() {
        return AppContextHolder.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A null value removes the key instead of storing it. A value of any other type, such as a
     * Double 1.5, is saved as the string "1.5" and must be read back with getString.
     */
    private static SharedPreferences.Editor edit(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        return editor;
    }

    public static void put(String key, Object value) {
        // apply returns at once and writes to disk later, and reads in this process already see
        // the new value.
        edit(key, value).apply();
    }

    /**
     * As put, written before this returns.
     */
    public static boolean putCommit(String key, Object value) {
        // commit blocks until the write finishes and returns whether it succeeded.
        return edit(key, value).commit();
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        // Reading a key with a different type than it was stored under throws ClassCastException,
        // for example getString on a key put as Integer 5.
        return sp().getString(key, defValue);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }

    public static void clear() {
        // Removes every key in this file, including keys not written through put.
        sp().edit().clear().apply();
    }
}

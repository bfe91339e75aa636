package com.velrinix.notify.notification;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out notification ids: one stable id per key (such as "ImMessage#" plus a chat's title),
 * so later notifications under the same key replace the earlier one.
 */
public class NotifyManager {

    private static volatile NotifyManager instance;

    private final Context context;
    private final Map<String, Integer> ids = new HashMap<>();
    private int nextId = 1;

    private NotifyManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static NotifyManager getInstance(Context context) {
        if (instance == null) {
            synchronized (NotifyManager.class) {
                if (instance == null) {
                    instance = new NotifyManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The id kept for this key, or a new one (counting from 1) when the key is new.
     */
    public synchronized int initNotifyId(String key) {
        Integer id = ids.get(key);
        if (id == null) {
            id = nextId++;
            ids.put(key, id);
        }
        return id;
    }
}

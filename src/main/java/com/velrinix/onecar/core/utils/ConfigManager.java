package com.velrinix.onecar.core.utils;

/**
 * Start-up configuration step that BaseApp runs before the app's environment (AppConfig) is read.
 * Nothing in the app reads a setting from it yet, so init only records that the step ran.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private boolean initialized;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        initialized = true;
    }
}

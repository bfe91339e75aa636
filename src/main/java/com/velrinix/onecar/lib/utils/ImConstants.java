package com.velrinix.onecar.lib.utils;

/**
 * Settings of the instant-messaging service.
 */
public final class ImConstants {

    /**
     * The app's id with the IM service. This build reaches no IM service (the IM is a stand-in),
     * so it has none: 0.
     */
    public static final int SDK_APP_ID = 0;

    private ImConstants() {
    }
}

package account;

import app.storage.AppPreferences;

/**
 * The signed-in user as the merchant caches see it.
 */
public final class LoginUserInfo {

    private LoginUserInfo() {
    }

    /**
     * The phone number the user signed in with, as stored at sign-in.
     */
    public static String getLoginPhone() {
        return AppPreferences.getLoginPhone();
    }
}

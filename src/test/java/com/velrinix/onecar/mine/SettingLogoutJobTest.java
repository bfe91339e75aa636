/*
 * Drives the settings screen's logout against a local server loaded from the stubs data directory:
 * it signs in, routes to the settings page by its ARouter path, clicks the logout entry, confirms
 * in the newest dialog, then checks that the server got a logout body and that a LoginActivity
 * follows.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.testing.AppDriver.find;
import static com.velrinix.onecar.testing.AppDriver.pump;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.mine.setting.ui.activity.SettingActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.server.StandInServer;

/** Settings: logging out, once confirmed, ends the session at the server and returns to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingLogoutJobTest {

    /**
     * Static so one server serves the class: started before the first test and stopped after the
     * last.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.startServer(new File("stubs/standin/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void logoutEndsTheSessionAndOpensLogin() throws Exception {
        AppDriver.signIn();
        ARouter.getInstance().build("/moduleMine/mine/setting").navigation();
        SettingActivity settings = AppDriver.next(SettingActivity.class, 10);
        pump(1);
        // The logout entry only opens a confirmation dialog, so nothing reaches the server yet.
        find(settings.getWindow().getDecorView(), "tv_logout").performClick();
        pump(0);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Every visible TextView whose text matches the label is checked, and only those with a
        // click listener are clicked, so a title or message carrying the same words is skipped;
        // the loop does not stop after its first click.
        for (TextView button : AppDriver.shown(dialog, TextView.class)) {
            if ("退出登录".equals(button.getText().toString()) && button.hasOnClickListeners()) {
                button.performClick();
            }
        }
        pump(2);
        // lastBody gives null here unless the logout path received a body, and the message names
        // that step if it did not.
        assertNotNull("the logout reached the server", server.lastBody("/v1/sso/oauth2/logout"));
        // The activity this returns is not used: reaching the login screen is the last step the
        // test takes.
        AppDriver.next(LoginActivity.class, 10);
    }
}

/*
 * Runs the first start under Robolectric: the splash shows an agreement dialog, and accepting it
 * opens LoginActivity. There the password form is filled and submitted twice against a test server
 * loaded from stubs/standin/data. The click and type helpers end with pump(0), and waitForBody
 * polls the server. The test checks both the toast shown and the password the server last
 * received.
 */
package com.velrinix.onecar.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.velrinix.onecar.testing.AppDriver.next;
import static com.velrinix.onecar.testing.AppDriver.pump;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.personal.start.ui.activity.SplashActivity;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The start job: splash with its agreement, then login by phone and password against the stand-in
 * server (a wrong password shows the server's refusal; the right one goes on to the enter screen).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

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
    public void splashAgreementThenPasswordLogin() throws Exception {
        // setup takes the splash through create, start and resume, so its agreement dialog can be
        // posted.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        pump(1);
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue("the agreement dialog shows", agreement != null && agreement.isShowing());
        // Accepting the agreement is what opens LoginActivity, and next waits for it with a bound
        // of 10.
        click(agreement.getWindow().getDecorView(), "tv_agree");
        Activity login = next(LoginActivity.class, 10);

        // The screen is switched to password login before the fields are typed into.
        click(login.getWindow().getDecorView(), "tv_login_psw");
        pump(1);
        type(login, "13800138000", "wrong-password");
        click(login.getWindow().getDecorView(), "bt_login");
        // The refusal toast can be checked only after the request has reached the server, so this
        // waits for its body first.
        waitForBody("/v1/sso/oauth2/access_token", 10);
        pump(2);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("wrong-password", server.lastBody("/v1/sso/oauth2/access_token").get("password").getAsString());

        // The same screen is used again, and this time the right password leads on to
        // EnterOverUseActivity.
        type(login, "13800138000", "123456");
        click(login.getWindow().getDecorView(), "bt_login");
        next(EnterOverUseActivity.class, 10);
        assertEquals("123456", server.lastBody("/v1/sso/oauth2/access_token").get("password").getAsString());
    }

    /**
     * Fields are taken in tree order, the first EditText as the phone and the second as the
     * password. Every CheckBox shown is ticked so that none blocks the login. Fewer than two shown
     * EditTexts fails with an IndexOutOfBoundsException.
     */
    private static void type(Activity activity, String phone, String password) {
        List<EditText> fields = new ArrayList<>();
        for (View view : AppDriver.shown(activity.getWindow().getDecorView(), View.class)) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            } else if (view instanceof CheckBox) {
                ((CheckBox) view).setChecked(true);
            }
        }
        fields.get(0).setText(phone);
        fields.get(1).setText(password);
        pump(0);
    }

    private static void click(View root, String idName) {
        View view = AppDriver.find(root, idName);
        assertTrue("view " + idName + " is on the screen", view != null);
        view.performClick();
        pump(0);
    }

    private static void waitForBody(String path, int seconds) {
        // Polls up to seconds*2 times with 400 ms sleeps, so 10 gives 20 tries and about 8 s of
        // sleep. On timeout it returns without failing, and the assertions after it fail instead.
        for (int i = 0; i < seconds * 2 && server.lastBody(path) == null; i++) {
            pump(0);
            AppDriver.sleep(400);
        }
    }
}

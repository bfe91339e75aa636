package com.velrinix.onecar.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.velrinix.onecar.login.ui.activity.EnterOverUseActivity;
import com.velrinix.onecar.login.ui.activity.LoginActivity;
import com.velrinix.onecar.personal.start.ui.activity.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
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
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("standin.port", String.valueOf(port));
        server = new StandInServer(port, new File("stubs/standin/data"));
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void splashAgreementThenPasswordLogin() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        pump(1);
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue("the agreement dialog shows", agreement != null && agreement.isShowing());
        click(agreement.getWindow().getDecorView(), "tv_agree");
        Activity login = next(LoginActivity.class, 10);

        click(login.getWindow().getDecorView(), "tv_login_psw");
        pump(1);
        type(login, "13800138000", "wrong-password");
        click(login.getWindow().getDecorView(), "bt_login");
        waitForBody("/v1/sso/oauth2/access_token", 10);
        pump(2);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("wrong-password", server.lastBody("/v1/sso/oauth2/access_token").get("password").getAsString());

        type(login, "13800138000", "123456");
        click(login.getWindow().getDecorView(), "bt_login");
        next(EnterOverUseActivity.class, 10);
        assertEquals("123456", server.lastBody("/v1/sso/oauth2/access_token").get("password").getAsString());
    }

    private static void type(Activity activity, String phone, String password) {
        List<View> shown = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), shown);
        List<EditText> fields = new ArrayList<>();
        for (View view : shown) {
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

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void click(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View view = root.findViewById(id);
        assertTrue("view " + idName + " is on the screen", view != null);
        view.performClick();
        pump(0);
    }

    /** Runs the main looper (and the app's background work) for about the given seconds. */
    private static void pump(int seconds) {
        for (int i = 0; i <= seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void waitForBody(String path, int seconds) {
        for (int i = 0; i < seconds * 2 && server.lastBody(path) == null; i++) {
            pump(0);
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Waits until the app starts the given screen, and starts it as the system would. */
    private static <T extends Activity> T next(Class<T> screen, int seconds) {
        for (int i = 0; i < seconds * 5; i++) {
            pump(0);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null
                    && started.getComponent().getClassName().equals(screen.getName())) {
                return Robolectric.buildActivity(screen, started).setup().get();
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("the app did not open " + screen.getSimpleName());
    }
}

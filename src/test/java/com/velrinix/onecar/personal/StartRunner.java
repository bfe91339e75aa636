package com.velrinix.onecar.personal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.testing.AppDriver;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import standin.server.StandInServer;

/**
 * The start command: does the host's part under Robolectric (App from the manifest, activities
 * started as the system would start them) against the stand-in server, and goes on as a user
 * would: accepts the agreement, logs in by password with the stand-in's account, then opens the
 * ARouter path in -Dstart.path if given (-Dstart.password types another password than the account's). Prints the texts the screen shows and writes its PNG to
 * -Dstart.out (default target/start.png). Run: mvn test -Dtest=StartRunner [-Dstart.path=/group/path]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    private static StandInServer server;
    private Activity current;
    private ActivityController<? extends Activity> launcher;

    @BeforeClass
    public static void startServer() throws Exception {
        String data = System.getProperty("standin.data", "stubs/standin/data");
        server = new StandInServer(Integer.getInteger("standin.port", 8089), data.isEmpty() ? null : new File(data));
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // The launcher named by the manifest, looked up by name: the runner builds even while the
        // start path's files are still on the left-out list.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String launcherName = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(launcherName);
        launcher = Robolectric.buildActivity(launcherClass, main).setup();
        current = launcher.get();
        pump(1);
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            click(agreement.getWindow().getDecorView(), "tv_agree");
        }
        if (waitFor("LoginActivity", 30)) {
            pump(2);
            click(current.getWindow().getDecorView(), "tv_login_psw");
            pump(1);
            List<EditText> fields = AppDriver.shown(current.getWindow().getDecorView(), EditText.class);
            if (fields.size() >= 2) {
                fields.get(0).setText(System.getProperty("standin.phone", "13800138000"));
                fields.get(1).setText(System.getProperty("start.password", System.getProperty("standin.password", "123456")));
            }
            for (CheckBox box : AppDriver.shown(current.getWindow().getDecorView(), CheckBox.class)) {
                box.setChecked(true);
            }
            click(current.getWindow().getDecorView(), "bt_login");
            waitFor("MainActivityV2", 30);
        }
        String path = System.getProperty("start.path", "");
        if (!path.isEmpty()) {
            ARouter.getInstance().build(path).navigation();
            waitFor(null, 10);
        }
        pump(2);
        report(new File(System.getProperty("start.out", "target/start.png")));
    }

    /**
     * Runs the main looper for the given seconds of app time, starting each activity the app starts;
     * the launcher, once it finishes, is destroyed as the system would (it then hears no more events).
     */
    private void pump(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            AppDriver.step();
            if (launcher.get().isFinishing() && !launcher.get().isDestroyed()) {
                launcher.pause().stop().destroy();
            }
            try {
                Activity next = AppDriver.startNext();
                if (next != null) {
                    current = next;
                }
            } catch (ClassNotFoundException e) {
                System.out.println("[start] no such screen: " + e.getMessage());
            }
        }
    }

    /** Pumps until the current screen is the named one (any new screen when null), or the time is up. */
    private boolean waitFor(String screen, int seconds) throws InterruptedException {
        Activity before = current;
        for (int i = 0; i < seconds * 2; i++) {
            pump(1);
            if (screen == null ? current != before : current.getClass().getSimpleName().equals(screen)) {
                return true;
            }
        }
        System.out.println("[start] still on " + current.getClass().getName() + ", waited for " + screen);
        return false;
    }

    private void click(View root, String idName) {
        View view = AppDriver.find(root, idName);
        if (view != null) {
            view.performClick();
        } else {
            System.out.println("[start] no view " + idName + " on " + current.getClass().getSimpleName());
        }
    }

    /** Prints the screen's texts (and a showing dialog's) and draws both into one PNG. */
    private void report(File png) throws Exception {
        View screen = current.findViewById(android.R.id.content);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = dialog != null && dialog.isShowing() ? dialog.findViewById(android.R.id.content) : null;
        System.out.println("[start] screen " + current.getClass().getName());
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("[start] toast " + ShadowToast.getTextOfLatestToast());
        }
        List<TextView> texts = AppDriver.shown(screen, TextView.class);
        if (dialogView != null) {
            texts.addAll(AppDriver.shown(dialogView, TextView.class));
        }
        for (TextView text : texts) {
            if (text.getText().length() > 0) {
                System.out.println("[start]   " + text.getText());
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        if (dialogView != null) {
            canvas.drawColor(0x80000000);
            canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f, (screen.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot " + png.getAbsolutePath());
    }
}

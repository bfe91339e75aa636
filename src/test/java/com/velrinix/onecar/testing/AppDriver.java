package com.velrinix.onecar.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.dialog.PictureLoadingDialog;
import com.luck.picture.lib.adapter.PictureImageGridAdapter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.velrinix.onecar.base.bean.net.OauthInfo;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import app.storage.AppPreferences;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.server.StandInServer;

/**
 * Drives the app under Robolectric as a user and the host would: runs the main looper while the
 * app's background work (requests to the stand-in server) goes on, starts the screens the app
 * opens, and finds views by their id names.
 */
public final class AppDriver {

    /** The screens started here, by class name: a singleTop or singleTask one gets new intents. */
    private static final Map<String, ActivityController<? extends Activity>> STARTED = new HashMap<>();

    /** The stand-in's port, one for the JVM: the app's network client keeps the address it first reads. */
    private static int port;

    private AppDriver() {
    }

    /**
     * Starts the stand-in server (afresh, from the data files) on this JVM's free port, which the
     * app's local environment reaches (standin.port). A test class calls it before its first test, so
     * it ends the app that an earlier class left (see {@link #endApp()}).
     */
    public static StandInServer startServer(File data) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        try {
            endApp();
        } catch (InitException firstClass) {
            // No app has started ARouter yet.
        }
        // The crash reporter that the app starts ends the process on a background thread's uncaught
        // exception unless a handler stood before it; a request answered after a test has ended its app
        // (ARouter gone) would end the whole test JVM. Such an exception prints, as in a plain JVM.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
        System.setProperty("standin.port", String.valueOf(port));
        StandInServer server = new StandInServer(port, data);
        server.start();
        return server;
    }

    /** A copy of the stand-in's data folder with the named files' records replaced (a merchant without some record). */
    public static File dataWith(Map<String, String> files) throws IOException {
        File data = Files.createTempDirectory("standin-data").toFile();
        for (File f : new File("stubs/standin/data").listFiles()) {
            Files.copy(f.toPath(), new File(data, f.getName()).toPath());
        }
        for (Map.Entry<String, String> f : files.entrySet()) {
            Files.write(new File(data, f.getKey()).toPath(), f.getValue().getBytes(StandardCharsets.UTF_8));
        }
        return data;
    }

    /** The stand-in stopped and started again on its port from the data folder, with the app left running. */
    public static StandInServer restartServer(StandInServer server, File data) throws IOException {
        server.stop();
        StandInServer again = new StandInServer(port, data);
        again.start();
        return again;
    }

    /**
     * Signs in with the stand-in's account as the login screen does (its sign-in call), and keeps
     * the token where the app keeps it: the app's requests then go out as a signed-in user's.
     */
    public static void signIn() throws IOException {
        String url = "http://localhost:" + System.getProperty("standin.port") + "/v1/sso/oauth2/access_token";
        RequestBody body = RequestBody.create("{\"phone\":\"13800138000\",\"password\":\"123456\"}",
                MediaType.get("application/json"));
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            JsonObject data = new JsonParser().parse(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            AppPreferences.saveOauthInfo(new Gson().fromJson(data, OauthInfo.class));
        }
    }

    /**
     * Ends a test's app as the host ends its process: ARouter (which keeps the first Application it
     * is given) forgets it, so that the next test of the class starts on its own App. Call it from
     * the @After of a class with several tests.
     */
    public static void endApp() {
        // The app's calls still under way are answered first: their interceptor reads the sign-in and
        // ARouter, which the test's end takes away; a throw on OkHttp's thread reaches the crash
        // reporter's handler, which ends the JVM.
        long end = System.currentTimeMillis() + 10_000;
        while (callsUnderWay() && System.currentTimeMillis() < end) {
            sleep(20);
        }
        ARouter.getInstance().destroy();
        // The picture library keeps its album's settings and result listener process-wide, and ignores an
        // album opened within its double-tap time of the last.
        PictureSelectionConfig.destroy();
        try {
            Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
            lastOpen.setAccessible(true);
            lastOpen.setLong(null, 0);
            // ButterKnife's click listeners ignore clicks until a message they posted runs; the
            // ended app's looper drops it.
            Field clicks = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the app until none of its calls is under way (at most ten seconds), and their answers are handed on. */
    public static void awaitCalls() {
        step(); // a call just made may not be on its OkHttp thread yet
        await(() -> !callsUnderWay(), 10);
        step();
    }

    private static boolean callsUnderWay() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"));
    }

    /** Runs the main looper for a tenth of a second of app time, giving background threads a moment. */
    public static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        sleep(20);
    }

    /** Runs the main looper (and the app's background work) for about the given seconds. */
    public static void pump(int seconds) {
        for (int i = 0; i <= seconds * 10; i++) {
            step();
        }
    }

    /**
     * Runs the app until the condition holds, or until the seconds have passed on the clock. A condition that throws,
     * as one reading a view or tab page that the screen shows only after an answer does, has not held yet; it fails if
     * it still throws at the end.
     */
    public static void await(BooleanSupplier done, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        Throwable failed = null;
        while (System.currentTimeMillis() < end) {
            try {
                if (done.getAsBoolean()) {
                    return;
                }
                failed = null;
            } catch (RuntimeException | AssertionError e) {
                failed = e;
            }
            step();
        }
        if (failed instanceof RuntimeException) {
            throw (RuntimeException) failed;
        } else if (failed != null) {
            throw (AssertionError) failed;
        }
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The screen the app started last, created and resumed as the system would; null when it started none. */
    public static Activity startNext() throws ClassNotFoundException {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        return open(next);
    }

    /** Waits until the app starts the given screen, and starts it as the system would. */
    public static <T extends Activity> T next(Class<T> screen, int seconds) {
        for (int i = 0; i < seconds * 5; i++) {
            pump(0);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && started.getComponent() != null
                    && started.getComponent().getClassName().equals(screen.getName())) {
                try {
                    return screen.cast(open(started));
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
            sleep(200);
        }
        throw new AssertionError("the app did not open " + screen.getSimpleName());
    }

    /**
     * Starts the intent's screen as the system would: a screen whose manifest launch mode is
     * singleTop or singleTask and that is already running gets the intent through onNewIntent.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        ActivityController<? extends Activity> running = STARTED.get(name);
        if (running != null && running.get().getApplication() == RuntimeEnvironment.getApplication()
                && !running.get().isFinishing() && !running.get().isDestroyed() && launchMode(intent) != ActivityInfo.LAUNCH_MULTIPLE) {
            running.newIntent(intent);
            return running.get();
        }
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        STARTED.put(name, controller);
        return controller.get();
    }

    /** The started screen goes to the background and comes back, as when the user returns to it from another app. */
    public static void returnTo(Activity screen) {
        for (ActivityController<? extends Activity> controller : STARTED.values()) {
            if (controller.get() == screen) {
                controller.pause().resume();
            }
        }
    }

    private static int launchMode(Intent intent) {
        try {
            return RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            return ActivityInfo.LAUNCH_MULTIPLE;
        }
    }

    /** Taps the shown row or view with the given text, as a finger on it would, once it shows (up to 30 s). */
    public static void tap(View root, String text) {
        tapOnceShown(() -> root, text, "nothing shows " + text);
    }

    /**
     * Taps the view with the given text in the list row that shows the row's text, finding the row again on each try,
     * as a list reloaded meanwhile binds its rows anew (up to 30 s).
     */
    public static void tapInRow(View root, String row, String text) {
        tapOnceShown(() -> rowShowing(root, row), text, "no row showing " + row + " shows " + text);
    }

    private static void tapOnceShown(Supplier<View> where, String text, String failure) {
        long end = System.currentTimeMillis() + 30_000L;
        while (System.currentTimeMillis() < end) {
            View root = where.get();
            if (root != null && tapShown(root, text)) {
                return;
            }
            sleep(200);
        }
        throw new AssertionError(failure);
    }

    private static boolean tapShown(View root, String text) {
        pump(0);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        for (RecyclerView list : shown(root, RecyclerView.class)) {
            layOut(list);
            showBound(list);
        }
        for (TextView view : shown(root, TextView.class)) {
            if (text.equals(view.getText().toString())) {
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.hasOnClickListeners()) {
                        v.performClick();
                        pump(0);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Whether a view under the root shows the text. */
    public static boolean showsText(View root, String text) {
        return shown(root, TextView.class).stream().anyMatch(view -> text.equals(view.getText().toString()));
    }

    /** The list row that shows the text, or null. */
    public static View rowShowing(View root, String text) {
        layOut(root);
        for (RecyclerView rv : shown(root, RecyclerView.class)) {
            showBound(rv);
            for (int i = 0; i < rv.getChildCount(); i++) {
                for (TextView view : shown(rv.getChildAt(i), TextView.class)) {
                    if (text.equals(view.getText().toString())) {
                        return rv.getChildAt(i);
                    }
                }
            }
        }
        return null;
    }

    /**
     * The list's data-bound rows show the item they were bound to last, as the next frame shows them: a layout here
     * (at another size than the app's own frames) binds rows anew, and a recycled row's texts are its former item's
     * until its binding runs, while its click listeners already act on the new one.
     */
    private static void showBound(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewDataBinding binding = DataBindingUtil.getBinding(list.getChildAt(i));
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    /** Picks the photo in the picture library's album that the app opened, as taps on it and on OK would. */
    public static void pickInAlbum(File photo, int width, int height) {
        PictureSelectorActivity album = next(PictureSelectorActivity.class, 30);
        long opened = System.currentTimeMillis();
        // The album's own media query, once answered, cancels every task of the library's pool: the pick's
        // compression is started only after it. The album's loading dialog has no owner activity: its context wraps the album.
        await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof PictureLoadingDialog && d.isShowing()
                && ((ContextWrapper) d.getContext()).getBaseContext() == album), 10);
        List<LocalMedia> picked = Collections.singletonList(LocalMedia.parseLocalMedia(1, Uri.fromFile(photo).toString(),
                photo.getPath(), photo.getName(), "tmp", 0, PictureMimeType.ofImage(), "image/png", width, height,
                photo.length(), 1, 0));
        PictureImageGridAdapter grid = (PictureImageGridAdapter)
                ((RecyclerView) find(album.getWindow().getDecorView(), "picture_recycler")).getAdapter();
        grid.bindData(picked);
        grid.bindSelectData(picked);
        find(album.getWindow().getDecorView(), "picture_tv_ok").performClick();
        // The library ignores an album opened within 0.8 s of its last opening by the real clock, as a user is never
        // that quick; a test's next album may otherwise come sooner.
        sleep(Math.max(0, opened + 900 - System.currentTimeMillis()));
    }

    /** Measures and lays the view out on a 1080x1920 screen, as a frame drawn would. */
    public static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The view under root with the given id name, or null. */
    public static View find(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    /** The text of the text view under root with the given id name. */
    public static String text(View root, String idName) {
        return ((TextView) find(root, idName)).getText().toString();
    }

    /** The shown views of a type under root, in layout order. */
    public static <T extends View> List<T> shown(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (!view.isShown()) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    /** A new PNG file of a photo of the given size, as a camera or the system's album hands one over. */
    public static File photo(String prefix, int width, int height) throws IOException {
        File photo = File.createTempFile(prefix, ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** The merged semantics node (what a user sees as one element) under root that shows the text, or null. */
    public static SemanticsNode composeNode(View root, String text) {
        for (SemanticsNode node : composeNodes(root)) {
            List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts != null) {
                for (AnnotatedString shown : texts) {
                    if (shown.getText().equals(text)) {
                        return node;
                    }
                }
            }
        }
        return null;
    }

    /** Taps the Compose element that shows the text, as a finger on it would, once it shows (up to 30 s). */
    public static void tapNode(View root, String text) {
        await(() -> composeNode(root, text) != null, 30);
        SemanticsNode node = composeNode(root, text);
        if (node == null) {
            throw new AssertionError("nothing shows " + text);
        }
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        pump(0);
    }

    /** The merged semantics nodes of the Compose content under root, laid out as they show now. */
    public static List<SemanticsNode> composeNodes(View root) {
        RootForTest compose = composeRoot(root);
        List<SemanticsNode> out = new ArrayList<>();
        if (compose != null) {
            compose.measureAndLayoutForTest();
            collect(compose.getSemanticsOwner().getRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

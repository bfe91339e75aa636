// Replacement for StatusBarCompat (qiu.niorgai), written from the app's callers: lets an
// activity's content draw under a transparent (or dimmed) status bar, or gives the status bar a
// colour with the content below it, through the window's status bar colour and system UI flags.
package qiu.niorgai;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

public final class StatusBarCompat {

    /** The dim laid over content under the status bar when its background isn't hidden. */
    private static final int TRANSLUCENT_DIM = 0x40000000;

    private StatusBarCompat() {
    }

    /**
     * Content goes under the status bar. With hideStatusBarBackground the bar is fully
     * transparent, otherwise dimmed so that its icons stay readable.
     */
    public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(hideStatusBarBackground ? Color.TRANSPARENT : TRANSLUCENT_DIM);
        setContentFitsSystemWindows(activity, false);
    }

    /** The status bar takes this colour and the content starts below it. */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(statusColor);
        setContentFitsSystemWindows(activity, true);
    }

    private static void setContentFitsSystemWindows(Activity activity, boolean fits) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            child.setFitsSystemWindows(fits);
            ViewCompat.requestApplyInsets(child);
        }
    }
}

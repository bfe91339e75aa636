package com.velrinix.onecar.base.uitls;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.List;

/**
 * Soft keyboard helpers: hide it when the user touches outside the focused input, and report when
 * it opens or closes.
 */
public class KeyboardUtils {

    /**
     * Told the keyboard's height when it opens or closes.
     */
    public interface KeyboardListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    private KeyboardUtils() {
    }

    private static boolean isTouchInView(View view, MotionEvent ev) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = ev.getRawX();
        float y = ev.getRawY();
        return x >= location[0] && x <= location[0] + view.getWidth()
                && y >= location[1] && y <= location[1] + view.getHeight();
    }

    /**
     * On a touch down outside the focused EditText (and outside the excluded views, which may be
     * null), clears its focus and hides the keyboard.
     */
    public static void hideInputWhenTouchOtherView(Activity activity, MotionEvent ev, List<View> excludeViews) {
        if (activity == null || ev == null || ev.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }
        View focused = activity.getCurrentFocus();
        if (!(focused instanceof EditText) || isTouchInView(focused, ev)) {
            return;
        }
        if (excludeViews != null) {
            for (View view : excludeViews) {
                if (isTouchInView(view, ev)) {
                    return;
                }
            }
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        focused.clearFocus();
    }

    /**
     * Watches the activity's visible height; a shrink of more than a fifth of the screen counts as
     * the keyboard opening.
     */
    public static void setListener(Activity activity, KeyboardListener listener) {
        final View root = activity.getWindow().getDecorView();
        final int[] lastKeyboardHeight = {0};
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            root.getWindowVisibleDisplayFrame(rect);
            int screenHeight = root.getRootView().getHeight();
            int keyboardHeight = screenHeight - rect.bottom;
            boolean shown = keyboardHeight > screenHeight / 5;
            boolean wasShown = lastKeyboardHeight[0] > screenHeight / 5;
            if (shown && !wasShown) {
                listener.keyBoardShow(keyboardHeight);
            } else if (!shown && wasShown) {
                listener.keyBoardHide(lastKeyboardHeight[0]);
            }
            lastKeyboardHeight[0] = keyboardHeight;
        });
    }
}

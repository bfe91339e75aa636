/*
 * Opens and closes the soft keyboard through the InputMethodManager system service. Every hide
 * path ends in hideKeyboard, which needs a window token, so a view that is not attached to a
 * window has a null token and leaves the keyboard as it is.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard.
 */
public class SoftInputUtils {

    private SoftInputUtils() {
    }

    /**
     * getSystemService may return null, so every caller checks the result before using it.
     */
    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Focuses the view and opens the keyboard for it.
     */
    public static void showSoftInput(View view) {
        if (view == null) {
            return;
        }
        // The input method opens only for the view that holds focus, so the view is made focusable
        // and takes focus first. SHOW_IMPLICIT asks for the keyboard without forcing it.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = imm(view.getContext());
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Hides the keyboard of the activity's focused view, if any.
     */
    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        // With no focused view, the decor view's token is used instead, which hides the keyboard
        // for the whole window.
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, view.getWindowToken());
    }

    public static void hideSoftInput(View view) {
        if (view != null) {
            hideKeyboard(view.getContext(), view.getWindowToken());
        }
    }

    public static void hideKeyboard(Context context, IBinder windowToken) {
        if (context == null || windowToken == null) {
            return;
        }
        InputMethodManager imm = imm(context);
        if (imm != null) {
            // Flag 0 hides the keyboard however it was shown.
            imm.hideSoftInputFromWindow(windowToken, 0);
        }
    }
}

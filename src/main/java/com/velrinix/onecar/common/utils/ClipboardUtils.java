/*
 * Copies plain text to the system clipboard through the application context from AppContextHolder,
 * so it can be called without an activity.
 */
package com.velrinix.onecar.common.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.velrinix.onecar.core.utils.AppContextHolder;

/**
 * 剪贴板
 */
public class ClipboardUtils {

    /**
     * Puts plain text on the system clipboard.
     */
    public static void setPrimaryClipPlainText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) AppContextHolder.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable, the call does nothing and gives no error.
        if (clipboard != null) {
            // A null text is stored as an empty string; the clip carries the fixed label "text".
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
    }
}

/*
 * PopupWindow subclass that only passes its context on and sets no content view.
 */
package com.velrinix.onecar.base.view.popwindow;

import android.content.Context;
import android.widget.PopupWindow;

/**
 * Popup for writing a comment.
 */
public class CommitPopWindow extends PopupWindow {

    public CommitPopWindow(Context context) {
        super(context);
    }
}

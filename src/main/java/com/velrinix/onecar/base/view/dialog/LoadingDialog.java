/*
 * Builds a dialog whose whole content is one ProgressBar on a transparent window, so only the bar
 * shows over the screen; callers show and dismiss it like any other Dialog.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

/**
 * Spinner shown over the screen while something loads.
 */
public class LoadingDialog extends Dialog {

    private final ProgressBar progressBar;

    public LoadingDialog(@NonNull Context context) {
        super(context);
        // Has to run before setContentView; Android rejects a feature request once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressBar = new ProgressBar(getContext());
        setContentView(progressBar);
        // Only outside taps stop dismissing it; the back key still cancels, because cancelable is
        // left at its default.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Stops the spinner; dismiss closes the dialog.
     */
    public void endLoading() {
        progressBar.setIndeterminate(false);
    }
}

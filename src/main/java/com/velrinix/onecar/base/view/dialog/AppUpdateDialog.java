/*
 * Wraps ConfirmDialog's buttons with its own listener and relays the results to a DialogListener.
 * Confirm marks the download as running, shows the progress bar and asks the listener to start;
 * the caller then feeds updateProgress. Cancel reports whether the update is forced and dismisses.
 * A dismissal while downloading also reports onSpecialCloseDialog.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * Asks to install a new app version: confirm starts the download and shows its progress; cancel
 * stops it. Without the cancel button (a forced update) the dialog can't be closed.
 */
public class AppUpdateDialog extends ConfirmDialog {

    /**
     * Download decisions: start, stop (compulsory when the update is forced), or closed otherwise.
     */
    public interface DialogListener {
        void onConfirmClickListener();

        void onCancelDownload(boolean isCompulsory);

        void onSpecialCloseDialog();
    }

    private final ProgressBar progressBar;
    private boolean compulsory;
    /**
     * Set by the first confirm and never cleared, so later confirm taps do nothing and any
     * dismissal afterwards counts as closing during a download.
     */
    private boolean downloading;
    private DialogListener dialogListener;

    public AppUpdateDialog(@NonNull Context context) {
        super(context);
        progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setVisibility(View.GONE);
        setConfirmText("立即更新");
        setCancelText("以后再说");
        super.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                // Repeated taps while downloading are ignored, so the listener is asked to start
                // only once.
                if (downloading) {
                    return;
                }
                downloading = true;
                progressBar.setVisibility(View.VISIBLE);
                setConfirmText("下载中...");
                if (dialogListener != null) {
                    dialogListener.onConfirmClickListener();
                }
            }

            @Override
            public void onCancelClickListener(Object data) {
                if (dialogListener != null) {
                    dialogListener.onCancelDownload(compulsory);
                }
                // If a download is running, this dismissal also fires onSpecialCloseDialog, so the
                // listener hears both calls.
                dismiss();
            }
        });
        // A Dialog keeps a single dismiss listener; setting another one replaces this one.
        setOnDismissListener(d -> {
            if (dialogListener != null && downloading) {
                dialogListener.onSpecialCloseDialog();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        View content = findViewById(android.R.id.content);
        // The getParent check keeps repeated show calls from adding the bar twice; it goes in as
        // the third child of the root LinearLayout.
        if (progressBar.getParent() == null && content instanceof android.view.ViewGroup) {
            View root = ((android.view.ViewGroup) content).getChildAt(0);
            if (root instanceof LinearLayout) {
                ((LinearLayout) root).addView(progressBar, 2);
            }
        }
    }

    /**
     * A forced update: no cancel button, no closing by touch or back.
     */
    @Override
    public void hideCancelBtn() {
        super.hideCancelBtn();
        // Stored so onCancelDownload can report that the update was forced.
        compulsory = true;
        setCancelable(false);
    }

    public void setOnDialogListener(DialogListener listener) {
        this.dialogListener = listener;
    }

    public void updateProgress(long progress, long total) {
        // Long arithmetic avoids overflow for large files: 512 of 2048 bytes gives 25; a zero or
        // negative total gives 0.
        int percent = total <= 0 ? 0 : (int) (progress * 100 / total);
        // Posting to the bar moves the UI update onto the main thread, so this may be called from
        // a download thread.
        progressBar.post(() -> {
            progressBar.setProgress(percent);
            setConfirmText(String.format(Locale.ENGLISH, "下载中 %d%%", percent));
        });
    }
}

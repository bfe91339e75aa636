/*
 * Builds a white vertical column of four full-width text rows in code and shows it as a sheet
 * across the bottom of the screen. The three choice rows dismiss first and then call the listener;
 * cancel calls dismissClick first and then dismisses. Callers can hide the photo and video rows.
 * With no listener set, each tap only dismisses.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Bottom sheet offering take photo, take video, pick from the album and cancel; the listener
 * hears the choice.
 */
public class ChoosePictureDialog extends Dialog {

    public interface OnChooseClickListener {
        void onTakePhotoClick();

        void onTakeVideoClick();

        void onAlbumClick();

        void onDeleteClick();

        void dismissClick();
    }

    private final TextView takePhoto;
    private final TextView takeVideo;
    private OnChooseClickListener listener;

    public ChoosePictureDialog(@NonNull Context context) {
        super(context);
        Context ctx = getContext();
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // Rows appear in the order they are added: photo, video, album, cancel.
        takePhoto = item(root, "拍照");
        takeVideo = item(root, "拍视频");
        TextView album = item(root, "从相册选择");
        TextView cancel = item(root, "取消");
        takePhoto.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onTakePhotoClick();
            }
        });
        takeVideo.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onTakeVideoClick();
            }
        });
        album.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAlbumClick();
            }
        });
        // Here the listener is told before dismissal, unlike the choice rows.
        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.dismissClick();
            }
            dismiss();
        });
        // Android requires window features to be requested before any content is set, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            // The transparent window background lets the white column reach the screen edges with
            // nothing around it.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView item(LinearLayout root, String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(Gravity.CENTER);
        // Each row is 50dp high, e.g. 100px at density 2.
        int height = (int) (50 * getContext().getResources().getDisplayMetrics().density);
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    /**
     * Visibility (View.VISIBLE / GONE) of the take-video entry.
     */
    public void setShowTakeVideo(int visibility) {
        // Takes the raw constant: INVISIBLE leaves the row's 50dp empty, GONE removes it.
        takeVideo.setVisibility(visibility);
    }

    public void isShowTakePhoto(boolean show) {
        takePhoto.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        this.listener = listener;
    }
}

/*
 * Builds a picture slot in code: a placeholder image filling the frame and a hidden delete icon in
 * the top-end corner. Taps do nothing until setOnClickUpdateImgListener wires the picture to a
 * ChoosePictureNewDialog and the delete icon to clearing. A successful choice is only reported to
 * the listener; the picture appears once the caller passes its URL to setUploadPhotoInfo.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivity;

/**
 * One picture to upload: tapping it opens the picture chooser, which uploads the picture taken or
 * picked; the uploaded picture is shown, and the corner button removes it again.
 */
public class UploadPhotoView extends FrameLayout {

    /**
     * Callback for the owner: a finished upload with its image URL, or a tap on the delete icon.
     */
    public interface PhotoChooseListener {
        void onChooseSuccess(UpLoadBeanV3 upLoadBean, String imageUrl);

        void onDeleteClick();
    }

    private final ImageView photoView;
    private final ImageView deleteView;
    private ChoosePictureNewDialog chooseDialog;

    public UploadPhotoView(@NonNull Context context) {
        this(context, null);
    }

    public UploadPhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        photoView = new ImageView(context);
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        photoView.setBackgroundColor(Color.parseColor("#F6F6F9"));
        photoView.setImageResource(android.R.drawable.ic_menu_add);
        addView(photoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        deleteView = new ImageView(context);
        deleteView.setImageResource(android.R.drawable.ic_delete);
        deleteView.setVisibility(GONE);
        // Added after the picture, so the FrameLayout draws it on top.
        addView(deleteView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
    }

    /**
     * Opens the chooser on a tap; videoType asks for a video instead of a picture.
     */
    public void setOnClickUpdateImgListener(boolean videoType, CoreActivity activity, PhotoChooseListener listener) {
        photoView.setOnClickListener(v -> {
            // Built on the first tap and reused; a later call of this method keeps the first
            // call's activity, videoType and listener inside the dialog.
            if (chooseDialog == null) {
                chooseDialog = new ChoosePictureNewDialog(activity);
                chooseDialog.setUploadImgListBuilder(new UploadImgListBuilder().setCoreActivity(activity)
                        .setVideoType(videoType).setUploadType("merchant-common"));
                chooseDialog.setOnChooseClickListener(new ChoosePictureNewDialog.OnChooseClickListener() {
                    @Override
                    public void onChooseSuccess(UpLoadBeanV3 result, String path) {
                        // A null result is dropped without telling the listener; the URL passed on
                        // comes from the result, not from the local path.
                        if (result != null && listener != null) {
                            listener.onChooseSuccess(result, result.getImageUrl());
                        }
                    }

                    // Failures and the dialog's own delete are not passed on.
                    @Override
                    public void onChooseFail() {
                    }

                    @Override
                    public void onDeleteClick() {
                    }
                });
            }
            chooseDialog.show();
        });
        deleteView.setOnClickListener(v -> {
            // The slot goes back to the placeholder before the listener hears of the delete.
            setUploadPhotoInfo(null);
            if (listener != null) {
                listener.onDeleteClick();
            }
        });
    }

    /**
     * Shows the picture at url, or the add placeholder when url is empty.
     */
    public void setUploadPhotoInfo(String url) {
        if (TextUtils.isEmpty(url)) {
            // Clearing the Glide request keeps a load still running for an earlier URL from
            // replacing the placeholder.
            Glide.with(this).clear(photoView);
            photoView.setImageResource(android.R.drawable.ic_menu_add);
            deleteView.setVisibility(GONE);
        } else {
            Glide.with(this).load(url).into(photoView);
            // The delete icon shows as soon as the load starts, before the image arrives.
            deleteView.setVisibility(VISIBLE);
        }
    }
}

// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// opens the system picker or camera for an activity (see PictureSelectionModel), and shows one
// picked image, or plays a video or audio file, in a full-screen dialog that a tap closes.
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public final class PictureSelector {

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Picks from the device's files of the kind given by PictureMimeType.ofAll(), ofImage()... */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode, false);
    }

    /** Takes a photo (or records a video for PictureMimeType.ofVideo()) with the camera app. */
    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode, true);
    }

    /** The preview dialog has no theme of its own. */
    public PictureSelector themeStyle(int themeStyleId) {
        return this;
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        ImageView view = new ImageView(activity);
        view.setImageURI(Uri.parse(medias.get(position).getRealPath()));
        show(view);
    }

    public void externalPictureVideo(String path) {
        play(path);
    }

    public void externalPictureAudio(String path) {
        play(path);
    }

    private void play(String path) {
        VideoView view = new VideoView(activity);
        view.setVideoPath(path);
        view.setOnPreparedListener(player -> view.start());
        show(view);
    }

    private void show(View view) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}

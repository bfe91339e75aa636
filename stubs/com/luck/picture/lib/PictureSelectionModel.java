// Replacement for PictureSelector v2 (not served; v3's API differs), written from its callers:
// forResult starts the system picker (ACTION_GET_CONTENT) or camera (ACTION_IMAGE_CAPTURE into a
// new MediaStore photo, ACTION_VIDEO_CAPTURE) through a headless fragment, copies each chosen item
// into the app's cache off the main thread, compresses images when asked, reads video and audio
// durations, and hands the items as LocalMedia to the listener on the main thread (onCancel when
// nothing was chosen). Counts, selection mode, compression, video quality and durations are
// applied; the options of the library's own screens (theme, grid, previews, crop, gif, sounds,
// image engine, earlier selection) have no counterpart in the system picker and only keep the chain.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.luck.picture.lib.thread.PictureThreadUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {

    private static final String[] TYPES = {"*/*", "image/*", "video/*", "audio/*"};
    private static final int MAX_SIDE = 1920;

    private final Activity activity;
    private final int chooseMode;
    private final boolean camera;
    private int selectionMode = PictureConfig.MULTIPLE;
    private int maxSelectNum = 9;
    private int maxVideoSelectNum;
    private boolean compress;
    private String compressName;
    private int minimumCompressSize;
    private int videoQuality = 1;
    private int recordVideoSecond;
    private int videoMinSecond;
    private int videoMaxSecond;
    private Uri output;

    PictureSelectionModel(Activity activity, int chooseMode, boolean camera) {
        this.activity = activity;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** 0 (the default) lets videos count up to maxSelectNum. */
    public PictureSelectionModel maxVideoSelectNum(int maxVideoSelectNum) {
        this.maxVideoSelectNum = maxVideoSelectNum;
        return this;
    }

    public PictureSelectionModel isCompress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return isCompress(compress);
    }

    /** The compressed file's name (later items of one pick get their index in front). */
    public PictureSelectionModel renameCompressFile(String compressName) {
        this.compressName = compressName;
        return this;
    }

    /** Images of at most this many KB are not compressed. */
    public PictureSelectionModel minimumCompressSize(int kb) {
        this.minimumCompressSize = kb;
        return this;
    }

    /** MediaStore.EXTRA_VIDEO_QUALITY: 0 low, 1 high. */
    public PictureSelectionModel videoQuality(int videoQuality) {
        this.videoQuality = videoQuality;
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int recordVideoSecond) {
        this.recordVideoSecond = recordVideoSecond;
        return this;
    }

    /** Picked (not recorded) videos shorter than this are left out. */
    public PictureSelectionModel videoMinSecond(int videoMinSecond) {
        this.videoMinSecond = videoMinSecond;
        return this;
    }

    /** Picked (not recorded) videos longer than this are left out. */
    public PictureSelectionModel videoMaxSecond(int videoMaxSecond) {
        this.videoMaxSecond = videoMaxSecond;
        return this;
    }

    public PictureSelectionModel theme(int themeStyleId) { return this; }
    public PictureSelectionModel imageEngine(ImageEngine engine) { return this; }
    public PictureSelectionModel isCamera(boolean isCamera) { return this; }
    public PictureSelectionModel isSingleDirectReturn(boolean isSingleDirectReturn) { return this; }
    public PictureSelectionModel minSelectNum(int minSelectNum) { return this; }
    public PictureSelectionModel imageSpanCount(int imageSpanCount) { return this; }
    public PictureSelectionModel previewImage(boolean previewImage) { return this; }
    public PictureSelectionModel previewVideo(boolean previewVideo) { return this; }
    public PictureSelectionModel enablePreviewAudio(boolean enablePreviewAudio) { return this; }
    public PictureSelectionModel previewEggs(boolean previewEggs) { return this; }
    public PictureSelectionModel isZoomAnim(boolean isZoomAnim) { return this; }
    public PictureSelectionModel isGif(boolean isGif) { return this; }
    public PictureSelectionModel openClickSound(boolean openClickSound) { return this; }
    public PictureSelectionModel glideOverride(int width, int height) { return this; }
    public PictureSelectionModel synOrAsy(boolean synOrAsy) { return this; }
    public PictureSelectionModel isAndroidQTransform(boolean isAndroidQTransform) { return this; }
    public PictureSelectionModel selectionData(List<LocalMedia> selected) { return this; }
    public PictureSelectionModel selectionMedia(List<LocalMedia> selected) { return this; }
    public PictureSelectionModel enableCrop(boolean enableCrop) { return this; }
    public PictureSelectionModel isEnableCrop(boolean enableCrop) { return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) { return this; }
    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyleCropEnabled) { return this; }
    public PictureSelectionModel freeStyleCropMode(int freeStyleCropMode) { return this; }
    public PictureSelectionModel hideBottomControls(boolean hideBottomControls) { return this; }
    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) { return this; }
    public PictureSelectionModel showCropFrame(boolean showCropFrame) { return this; }
    public PictureSelectionModel showCropGrid(boolean showCropGrid) { return this; }

    /** The system's answer goes as it is to the activity's onActivityResult under requestCode. */
    public void forResult(int requestCode) {
        activity.startActivityForResult(intent(), requestCode);
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        ResultFragment fragment = new ResultFragment();
        fragment.model = this;
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "picture_selector").commitAllowingStateLoss();
    }

    private Intent intent() {
        if (camera && chooseMode == PictureMimeType.ofVideo()) {
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_VIDEO_QUALITY, videoQuality);
            return recordVideoSecond > 0 ? intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, recordVideoSecond) : intent;
        }
        if (camera) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            output = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(TYPES[chooseMode]);
        if (chooseMode == PictureMimeType.ofAll()) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        return intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,
                selectionMode == PictureConfig.MULTIPLE && Math.max(maxSelectNum, maxVideoSelectNum) > 1);
    }

    private void deliver(ActivityResult answer, OnResultCallbackListener<LocalMedia> listener) {
        Intent data = answer.getData();
        List<Uri> uris = new ArrayList<>();
        if (answer.getResultCode() != Activity.RESULT_OK) {
            if (output != null) {
                activity.getContentResolver().delete(output, null, null);
            }
        } else if (output != null) {
            uris.add(output);
        } else if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        Context context = activity.getApplicationContext();
        PictureThreadUtils.executeByIo(() -> {
            List<LocalMedia> result = new ArrayList<>();
            int images = 0;
            int videos = 0;
            int videoCap = maxVideoSelectNum > 0 ? maxVideoSelectNum : maxSelectNum;
            for (int i = 0; i < uris.size() && !(selectionMode == PictureConfig.SINGLE && result.size() == 1); i++) {
                try {
                    LocalMedia media = read(context, uris.get(i), i);
                    boolean video = media.getMimeType().startsWith("video");
                    if (video ? videos < videoCap : images < maxSelectNum) {
                        result.add(media);
                        if (video) {
                            videos++;
                        } else {
                            images++;
                        }
                    }
                } catch (IOException | RuntimeException e) {
                    Log.w("PictureSelector", "could not read " + uris.get(i), e);
                }
            }
            PictureThreadUtils.runOnUiThread(() -> {
                if (result.isEmpty()) {
                    listener.onCancel();
                } else {
                    listener.onResult(result);
                }
            });
        });
    }

    /** The item, copied into the cache; a picked video outside the durations is refused. */
    private LocalMedia read(Context context, Uri uri, int index) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        MimeTypeMap map = MimeTypeMap.getSingleton();
        String mimeType = resolver.getType(uri);
        if (mimeType == null) {
            mimeType = map.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        }
        if (mimeType == null) {
            mimeType = chooseMode == PictureMimeType.ofVideo() ? PictureMimeType.MIME_TYPE_VIDEO
                    : chooseMode == PictureMimeType.ofAudio() ? PictureMimeType.MIME_TYPE_AUDIO : "image/jpeg";
        }
        int kind = mimeType.startsWith("video") ? PictureMimeType.ofVideo()
                : mimeType.startsWith("audio") ? PictureMimeType.ofAudio() : PictureMimeType.ofImage();
        String extension = map.getExtensionFromMimeType(mimeType);
        File copy = new File(PictureCacheManager.cacheDir(context, kind),
                System.currentTimeMillis() + "_" + index + "." + (extension != null ? extension : "bin"));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        long duration = kind == PictureMimeType.ofImage() ? 0 : duration(copy);
        if (!camera && kind == PictureMimeType.ofVideo() && duration > 0
                && (videoMinSecond > 0 && duration < videoMinSecond * 1000L || videoMaxSecond > 0 && duration > videoMaxSecond * 1000L)) {
            throw new IOException("video of " + duration + " ms is outside " + videoMinSecond + ".." + videoMaxSecond + " s");
        }
        String compressPath = kind == PictureMimeType.ofImage() && compress && copy.length() > minimumCompressSize * 1024L
                ? compress(copy, index) : null;
        String realPath = copy.getAbsolutePath();
        return new LocalMedia(uri.toString(), realPath, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? realPath : null,
                compressPath, mimeType, duration);
    }

    private static long duration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getPath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value != null ? Long.parseLong(value) : 0;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
                // nothing is left to free
            }
        }
    }

    /**
     * The image scaled down by powers of two until its longer side is at most 1920 px, turned
     * upright from its EXIF orientation and written as JPEG beside the copy; null when it can't be
     * decoded, so the copy is sent as it is.
     */
    private String compress(File source, int index) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getPath(), options);
            options.inJustDecodeBounds = false;
            while (Math.max(options.outWidth, options.outHeight) / Math.max(options.inSampleSize, 1) > MAX_SIDE) {
                options.inSampleSize = Math.max(options.inSampleSize, 1) * 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
            if (bitmap == null) {
                return null;
            }
            int orientation = new ExifInterface(source.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180 : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            String name = compressName == null ? "IMG_CMP_" + System.currentTimeMillis() + "_" + index + ".jpeg"
                    : index == 0 ? compressName : index + "_" + compressName;
            File target = new File(source.getParentFile(), name);
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            return target.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            Log.w("PictureSelector", "could not compress " + source, e);
            return null;
        }
    }

    /** Holds one pick: starts the system screen, then hands its answer on and removes itself. */
    public static class ResultFragment extends Fragment {

        PictureSelectionModel model;
        OnResultCallbackListener<LocalMedia> listener;

        private final ActivityResultLauncher<Intent> launcher =
                registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onAnswer);

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (model == null) {
                // Recreated after the process died: nobody waits for this pick any more.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            try {
                launcher.launch(model.intent());
            } catch (ActivityNotFoundException e) {
                onAnswer(new ActivityResult(Activity.RESULT_CANCELED, null));
            }
        }

        private void onAnswer(ActivityResult answer) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (model != null) {
                model.deliver(answer, listener);
            }
        }
    }
}

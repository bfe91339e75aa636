/*
 * Runs a camera preview on a SurfaceView whose surface callbacks drive the camera: it opens the
 * camera when the surface is created and releases it when the surface is destroyed. takePicture
 * takes a shot, crops it to resultRect, shows it in resultImg, saves it as a JPEG and passes the
 * path to the listener. The last shot is kept in resultBitmap for uploadBitmap. The torch and
 * capture calls do nothing while no camera is open.
 */
package com.velrinix.onecar.common.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;

import com.velrinix.onecar.common.utils.StringUploadHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import api.CommonRetrofit;

/**
 * 拍照预览: shows the back camera, takes a picture cut to the mask rectangle, shows it in the
 * result image and uploads it on request. Without a camera the preview stays empty.
 */
public class CameraPreviewView extends SurfaceView implements SurfaceHolder.Callback {

    private static final String TAG = "CameraPreviewView";

    public interface ChooseResultListener {
        void onChooseSuccess(String realPath);
    }

    private final Activity activity;
    private final CommonRetrofit uploadApi;
    private Camera camera;
    /**
     * Stored by setScan; nothing in this class reads it.
     */
    private boolean scan;
    private ImageView resultImg;
    private Rect resultRect;
    private Bitmap resultBitmap;
    private ChooseResultListener chooseResultListener;

    public CameraPreviewView(Activity activity, CommonRetrofit uploadApi) {
        super(activity);
        this.activity = activity;
        this.uploadApi = uploadApi;
        // Registering this view as its own holder callback lets the surface lifecycle open and
        // release the camera.
        getHolder().addCallback(this);
    }

    public void setScan(boolean scan) {
        this.scan = scan;
    }

    public void setResultImg(ImageView resultImg) {
        this.resultImg = resultImg;
    }

    public void setResultRect(Rect resultRect) {
        this.resultRect = resultRect;
    }

    public void setOnChooseClickListener(ChooseResultListener chooseResultListener) {
        this.chooseResultListener = chooseResultListener;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open() opens the first back-facing camera and returns null when there is
            // none, so the preview then stays blank.
            camera = Camera.open();
            if (camera != null) {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            }
        } catch (Exception e) {
            Log.e(TAG, "camera is not available");
            // Releases a camera that opened but then failed, so it is not left locked for other
            // apps.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the field after release makes later takePicture and torch calls do nothing.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * 拍照: the shot is cut to the mask rectangle, shown and saved to a file.
     */
    public void takePicture() {
        if (camera == null) {
            return;
        }
        // Only the JPEG callback is given. The camera delivers it on the thread that opened it,
        // the main thread here, so views can be updated directly.
        camera.takePicture(null, null, (data, cam) -> {
            // The preview stops after each shot, so it is restarted at once to allow another.
            cam.startPreview();
            // decodeByteArray returns null for unreadable data; the shot is then dropped and
            // resultBitmap keeps any previous picture.
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                return;
            }
            // Each shot replaces resultBitmap, so uploadBitmap always sends the newest picture.
            resultBitmap = crop(bitmap);
            if (resultImg != null) {
                resultImg.setImageBitmap(resultBitmap);
            }
            String path = save(resultBitmap);
            // The listener is told only when the file was written.
            if (path != null && chooseResultListener != null) {
                chooseResultListener.onChooseSuccess(path);
            }
        });
    }

    private Bitmap crop(Bitmap bitmap) {
        // With no rect, or an empty one, the whole picture is kept.
        if (resultRect == null || resultRect.isEmpty()) {
            return bitmap;
        }
        // Intersecting a copy keeps the stored rect unchanged for later shots. A rect of
        // (100,100,900,700) on an 800x600 picture is clipped to (100,100,800,600), giving a
        // 700x500 crop.
        Rect rect = new Rect(resultRect);
        // When the rect lies fully outside the picture, the full picture is used.
        if (!rect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
    }

    private String save(Bitmap bitmap) {
        // Files go to the app cache directory with a millisecond timestamp name, so each shot gets
        // a new file.
        File file = new File(activity.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 90.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            // Returns null on a write error, so the listener is not called.
            Log.e(TAG, "save failed", e);
            return null;
        }
    }

    /**
     * Uploads the last shot; nothing happens before a picture is taken.
     */
    public void uploadBitmap(StringUploadHelper.UploadCallback callback) {
        if (resultBitmap == null) {
            return;
        }
        // A new upload helper is made for each call; the callback receives the outcome.
        new StringUploadHelper(activity, uploadApi).startUploadBitmap(resultBitmap, callback);
    }

    public void openLight() {
        setFlash(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void offLight() {
        setFlash(Camera.Parameters.FLASH_MODE_OFF);
    }

    private void setFlash(String mode) {
        // Reads the current parameters and writes them back with only the flash mode changed.
        if (camera != null) {
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(mode);
            camera.setParameters(params);
        }
    }
}

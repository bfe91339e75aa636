// Replacement for the maker's scan library (com.velrinix.scan), written from the app's callers:
// opens the back camera (android.hardware.Camera) onto a preview surface and closes it again.
package com.velrinix.scan.camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

@SuppressWarnings("deprecation")
public final class CameraManager {
    private static CameraManager instance;

    private Camera camera;

    private CameraManager() {
    }

    public static void init(Context context) {
        get();
    }

    public static synchronized CameraManager get() {
        if (instance == null) {
            instance = new CameraManager();
        }
        return instance;
    }

    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            try {
                camera = Camera.open();
            } catch (RuntimeException e) {
                throw new IOException("camera unavailable", e);
            }
            if (camera == null) {
                throw new IOException("no back camera");
            }
        }
        camera.setPreviewDisplay(holder);
    }

    public Camera getCamera() {
        return camera;
    }

    public void closeDriver() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}

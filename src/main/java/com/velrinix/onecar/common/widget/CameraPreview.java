/*
 * Shows a live camera preview and sends a crop of it to a plate and VIN OCR service every few
 * seconds. When the surface is created, the camera is opened on a dedicated HandlerThread, with
 * the caller blocking until the open finishes. The preview is then started with this view as the
 * frame callback. Each frame is cropped to resultRect, converted to a JPEG and then a bitmap, and
 * rotated 90 degrees. The frame is shown in an optional ImageView, and at most every
 * CAPTURE_INTERVAL ms it is Base64-encoded and sent for OCR. A non-empty result is posted on
 * RxBus. Two-finger gestures step the zoom, and the torch can be switched on or off.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.ImageView;

import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;

import functions.ResultConsumer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import api.CommonRetrofit;

/**
 * 执行相机操作的预览类
 */

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final String TAG = "CameraPreview";

    private SurfaceHolder surfaceHolder;

    /**
     * Service used by recognizeCarNo to send each sampled frame.
     */
    private final CommonRetrofit ocrService;
    private Camera camera;
    private CameraThread cameraThread;
    private ImageView resultImageView;
    /**
     * Crop area in preview pixels; it is widened by setResultRect and clamped to the frame by
     * updateResultRect on every frame.
     */
    private Rect resultRect;

    /**
     * Starts at 0, so the first frame always passes the interval check and is sent for OCR at
     * once.
     */
    private long lastCaptureTime = 0;
    private static final long CAPTURE_INTERVAL = 3000; // 每3秒抓一张图
    private Bitmap latestBitmap;
    /**
     * Empty array used only as a monitor, so frames are processed one at a time.
     */
    private byte[] frameLock = new byte[0];

    public CameraPreview(Context context, CommonRetrofit ocrService) {
        super(context);

        this.ocrService = ocrService;

        surfaceHolder = getHolder(); //获取surfaceView中的SurfaceHolder
        surfaceHolder.addCallback(this);
    }

    /**
     * 开启相机
     */
    private void openCamera() {
        try {
            // Camera.open with no id opens the first back-facing camera and returns null if there
            // is none. It runs on the CameraThread, so camera callbacks are delivered to that
            // thread's looper.
            camera = Camera.open();
        } catch (Exception e) {
            Log.e(TAG, "camera is not available");
        }
    }


    //返回实例化的相机
    public Camera getCameraInstance() {
        // Opens the camera only once. The caller holds the CameraThread monitor while
        // openCameraAndWait posts the open and waits; the posted task's signal() cannot get the
        // monitor until wait() releases it, so the notify cannot arrive before the wait. If the
        // open fails, the thread is quit and null is returned.
        if (camera == null) {
            try {
                cameraThread = new CameraThread("camera thread");
                synchronized (cameraThread) {
                    cameraThread.openCameraAndWait();
                }
                if (camera == null) {
                    cameraThread.quit();
                }
            } catch (Exception e) {
                Log.e(TAG, "camera is not available");
            }
        }
        return camera;
    }

    public int getDisplayOrientation() {
        int degrees = 0;
        int rotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // Always reads the info of camera 0, whatever camera open() returned.
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        //result
        degrees = (info.orientation - degrees + 360) % 360;
        return degrees;
    }

    /**
     * Moves zoom by a single step per call and stays within 0 to getMaxZoom; a step past either
     * end leaves zoom unchanged but still writes the parameters.
     */
    private void handleZoom(boolean zoomValue, Camera mCamera) {
        Camera.Parameters params = mCamera.getParameters();
        if (params.isZoomSupported()) {
            int maxZoom = params.getMaxZoom();
            int zoom = params.getZoom();//获取当前焦距
            if (zoomValue) {
                //如果焦距小于最大值，则+1
                if (zoom < maxZoom) {
                    zoom++;
                }
            } else {
                //焦距大于0，则-1
                if (zoom > 0) {
                    zoom--;
                }
            }

            params.setZoom(zoom); //设置焦距
            mCamera.setParameters(params); //设置相机参数
        } else {
            Log.e(TAG, "handleZoom: the device is not support zoom");
        }
    }

    // 上一次记录的双指间距
    private float lastPinchDistance = 1f;

    public void setResultRect(Rect resultRect) {
        this.resultRect = resultRect;
        // Grows the given Rect in place by 30 px on every side; (100,100,200,200) becomes
        // (70,70,230,230). The caller's object is kept and changed.
        resultRect.inset(-30, -30);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The Surface has been created, now tell the camera where to draw the preview.
        camera = getCameraInstance();
        if (camera == null) {
            return;
        }
        // Sets the frame callback before the preview starts, so frames go to onPreviewFrame from
        // the first one.
        camera.setPreviewCallback(this);
        //以下将 Camera 与 SurfaceView 关联
        try {
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();

            // Focus mode is set after startPreview and only where continuous-picture focus is
            // supported; otherwise the parameters are written back unchanged.
            setPreviewFocus(camera);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 设置预览界面获取焦点
    private void setPreviewFocus(Camera camera) {
        Camera.Parameters params = camera.getParameters();
        // 先设置自动对焦
        if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(params);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (camera == null) {
            return;
        }
        int orientation = getDisplayOrientation();
        // Turns the on-screen preview and also the stored rotation for captured pictures; preview
        // frame bytes are not rotated by this, which is why onPreviewFrame rotates its bitmap.
        camera.setDisplayOrientation(orientation);
        Camera.Parameters params = camera.getParameters();
        params.setRotation(orientation);
        camera.setParameters(params);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Surface will be destroyed when we return, so stop the preview.
        if (camera == null) {
            return;
        }
        // Removes the callback before stopping and releasing, so no frame reaches onPreviewFrame
        // with a released camera. The thread is quit after release.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        //释放相机占用的资源
        camera.release();
        camera = null;
        cameraThread.quit();
        cameraThread = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        synchronized (frameLock) {
            // 获取预览尺寸
            Camera.Size previewSize = camera.getParameters().getPreviewSize();

            // 将预览数据转换为Bitmap
            YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            // Clamps the crop before compressing; with no crop set, the whole frame is used.
            updateResultRect(previewSize.width, previewSize.height);
            // Encodes only the crop area, at JPEG quality 80.
            yuvImage.compressToJpeg(resultRect, 80, baos);
            byte[] imageBytes = baos.toByteArray();
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            // Decodes as RGB_565, two bytes per pixel, which halves the memory of ARGB_8888.
            bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, bitmapOptions);

            // A frame that fails to decode is dropped: it is not shown and does not count toward
            // the OCR interval.
            if (bitmap == null) return;

            Bitmap rotatedBitmap = rotateBitmap90(bitmap);
            // 释放之前的latestBitmap
            if (latestBitmap != null && latestBitmap.isRecycled()) {
                latestBitmap.recycle();
            }
            latestBitmap = rotatedBitmap; // 不再执行recycle

            // 每隔3秒发送一次OCR请求
            if (System.currentTimeMillis() - lastCaptureTime >= CAPTURE_INTERVAL) {
                lastCaptureTime = System.currentTimeMillis();
                recognizeCarNo(latestBitmap);
            }

            // 显示图像
            if (resultImageView != null) {
                // onPreviewFrame runs on the camera thread, so the bitmap is set through post on
                // the view's UI thread; the Runnable reads latestBitmap when it runs, so it shows
                // whatever frame is newest at that moment.
                resultImageView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (latestBitmap != null && !latestBitmap.isRecycled()) {
                            resultImageView.setImageBitmap(latestBitmap);
                        }
                    }
                });
            }
        }
    }

    private Bitmap rotateBitmap90(Bitmap src) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90); // 顺时针旋转90度
        // Passing the rotation matrix with filter on returns a new bitmap of swapped size, e.g.
        // 640x480 becomes 480x640.
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    private void recognizeCarNo(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        String base64 = bitmapToBase64(bitmap);
        // The result is delivered through RxUtils handleResult and the scheduler transform; only a
        // non-empty plate or VIN string is posted, as a BusEvent with code 1401.
        ocrService.carNoOCRByBase64(base64)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CarDiscernOcrInfo>() {
                    @Override
                    public void accept(CarDiscernOcrInfo carDiscernOcrInfo) throws Exception {
                        if (!TextUtils.isEmpty(carDiscernOcrInfo.getCarNoVinStr())) {
                            RxBus.getInstance().post(new BusEvent(1401, carDiscernOcrInfo.getCarNoVinStr()));
                        }
                    }
                });
    }

    /**
     * Returns an empty string for a null or recycled bitmap. If compression throws, base64Str is
     * still null and that null is returned.
     */
    private String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return "";
        }

        String base64Str = null;
        ByteArrayOutputStream baos = null;

        try {
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            baos.flush();
            baos.close();
            byte[] imageBytes = baos.toByteArray();
            // Base64.DEFAULT adds line breaks every 76 characters.
            base64Str = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        } catch (IOException e) {
            e.printStackTrace();
            if (baos != null) {
                try {
                    baos.flush();
                    baos.close();
                } catch (IOException exp) {
                    exp.printStackTrace();
                }
            }
        }
        return base64Str;
    }

    public void setResultImg(ImageView resultImg) {
        resultImageView = resultImg;
    }

    /**
     * Keeps the crop inside the frame. For a 1920x1080 preview, (-10, 50, 2000, 500) becomes (0,
     * 50, 1920, 500). The clamped values are written back, so the change lasts.
     */
    private void updateResultRect(int previewWidth, int previewHeight) {
        if (resultRect == null || resultRect.isEmpty()) {
            resultRect = new Rect(0, 0, previewWidth, previewHeight);
        }
        resultRect.left = Math.max(resultRect.left, 0);
        resultRect.top = Math.max(resultRect.top, 0);
        resultRect.right = Math.min(resultRect.right, previewWidth);
        resultRect.bottom = Math.min(resultRect.bottom, previewHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only two-finger gestures on an open camera zoom. Each move event changes zoom by at most
        // one step, depending on whether the fingers spread or pinch.
        if (event.getPointerCount() == 2 && camera != null) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    // 记录初始双指间距
                    lastPinchDistance = getFingerSpacing(event);
                    break;

                case MotionEvent.ACTION_MOVE:
                    float currentDistance = getFingerSpacing(event);
                    if (currentDistance > lastPinchDistance) {
                        // 张开手势，放大
                        handleZoom(true, camera);
                    } else if (currentDistance < lastPinchDistance) {
                        // 捏合手势，缩小
                        handleZoom(false, camera);
                    }
                    lastPinchDistance = currentDistance;
                    break;
            }
        }
        // Returns true for every event, so this view keeps getting the rest of each gesture,
        // whatever the finger count.
        return true;
    }

    // 计算双指间距
    private float getFingerSpacing(MotionEvent event) {
        // Straight-line distance between the first two pointers; fingers 30 px apart in x and 40
        // px in y give 50.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    public void openLight() {
        // Does nothing without an open camera; FLASH_MODE_TORCH keeps the flash lit until
        // offLight.
        if (camera != null) {
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(params);
        }
    }

    public void offLight() {
        if (camera != null) {
            Camera.Parameters params = camera.getParameters();
            params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(params);
        }
    }

    /**
     * Owns the looper that Camera.open runs on. The constructor starts the thread before creating
     * the Handler, and getLooper blocks until that looper exists.
     */
    private class CameraThread extends HandlerThread {
        Handler handler;

        public CameraThread(String name) {
            super(name);
            start();
            handler = new Handler(getLooper());
        }

        /**
         * Synchronized so notify is called while holding the same monitor that openCameraAndWait
         * waits on.
         */
        synchronized void signal() {
            notify();
        }

        void openCameraAndWait() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    openCamera();
                    signal();
                }
            });
            try {
                // Needs the caller to already hold this thread's monitor, as getCameraInstance
                // does. Any exception, interruption included, is only logged, after which the
                // caller reads camera as it then stands.
                wait();
            } catch (Exception e) {
                Log.e(TAG, "wait was interrupted");
            }
        }
    }
}

/*
 * Shows a camera preview for VIN capture, takes a JPEG or lets the user pick a gallery image, and
 * uploads it through the presenter. The returned image URL is then sent for VIN recognition, and
 * the result appears as a toast. CameraManager drives the camera. initCamera initialises it, the
 * surface callback opens it once the surface exists and camera permission is held, onPause closes
 * it, and onResume reopens it if the surface survived. The flow runs from upload success to
 * identifyVin, and its outcome comes back through identifyVinSuccess or identifyVinFault.
 */
package com.velrinix.onecar.common.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.VinRecognizePresenter;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.scan.activity.QrCodeEncoder;
import com.velrinix.scan.camera.CameraManager;

import contract.VinRecognizeContract.VinRecognizeContractView;

import functions.ResultConsumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.retrofit.RetrofitModule;

@Route(path = "/moduleCommon/scan_vin")
public class ScanVINActivity extends BaseHeaderViewActivity<VinRecognizePresenter> implements VinRecognizeContractView {

    /**
     * Resolved from the layout by whichever of initCamera or initListener runs first.
     */
    SurfaceView surfaceView;
    /**
     * Set only by openCamera and cleared in onPause. takePicture checks it before shooting.
     */
    Camera camera;
    SurfaceHolder surfaceHolder;
    /**
     * Flashlight state, flipped by openLight on each tap of the light button.
     */
    private boolean lightOn = false;
    /** Set while the preview surface exists, between surfaceCreated and surfaceDestroyed. */
    private boolean surfaceReady = false;


    @Override
    protected int getLayoutId() {
        return com.velrinix.onecar.common.R.layout.activity_scan_vin;
    }

    @Override
    protected void initData() {

    }

    /**
     * When storage permission is granted, opens a one-image picker with compression and without a
     * camera button or cropping, and uploads each returned item. A denial only shows a toast.
     */
    private void onAlbumPermissionResult(Boolean aBoolean) throws Throwable {
        if (aBoolean) {
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngineFactory.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .isCamera(false) // 不在PictureSelector中显示拍照按钮
                    .maxSelectNum(1) // 最多选择1张
                    .selectionMode(PictureConfig.SINGLE)
                    .isSingleDirectReturn(true) // 单选的话直接返回
                    .enableCrop(false) // 是否返回裁剪图片
                    .freeStyleCropEnabled(true) // 裁剪是否可自由移动和缩放
                    .isCompress(true) // 是否压缩
                    .synOrAsy(true) //同步true或异步false 压缩
                    .renameCompressFile(ImageCompressUtils.getImgCompressName()) // 压缩图片命名
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            for (LocalMedia media : result) {
                                LogUtils.e(tag, media.getOriginalPath());

                                handleTakePhotoUpload(media);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            ToastUtils.showShortToast("相关权限未被授权将影响正常使用!");
        }
    }

    /**
     * Requests both storage permissions and hands the combined result to onAlbumPermissionResult.
     */
    private void requestAlbumPermission() {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> onAlbumPermissionResult(aBoolean));
    }

    /**
     * Writes the JPEG bytes to a new file in the default temp directory, named with the prefix jpg
     * and the suffix .jpg. It returns the absolute path, or an empty string if creating or writing
     * fails. The caller treats the empty string as nothing to upload.
     */
    private String saveBytesToTempFile(byte[] data) {
        String filePath = "";
        File file = null;
        try {
            file = File.createTempFile("jpg", ".jpg");
            // try-with-resources closes the stream even when write throws.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(data);
                fos.flush();
            }
            filePath = file.getAbsolutePath();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return filePath;
    }

    /**
     * Shoots a still picture. Of the three callbacks, only the JPEG one acts on the data.
     */
    private void takePicture() {

        Camera.ShutterCallback shutterCallback = new Camera.ShutterCallback() {
            public void onShutter() {

            }
        };
        Camera.PictureCallback rawCallback = new Camera.PictureCallback() {
            public void onPictureTaken(byte[] data, Camera camera) {
            }
        };
        // The saved file is uploaded only when a path came back. The preview is restarted either
        // way, since the camera stops previewing after a capture, so the user can shoot again.
        Camera.PictureCallback jpegCallback = new Camera.PictureCallback() {
            public void onPictureTaken(byte[] data, Camera camera) {
                String path = saveBytesToTempFile(data);
                if (!TextUtils.isEmpty(path)) {
                    uploadImage(new File(path), path);
                }
                camera.startPreview();
            }
        };
        // The field is null after onPause or a failed open, so a toast is shown instead.
        if (camera == null) {
            ToastUtils.showShortToast("相机打开失败");
            return;
        }
        camera.takePicture(shutterCallback, rawCallback, jpegCallback);
    }

    /**
     * Each call flips lightOn and passes the new state to QrCodeEncoder.
     */
    private void openLight() {
        if (!lightOn) {
            //开灯
            QrCodeEncoder.isLightEnable(true);
            lightOn = true;
        } else {
            //关灯
            QrCodeEncoder.isLightEnable(false);
            lightOn = false;
        }
    }

    /**
     * Looks up the preview surface and initialises CameraManager with the application. The camera
     * itself is opened later, in surfaceCreated.
     */
    private void initCamera() {
        surfaceView = findViewById(com.velrinix.onecar.common.R.id.surfaceView);
        surfaceHolder = surfaceView.getHolder();
        CameraManager.init(getApplication());
    }

    /**
     * Ties the camera to the preview surface's lifecycle through a SurfaceHolder callback.
     */
    @Override
    public void initListener() {
        super.initListener();

        // surfaceHolder is taken from the view here when initCamera has not run yet.
        if (surfaceHolder == null) {
            surfaceView = findViewById(com.velrinix.onecar.common.R.id.surfaceView);
            surfaceHolder = surfaceView.getHolder();
        }
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Set before the permission check, so onResume can still open the camera if
                // permission arrives while the surface exists.
                surfaceReady = true;
                if (!rxPermissions.isGranted(Manifest.permission.CAMERA)) {
                    return;
                }
                openCamera(holder);
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Clearing the flag makes onResume skip reopening, and the next surfaceCreated
                // opens the camera instead.
                surfaceReady = false;
                CameraManager.get().closeDriver();
            }
        });

    }

    @Override
    protected void initView() {
        setTitle("扫一扫");
        headerProxy.setTitleColor(Color.parseColor("#484e5e"));
        headerProxy.hideDivider();
        setLeftImageView1(com.velrinix.onecar.common.R.mipmap.ic_arrow_black_left, this::onBackClick);
        // Camera setup waits for camera permission. A denial shows a hint dialog, and clicking it
        // finishes the activity.
        if (rxPermissions.isGranted(Manifest.permission.CAMERA)) {
            initCamera();
        } else {
            rxPermissions.request(Manifest.permission.CAMERA).subscribe(new ResultConsumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Throwable {
                    if (!aBoolean) {
                        showHintDialog("请先打开照相机权限", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        }, false);
                    } else {
                        initCamera();
                    }
                }
            });
        }
    }

    @Override
    protected void initWidgets() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);

    }


    @Override
    protected void onPause() {
        super.onPause();
        // Closes the camera on every pause and clears the field, so takePicture shows a toast
        // rather than using a closed camera until openCamera runs again.
        CameraManager.get().closeDriver();
        camera = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the surface survived the pause, surfaceCreated is not called again, so the camera
        // closed in onPause is opened here.
        if (surfaceReady && rxPermissions.isGranted(Manifest.permission.CAMERA)) {
            openCamera(surfaceHolder);
        }
    }

    /**
     * Opens the driver on the holder, keeps the Camera it created, and starts the preview. An
     * IOException is only logged, and the camera field keeps its previous value.
     */
    private void openCamera(SurfaceHolder holder) {
        try {
            CameraManager.get().openDriver(holder);
            camera = CameraManager.get().getCamera();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles the three buttons wired by ScanVINActivity_ViewBinding, dispatching by view id.
     */
    @OnClick({R2.id.iv_take_photo, R2.id.tv_light, R2.id.tv_album})
    public void onViewClicked(View view) {
        if (view.getId() == com.velrinix.onecar.common.R.id.iv_take_photo) {
            takePicture();
        } else if (view.getId() == com.velrinix.onecar.common.R.id.tv_light) {
            openLight();
        } else if (view.getId() == com.velrinix.onecar.common.R.id.tv_album) {
            requestAlbumPermission();
        }
    }

    /**
     * Builds the full image URL from the upload result and starts VIN recognition on it.
     */
    @Override
    public void uploadFileSuccess(UpLoadBeanV3 upLoadBeanV3) {
        String url = StringUtils.appendImgUrl(upLoadBeanV3);
        presenter.identifyVin(url);
    }

    private void onBackClick(View view) {
        this.finish();
    }

    @SuppressLint("CheckResult")
    private void uploadImage(File file, String path) {
        // Sends the file with a fixed string argument and false. The result comes back in
        // uploadFileSuccess.
        presenter.uploadFile(file, "merchant-accessory", false);
    }

    @Override
    public void identifyVinFault() {
        ToastUtils.showShortToast("车架号识别异常");
    }

    /**
     * Shows the recognised VIN text. A null info shows nothing.
     */
    @Override
    public void identifyVinSuccess(CarDiscernOcrInfo info) {
        if (info != null) {
            ToastUtils.showShortToast(info.getCarNoVinStr());
        }
    }

    public void handleTakePhotoUpload(LocalMedia photo) {
        // Ignores a null item and uploads the compressed file when the picker made one, otherwise
        // the real path. For example, an empty compress path falls back to getRealPath.
        if (photo == null) {
            return;
        }
        String realPath;
        if (TextUtils.isEmpty(photo.getCompressPath())) {
            realPath = photo.getRealPath();
        } else {
            realPath = photo.getCompressPath();
        }
        uploadImage(new File(realPath), realPath);
    }
}

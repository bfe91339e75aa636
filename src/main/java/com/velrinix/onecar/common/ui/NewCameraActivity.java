/*
 * Captures a photo of the card type passed in the intent, either from a live camera preview or
 * from the gallery, uploads it and returns the result. The result intent carries "upLoadBean" and
 * "realPath" with RESULT_OK, and the activity then finishes. Upload in both paths goes to the same
 * uploadCallback, created in initContent. The preview view is built in onResume and torn down in
 * onPause, with the torch switched off first. Shutter, cancel and confirm share the view model's
 * isHasTakePhoto flag.
 */
package com.velrinix.onecar.common.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.databinding.ActivityNewCameraBinding;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.NewCameraPresenter;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.common.utils.StringUploadHelper;
import com.velrinix.onecar.common.widget.CameraPreviewView;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.scan.camera.CameraManager;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.retrofit.RetrofitModule;

@Route(path = "/moduleCommon/camera/new")
public class NewCameraActivity extends BaseDataBindingActivity<ActivityNewCameraBinding, NewCameraViewModel, NewCameraPresenter> {

    public static int SCAN_REQUEST_WIDTH = 7999;
    public static int SCAN_REQUEST_HEIGHT = 6999;
    public static int SCAN_REQUEST_DEPTH = 5999;

    /**
     * Container that holds the camera preview. Its children are removed in releaseCamera.
     */
    private FrameLayout contentLayout;
    /**
     * Null between onPause and the next onResume. openLight and offLight check for this.
     */
    private CameraPreviewView cameraView;
    private ImageView maskImage;
    private StringUploadHelper imageUploader;

    /**
     * Default card type, used when the intent carries nothing.
     */
    private CameraCardType cardType = CameraCardType.IDENTITY_TYPE_DRIVER;
    private StringUploadHelper.UploadCallback uploadCallback;

    @Override
    public int getLayoutId() {
        return com.velrinix.onecar.common.R.layout.activity_new_camera;
    }


    /**
     * 添加相机视图
     **/
    private void addCameraView() {
        // Depends on presenter.uploadApi, so injection through initWidgets must already have
        // happened. Scanning is turned off, so the view only takes pictures.
        cameraView = new CameraPreviewView(this, presenter.uploadApi);
        cameraView.setScan(false);
        //将拍摄结果放入结果视图中
        cameraView.setResultImg(binding.ivPhoto);
        //设置选择结果回调
        cameraView.setOnChooseClickListener(new CameraPreviewView.ChooseResultListener() {

            @Override
            public void onChooseSuccess(String realPath) {
                // The chosen path is stored in the view model rather than uploaded here. Upload
                // happens on confirm.
                viewModel.imgPath.setValue(realPath);
            }
        });


        maskImage.post(new Runnable() {
            @Override
            public void run() {
                //修改截取范围（等待布局完成后获取遮罩位置）
                cameraView.setResultRect(new Rect(maskImage.getTop(), maskImage.getLeft(), maskImage.getBottom(), maskImage.getRight()));
            }
        });

        // Adding the view is what shows the preview. onResume calls this again after each pause.
        contentLayout.addView(cameraView);
    }


    private void releaseCamera() {
        // Must run before the caller sets cameraView to null, because offLight goes through
        // cameraView.
        offLight();//如果是开着闪光灯的需要关闭
        contentLayout.removeAllViews();
    }


    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        //获取权限，判断权限是否通过
        rxPermissions.request((Manifest.permission.WRITE_EXTERNAL_STORAGE),(Manifest.permission.READ_EXTERNAL_STORAGE))
                .subscribe(
                        granted -> openAlbum(granted)
                );
    }

    // 调相册
    private void openAlbum(Boolean granted) throws Throwable {
        if (granted) {
            // Opens the gallery for one image that returns straight after selection, with
            // compression on and cropping off.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngineFactory.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .isCamera(false)
                    .selectionMode(PictureConfig.SINGLE)
                    .isSingleDirectReturn(true)
                    .enableCrop(false)
                    .freeStyleCropEnabled(true)
                    .isCompress(true)
                    .synOrAsy(true)
                    .renameCompressFile(ImageCompressUtils.getImgCompressName())
                    .videoMaxSecond(15)
                    .maxVideoSelectNum(1)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // An empty or null result does nothing. The compressed file is
                            // preferred, and the original path is used only when the compress path
                            // is empty.
                            if (result != null && result.size() > 0) {
                                LocalMedia localMedia = result.get(0);
                                String realPath = TextUtils.isEmpty(localMedia.getCompressPath()) ? localMedia.getRealPath() : localMedia.getCompressPath();
                                // A gallery pick is uploaded at once, without the preview's
                                // confirm step. Success also ends the activity.
                                imageUploader.startUploadFile(realPath,uploadCallback);
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            // A refused permission only shows a toast, and the gallery does not open.
            ToastUtils.showShortToast(getString(com.velrinix.onecar.common.R.string.tip_permisions_error));
        }
    }



    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        StatusBarUtils.darkMode(this,false);
        binding.toolbar.setBackgroundColor(getResources().getColor(com.velrinix.onecar.common.R.color.transparent));
        contentLayout = findViewById(com.velrinix.onecar.common.R.id.fl_content);
        maskImage = findViewById(com.velrinix.onecar.common.R.id.iv_mask);

        // Without an intent, cardType keeps its default and the view model's cardType is not set
        // here.
        if (commonIntent != null) {
            cardType = CameraCardType.getValueByKey(commonIntent.getIntValue());
            viewModel.cardType.setValue(cardType);
        }
        // The same callback serves both the gallery and camera uploads. Only the two-argument
        // success returns a result and finishes.
        uploadCallback = new StringUploadHelper.UploadCallback() {
            @Override
            public void onSuccess(UpLoadBeanV3 bean, String imgName) {
                // The waiting dialog is dismissed before the result is returned.
                hindWaitingDialog();
                Intent resultData = new Intent();
                resultData.putExtra("upLoadBean", bean);
                resultData.putExtra("realPath", imgName);
                setResult(Activity.RESULT_OK, resultData);
                finish();

            }

            @Override
            public void onSuccess(String url) {

            }


        };
        // Needs presenter.uploadApi, so the presenter must be in place before initContent runs.
        imageUploader = new StringUploadHelper(this,presenter.uploadApi);
    }

    @Override
    protected void initWidgets() {
        DaggerCommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == com.velrinix.onecar.common.R.id.iv_top_left) {
            finish();

        } else if (i == com.velrinix.onecar.common.R.id.iv_light) {
            // Flips the flag first, then applies the new value to the torch.
            viewModel.isLight.setValue(!viewModel.isLight.getValue());
            if (viewModel.isLight.getValue()) {
                openLight();
            } else {
                offLight();
            }

        } else if (i == com.velrinix.onecar.common.R.id.iv_left) {
            handleAlbumClick();

        } else if (i == com.velrinix.onecar.common.R.id.iv_center) {
            // Only the first press takes a picture. Further presses are ignored until cancel
            // clears the flag.
            if (!viewModel.isHasTakePhoto.getValue()) {
                cameraView.takePicture();
                viewModel.isHasTakePhoto.setValue(true);
            }

        } else if (i == com.velrinix.onecar.common.R.id.btn_cancel) {
            viewModel.isHasTakePhoto.setValue(false);

        } else if (i == com.velrinix.onecar.common.R.id.btn_confirm) {
            // Uploads the bitmap the preview captured. It finishes through the same callback as a
            // gallery upload.
            cameraView.uploadBitmap(uploadCallback);

        }
    }

    public void isLightEnable(boolean isLight) {
        if (isLight) {
            // Works on CameraManager's shared camera rather than on cameraView. With no open
            // camera it does nothing in either branch.
            Camera camera = CameraManager.get().getCamera();
            if (camera == null) {
                return;
            }
            Camera.Parameters mParameters = camera.getParameters();
            mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(mParameters);
        } else {
            Camera camera = CameraManager.get().getCamera();
            if (camera == null) {
                return;
            }
            Camera.Parameters mParameters = camera.getParameters();
            mParameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(mParameters);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // The preview is removed on every pause, and cameraView is nulled so that onResume builds
        // a new one.
        releaseCamera();
        cameraView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pause, or on first start, cameraView is null, so a new preview is added.
        if (cameraView == null) {
            addCameraView();
        }
    }

    public void openLight() {
        if (cameraView != null) {
            cameraView.openLight();
        }
    }

    public void offLight() {
        if (cameraView != null) {
            cameraView.offLight();
        }
    }


}

/*
 * Dialog that offers taking a photo, recording a video, picking from the gallery or deleting, and
 * hands the chosen file to an OnChooseClickListener, either as a local path or after an upload.
 * setUploadImgListBuilder must run before any option is clicked, because it supplies the activity,
 * the permission requester, the load listener and every picker setting. showDialog records a mode
 * that decides whether the photo option opens the picker camera or a separate camera page. Each
 * capture option asks for runtime permissions first and opens the picker from the permission
 * callback. Picked media flows through handleFileUpload to uploadFile, except a video when no
 * upload is wanted, and dismissing the dialog clears the picker's cache folders.
 */
package com.velrinix.onecar.base.view.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.bean.net.UploadImgListBuilder;
import com.velrinix.onecar.base.uitls.CameraRouter;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.base.view.di.DialogComponent;
import com.velrinix.onecar.base.view.di.DialogViewModule;
import com.velrinix.onecar.base.view.di.UploadService;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

/**
 * The view fields below are assigned by ChoosePictureNewDialog_ViewBinding and set back to null
 * when it unbinds, so methods that touch them work only while bound.
 */
public class ChoosePictureNewDialog extends ABaseBottomDialog {

    @BindView(4695)
    TextView tvTakePhoto;

    @BindView(4622)
    TextView tvAlbum;

    @BindView(4624)
    TextView tvCancel;

    @BindView(4698)
    TextView tvTitle;

    @BindView(4145)
    LinearLayout llDelete;

    @BindView(4637)
    TextView tvDelete;

    private int maxImgCount = 9;

    private OnChooseClickListener chooseClickListener;

    @BindView(4156)
    LinearLayout llTakeVideo;

    /**
     * Only MODE_DEFAULT changes behaviour inside this class: with 0 the photo option uses the
     * picker's own camera, and any other value is handed to CameraRouter.
     */
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_PHOTO = 1;
    public static final int MODE_VIDEO = 2;
    public static final int MODE_ALBUM = 3;

    /**
     * Both references are weak, so the dialog does not keep the activity or the load listener
     * alive; the load listener is checked for null on each use.
     */
    private WeakReference<LoadCallback> loadListener;
    private WeakReference<FragmentActivity> activityRef;
    /**
     * Copied from the builder and passed unchanged to every uploadService.uploadFile call.
     */
    private String uploadType;
    private UploadImgListBuilder uploadImgListBuilder;

    /**
     * Stays null until initData performs the injection.
     */
    @Inject
    UploadService uploadService;

    protected final String TAG = getClass().getSimpleName();

    /**
     * Created in setUploadImgListBuilder from the builder's activity; all three capture handlers
     * depend on it.
     */
    protected RxPermissions rxPermissions;

    /**
     * Set once in initData from the device SDK level; handleFileUpload and handleVideoFileUpload
     * use it to choose paths.
     */
    private boolean isAndroidQ;
    /**
     * Written only by showDialog and read when the camera permission result arrives.
     */
    private int dialogType = MODE_DEFAULT;

    public ChoosePictureNewDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_pic;
    }

    @Override
    protected void initData() {
        // Injection must come before any upload, since uploadFile calls uploadService.
        DialogComponent.builder().appComponent(BaseApp.appComponent).viewModule(new DialogViewModule()).build().inject(this);
        // The cleanup runs on every dismiss and reads activityRef, so the builder must be set
        // before the dialog can be dismissed.
        setOnDismissListener(dialog -> {
            PictureCacheManager.deleteCacheDirFile(activityRef.get(), PictureMimeType.ofImage());
            PictureCacheManager.deleteAllCacheDirFile(activityRef.get());
        });
        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * The three capture options start a permission request and then dismiss at once; the picker
     * itself opens later from the permission callback. Delete does not dismiss, and cancel only
     * dismisses.
     */
    @OnClick({4695, 4622, 4696, 4624, 4637})
    public void onViewClicked(View view) {
        if (R.id.tv_cancel == view.getId()) {
            dismiss();
        } else if (R.id.tv_take_photo == view.getId()) {
            handleTakePhotoClick();
            dismiss();
        } else if (R.id.tv_take_video == view.getId()) {
            handleTakeVideoClick();
            dismiss();
        } else if (R.id.tv_album == view.getId()) {
            handleAlbumClick();
            dismiss();
        } else if (R.id.tv_delete == view.getId()) {
            if (null != chooseClickListener) {
                chooseClickListener.onDeleteClick();
            }
        }
    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // RxPermissions emits a single true only when every listed permission is granted,
        // otherwise false.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(
                this::onTakePhotoPermissionResult);
    }

    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(this::onAlbumPermissionResult);
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO).subscribe(this::onTakeVideoPermissionResult);
    }

    /**
     * Cropping is turned on only when both aspect values are non-zero: 1 and 1 crops to a square,
     * while 0 and 4 leaves the photo uncropped.
     */
    private void takePhotoFromCamera() {
        boolean isCrop = false;
        if (uploadImgListBuilder.getAspectRatioX() != 0 && uploadImgListBuilder.getAspectRatioY() != 0) {
            isCrop = true;
        }
        PictureSelector.create(activityRef.get()).openCamera(PictureMimeType.ofImage()).imageEngine(GlideEngineFactory.createGlideEngine())

                .freeStyleCropMode(1)
                .isCompress(true)
                .synOrAsy(true)
                .isEnableCrop(isCrop)
                .selectionData(uploadImgListBuilder.getSelectList())
                .renameCompressFile(ImageCompressUtils.getImgCompressName())
                .withAspectRatio(uploadImgListBuilder.getAspectRatioX(), uploadImgListBuilder.getAspectRatioY())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        if (result != null && result.size() > 0) {
                            // Only the first result is used, and it always goes through
                            // handleFileUpload as an image, so it is uploaded or returned
                            // according to isNeedUpload.
                            handleFileUpload(result.get(0), false);
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Records one video with the builder's duration limits, then checks the result's length again
     * before handing it on.
     */
    private void onTakeVideoPermissionResult(Boolean granted) throws Throwable {
        if (granted) {
            PictureSelector.create(activityRef.get()).openCamera(PictureMimeType.ofVideo()).imageEngine(GlideEngineFactory.createGlideEngine())
                    .videoQuality(0)
                    // 录像最长时间
                    .recordVideoSecond(uploadImgListBuilder.getVideoRecordSecond())
                    // 选择的视频最大时长
                    .videoMaxSecond(uploadImgListBuilder.getVideoMaxSecond())
                    // 选择的视频最小时长
                    .videoMinSecond(uploadImgListBuilder.getVideoMinSecond()).isSingleDirectReturn(true).isAndroidQTransform(true).isCompress(true)
                    .synOrAsy(true).renameCompressFile(ImageCompressUtils.getImgCompressName())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (result != null && result.size() > 0) {
                                LocalMedia localMedia = result.get(0);
                                LogUtils.i("duration:" + localMedia.getDuration());
                                // 时长超出设置范围时延迟提示
                                if (uploadImgListBuilder.getVideoMaxSecond() > 0 && localMedia.getDuration() > uploadImgListBuilder.getVideoMaxSecond() * 1000L) {
                                    showDelayedToast("视频太长", 500);
                                    return;
                                } else if (uploadImgListBuilder.getVideoMinSecond() > 0 && localMedia.getDuration() < uploadImgListBuilder.getVideoMinSecond() * 1000L) {
                                    showDelayedToast("视频太短", 500);
                                    return;
                                }
                                try {
                                    // Without upload the listener receives a null result and the
                                    // real path of the recording.
                                    if (uploadImgListBuilder.isNeedUpload()) {
                                        handleFileUpload(localMedia, true);
                                    } else {
                                        if (null != chooseClickListener) {
                                            chooseClickListener.onChooseSuccess(null, localMedia.getRealPath());
                                        }
                                    }
                                } catch (Exception e) {
                                    // Failures here are only logged, so the listener hears
                                    // nothing.
                                    LogUtils.e(TAG, e.getMessage());
                                }

                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
        }
    }

    private void onTakePhotoPermissionResult(Boolean granted) throws Throwable {
        if (granted) {
            // Mode 0 uses the picker camera; any other mode, for example MODE_VIDEO, opens the
            // camera page with that mode passed along.
            if (dialogType == 0) {
                takePhotoFromCamera();
            } else {
                goCameraActivity();
            }
        } else {
            ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
        }
    }

    private void goCameraActivity() {
        CameraRouter.goCameraActivityPage(activityRef.get(), dialogType);
    }

    /**
     * A new thread sleeps for delayMillis and then shows the toast; an interrupt during the sleep
     * is rethrown as a RuntimeException.
     */
    private void showDelayedToast(String test, long delayMillis) {
        new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                ToastUtils.showShortToast(test);
                super.run();
            }
        }.start();

    }

    private void onAlbumPermissionResult(Boolean granted) throws Throwable {
        if (granted) {
            boolean isCrop = false;
            if (uploadImgListBuilder.getAspectRatioX() != 0 && uploadImgListBuilder.getAspectRatioY() != 0) {
                isCrop = true;
            }
            // The gallery lists videos or images depending on isVideoType. The selection mode is 2
            // when the maximum count is above 1 and 1 otherwise, and cropping follows the same
            // both-non-zero rule as the camera path.
            PictureSelector.create(activityRef.get()).openGallery(uploadImgListBuilder.isVideoType() ? PictureMimeType.ofVideo() : PictureMimeType.ofImage())
                    .imageEngine(GlideEngineFactory.createGlideEngine()).theme(R.style.picture_default_style).isCamera(false)
                    .maxSelectNum(uploadImgListBuilder.getMaxCount()).selectionMode(uploadImgListBuilder.getMaxCount() > 1 ? 2 : 1)
                    .isSingleDirectReturn(true)
                    .isEnableCrop(isCrop)
                    .isAndroidQTransform(true)
                    .freeStyleCropMode(1)
                    .isCompress(true)
                    .synOrAsy(true).selectionData(uploadImgListBuilder.getSelectList())
                    .withAspectRatio(uploadImgListBuilder.getAspectRatioX(), uploadImgListBuilder.getAspectRatioY())
                    .renameCompressFile(ImageCompressUtils.getImgCompressName())
                    // 录像最长时间
                    .recordVideoSecond(uploadImgListBuilder.getVideoRecordSecond())
                    // 选择的视频最大时长
                    .videoMaxSecond(uploadImgListBuilder.getVideoMaxSecond())
                    // 选择的视频最小时长
                    .videoMinSecond(uploadImgListBuilder.getVideoMinSecond())

                    .maxVideoSelectNum(uploadImgListBuilder.getMaxCount())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Each picked item is handled on its own, so the listener may be
                            // called once per item. Items whose MIME type contains "video" follow
                            // the video rule, and all others are uploaded as images.
                            for (LocalMedia media : result) {
                                LogUtils.e(TAG, media.getOriginalPath());
                                if (media.getMimeType().contains("video")) {
                                    try {
                                        if (uploadImgListBuilder.isNeedUpload()) {
                                            handleFileUpload(media, true);
                                        } else {
                                            if (null != chooseClickListener) {
                                                chooseClickListener.onChooseSuccess(null, media.getRealPath());
                                            }
                                        }
                                    } catch (Exception e) {
                                        LogUtils.e(TAG, e.getMessage());
                                    }

                                } else {
                                    handleFileUpload(media, false);

                                }
                            }
                            dismiss();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            ToastUtils.showShortToast(activityRef.get().getString(R.string.tip_permisions_error));
        }
    }

    /**
     * When isNeedUpload is false, the listener gets a null result and photoPath right away and
     * nothing is uploaded. Otherwise onStartLoad fires, and the upload ends either in
     * onUploadSuccess or in onLoadError. Errors other than connection errors also show their
     * message in a long toast.
     */
    @SuppressLint("CheckResult")
    private void uploadFile(File uploadFile, String uploadType, boolean isVideo, String photoPath, boolean isAndroidQ) {
        if (!uploadImgListBuilder.isNeedUpload()) {
            if (null != chooseClickListener) {
                chooseClickListener.onChooseSuccess(null, photoPath);
            }
            return;
        }
        if (loadListener != null && loadListener.get() != null) {
            loadListener.get().onStartLoad();
        }
        uploadService.uploadFile(uploadFile, uploadType, isVideo).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult()).subscribe(result -> {
            onUploadSuccess(photoPath, isVideo, isAndroidQ, uploadFile, result);
        }, new ErrorConsumer() {
            @Override
            public void handleConnectException() {
                super.handleConnectException();
                if (loadListener != null && loadListener.get() != null) {
                    loadListener.get().onLoadError();
                }
            }

            @Override
            public void handleThrowable(Throwable throwable) {
                super.handleThrowable(throwable);
                ToastUtils.showLongToast(throwable.getMessage());
                if (loadListener != null && loadListener.get() != null) {
                    loadListener.get().onLoadError();
                }
            }
        });
    }

    /**
     * Tags the server result with the local path for display, the video flag and the Q flag. It
     * then reports onLoadSuccess before passing the result and the uploaded file's path to the
     * listener.
     */
    private void onUploadSuccess(String photoPath, boolean isVideo, boolean isAndroidQ, File uploadFile, UpLoadBeanV3 result) throws Throwable {
        result.setShowUrl(photoPath);
        result.setVideo(isVideo);
        result.setPathUri(isAndroidQ);
        if (loadListener != null && loadListener.get() != null) {
            loadListener.get().onLoadSuccess();
        }
        if (null != chooseClickListener) {
            chooseClickListener.onChooseSuccess(result, uploadFile.getPath());
        }
    }

    /**
     * Needs the bound views. It hides the title, which setTitle later shows again.
     */
    public void initDialogStyle2() {
        tvTitle.setVisibility(View.GONE);
        tvCancel.setTextColor(ContextCompat.getColor(getContext(), R.color.c_blue_4f7afd));
        tvAlbum.setText("从手机相册选择");
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
    }

    public void isShowTakeVideo(boolean isShowTakeVideo) {
        if (isShowTakeVideo) {
            llTakeVideo.setVisibility(View.VISIBLE);
        } else {
            llTakeVideo.setVisibility(View.GONE);
        }
    }

    public void isShowTakePhoto(boolean isShowTakePhoto) {
        if (isShowTakePhoto) {
            tvTakePhoto.setVisibility(View.VISIBLE);
        } else {
            tvTakePhoto.setVisibility(View.GONE);
        }
    }

    public void isShowAlbum(boolean isShowAlbum) {
        if (isShowAlbum) {
            tvAlbum.setVisibility(View.VISIBLE);
        } else {
            tvAlbum.setVisibility(View.GONE);
        }
    }

    /**
     * Writes through to the builder, so a call made before setUploadImgListBuilder has no effect.
     */
    public void setMaxImgCount(int maxCount) {
        if (uploadImgListBuilder != null) {
            uploadImgListBuilder.setMaxSelectedCount(maxCount);
        }

    }


    public void setOnChooseClickListener(OnChooseClickListener chooseClickListener) {
        this.chooseClickListener = chooseClickListener;
    }

    /**
     * Must be called before any click or dismiss: it fills activityRef, loadListener, uploadType
     * and rxPermissions, all of which are used without a null check on the builder itself.
     */
    public void setUploadImgListBuilder(UploadImgListBuilder builder) {
        this.uploadImgListBuilder = builder;
        this.loadListener = new WeakReference<>(builder.getListener());
        this.activityRef = new WeakReference<>(builder.getContext());
        this.uploadType = builder.getType();
        this.maxImgCount = builder.getMaxCount();
        rxPermissions = new RxPermissions(builder.getContext());
    }

    public UploadImgListBuilder getUploadImgListBuilder() {
        return uploadImgListBuilder;
    }

    public void isShowDelete(boolean isShowDelete) {
        if (isShowDelete) {
            llDelete.setVisibility(View.VISIBLE);
        } else {
            llDelete.setVisibility(View.GONE);
        }
    }

    /**
     * The mode is stored before show so the photo option sees it.
     */
    public void showDialog(int type) {
        dialogType = type;
        show();
    }

    /**
     * onChooseSuccess gets a null result when nothing was uploaded; this class never calls
     * onChooseFail.
     */
    public interface OnChooseClickListener {
        void onChooseSuccess(UpLoadBeanV3 result, String path);

        void onChooseFail();

        void onDeleteClick();
    }

    /**
     * Acts only on RESULT_OK and ignores requestCode. onLoadSuccess fires even if the "upLoadBean"
     * extra is missing, but the listener is called only when that extra is present.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        FragmentActivity activity = activityRef.get();
        if (resultCode == Activity.RESULT_OK) {
            UpLoadBeanV3 parcelableExtra = data.getParcelableExtra("upLoadBean");
            String stringExtra = data.getStringExtra("realPath");
            if (null != loadListener && null != loadListener.get()) {
                loadListener.get().onLoadSuccess();
            }
            if (null != chooseClickListener && null != parcelableExtra) {
                chooseClickListener.onChooseSuccess(parcelableExtra, stringExtra);
            }
        }
    }

    /**
     * Used for media that was neither cropped nor compressed. On Q and later, a non-empty
     * AndroidQToPath replaces the real path. The path choice follows the device field, while the
     * isAndroidQ parameter is only forwarded as the result flag.
     */
    public void handleVideoFileUpload(LocalMedia localMedia, boolean isVideo, boolean isAndroidQ) {
        if (localMedia == null) {
            return;
        }
        String realPath = localMedia.getRealPath();
        if (this.isAndroidQ && !TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
            realPath = localMedia.getAndroidQToPath();
        }
        File uploadFile;
        if (this.isAndroidQ) {
            // On Q and later the path goes through a "file:" URI. File.toURI encodes characters
            // not legal in a URI, such as a space.
            uploadFile = new File(new File(realPath).toURI());
        } else {
            uploadFile = new File(realPath);
        }
        uploadFile(uploadFile, uploadType, isVideo, realPath, isAndroidQ);
    }

    /**
     * The flag is true only on Q and later for untouched media. For example, a compressed image on
     * Q gets false and uploads its compress path, while a raw video on Q gets true and falls back
     * to handleVideoFileUpload.
     */
    public void handleFileUpload(LocalMedia localMedia, boolean isVideo) {
        if (localMedia == null) {
            return;
        }
        boolean isAndroidQ = false;
        if (this.isAndroidQ && !localMedia.isCut() && !localMedia.isCompressed()) {
            isAndroidQ = true;
        }
        String photoPath = null;
        // Cropped only means the crop path is used; compressed, with or without cropping, means
        // the compress path is used.
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            // 裁剪过
            photoPath = localMedia.getCutPath();
        } else if (localMedia.isCut() || localMedia.isCompressed()) {
            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
            photoPath = localMedia.getCompressPath();
        }
        // An empty path means the media was not edited, or the edited path is missing, so the
        // original file is used instead.
        if (TextUtils.isEmpty(photoPath)) {
            handleVideoFileUpload(localMedia, isVideo, isAndroidQ);
            return;
        }
        uploadFile(new File(photoPath), uploadType, isVideo, photoPath, isAndroidQ);
    }
}

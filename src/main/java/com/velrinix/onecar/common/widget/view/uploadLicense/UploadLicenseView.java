/*
 * Lets the user pick or shoot one image, uploads it and shows the result in a single slot.
 * Construction injects the upload client, inflates the layout, reads size and background
 * attributes and wires the chooser dialog. setUploadLicenseBuilder must then run before any tap,
 * because it supplies the activity, the permissions helper, the upload type, the description and
 * the crop ratio. A tap goes through onAddClick to the album or camera path, and each path asks
 * for runtime permissions before opening PictureSelector. The chosen LocalMedia goes to
 * handleFileUpload, which picks the file to send, and uploadFile posts it; on success checkImgBean
 * is updated and refreshView redraws from it.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.base.view.dialog.ChoosePictureDialog;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.widget.view.di.DaggerUploadViewComponent;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.widget.RoundRectImageView;
import app.retrofit.RetrofitModule;
import api.CommonRetrofit;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.List;

import javax.inject.Inject;

public class UploadLicenseView extends FrameLayout implements UploadLicenseContract {
    @Inject
    CommonRetrofit commonRetrofit;
    protected final String tag = getClass().getSimpleName();
    private Context context; //上下文
    private boolean canSelectVideo; //是否可以选择视频
    private String description;
    private int defaultBgImage = R.mipmap.ic_dotted_line_rim; //默认的背景
    /**
     * Holds what is shown: url is the uploaded address that getLicenseImgUrl returns, and showUrl
     * is the local path, which is displayed in preference to url. It is replaced by setData and is
     * never set back to null after init.
     */
    private CheckImgBean checkImgBean;//管理图片的实体类
    private String mediaType;
    private boolean showRemove;
    /**
     * A value of 0 for imageHeight or imageWidth keeps the size from the layout file.
     */
    private int imageHeight;
    private int imageWidth;
    /**
     * True on SDK 29 and higher; it decides isPathUri and which path handleVideoFileUpload reads.
     */
    private boolean isAndroidQ; //是否是android q
    @BindView(R2.id.iv_remove)
    ImageView ivRemove;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R2.id.tv_description)
    public TextView tvDescription;
    private RoundRectImageView licenseImageView;
    private ChoosePictureDialog choosePictureDialog;
    protected LoadingProgressDialog progressDialog;
    protected RxPermissions rxPermissions;
    /**
     * The activity is held only weakly and is handed to PictureSelector.create when a picker
     * opens.
     */
    private WeakReference<Activity> activityRef;
    private UploadLicenseBuilder uploadLicenseBuilder;
    private UploadLicenseViewListener uploadLicenseViewListener;

    public UploadLicenseView(@NonNull Context context) {
        this(context, null);
    }

    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public UploadLicenseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init(context, attrs);
    }

    public CheckImgBean getCheckImgBean() {
        return checkImgBean;
    }

    /**
     * 获取营业执照
     */
    public String getLicenseImgUrl() {
        // Returns the server address and never the local showUrl, or "" when there is no bean.
        if (checkImgBean != null)
            return checkImgBean.getUrl();
        return "";
    }

    private void init(Context context, AttributeSet attrs) {
        // Injection runs first, so commonRetrofit is set before any upload can start.
        DaggerUploadViewComponent.builder()
                .appComponent(BaseApp.appComponent)
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);
        View view = View.inflate(context, R.layout.layout_upload_license, this);
        // This binds ivRemove, rlContainer and tvDescription; the listeners and refreshView below
        // dereference them, so binding must come first.
        ButterKnife.bind(view);
        // A view built in code without attributes keeps the dotted-rim background, 0 sizes and
        // showRemove false.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadLicenseView);
            //获取所填的默认背景
            defaultBgImage = typedArray.getResourceId(R.styleable.UploadLicenseView_default_bg_image, R.mipmap.ic_dotted_line_rim);
            imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadLicenseView_imageHeight, 0);
            imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            showRemove = typedArray.getBoolean(R.styleable.UploadLicenseView_showRemove, false);
        }
        choosePictureDialog = new ChoosePictureDialog(context);
        progressDialog = new LoadingProgressDialog(context);
        // The video option is hidden, which is why the video and delete callbacks below are empty.
        choosePictureDialog.setShowTakeVideo(View.GONE);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void dismissClick() {
                choosePictureDialog.dismiss();
            }

            @Override
            public void onAlbumClick() {
                handleAlbumClick();
            }

            @Override
            public void onTakePhotoClick() {
                handleTakePhotoClick();
            }

            @Override
            public void onTakeVideoClick() { }

            @Override
            public void onDeleteClick() { }
        });

        isAndroidQ = Build.VERSION.SDK_INT >= 29;
        licenseImageView = view.findViewById(R.id.iv_license);
        ViewGroup.LayoutParams params = licenseImageView.getLayoutParams();
        // For example, an imageHeight of 300px from the attribute replaces the layout height,
        // while 0 leaves the layout height in place.
        if (imageHeight != 0) {
            params.height = imageHeight;
        }
        if (imageWidth != 0) {
            params.width = imageWidth;
        }
        licenseImageView.setLayoutParams(params);
        licenseImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddClick();
            }
        });
        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing both url and showUrl makes refreshView hide the remove button, show the
                // container again and load an empty address.
                if (checkImgBean != null) {
                    checkImgBean.setUrl("");
                    checkImgBean.setShowUrl("");
                    refreshView();
                }
            }
        });
        checkImgBean = new CheckImgBean(0, "", defaultBgImage, false);
        // This runs before setUploadLicenseBuilder, so refreshView touches uploadLicenseBuilder
        // only when the bean's default icon is zero or less.
        refreshView();
    }

    /**
     * 点击添加按钮所执行的事件
     */
    private void onAddClick() {
        // The listener is told about the tap before either picker opens; a null listener is
        // skipped.
        if (uploadLicenseViewListener != null) {
            uploadLicenseViewListener.clickAdd();
        }
        // When the builder flag is set, the chooser dialog is skipped and the album opens
        // directly.
        if (uploadLicenseBuilder.isNoSelectPictureDialog()) {
            handleAlbumClick();
        } else {
            choosePictureDialog.show();
        }
    }

    /**
     * 处理相册的点击事件
     */
    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        // rxPermissions exists only after setUploadLicenseBuilder; the combined grant result goes
        // to onAlbumPermissionResult.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(this::onAlbumPermissionResult);
    }

    private void onAlbumPermissionResult(Boolean granted) throws Throwable {
        if (granted) {
            // Cropping is turned on only when both ratio parts are non-zero: for example, 3 and 2
            // crops to 3:2, while 4 and 0 turns cropping off.
            boolean cropEnabled = uploadLicenseBuilder.getAspectRatioX() != 0 && uploadLicenseBuilder.getAspectRatioY() != 0;
            PictureSelector.create(activityRef.get())
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngineFactory.createGlideEngine())
                    .maxSelectNum(1)
                    .selectionMode(PictureConfig.SINGLE)
                    .isSingleDirectReturn(true)
                    .isCamera(true)
                    .isCompress(true)
                    .synOrAsy(true)
                    .renameCompressFile(ImageCompressUtils.getImgCompressName())
                    .enableCrop(cropEnabled)
                    .withAspectRatio(uploadLicenseBuilder.getAspectRatioX(), uploadLicenseBuilder.getAspectRatioY())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {

                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // maxSelectNum(1) together with SINGLE mode keeps the list to one
                            // item, so this loop starts one upload per pick.
                            for (LocalMedia media : result) {
                                LogUtils.e(tag, media.getOriginalPath());
                                handleFileUpload(media, false);
                            }
                            if (choosePictureDialog != null) {
                                choosePictureDialog.dismiss();
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            // If any requested permission is refused, only the toast appears and no picker opens.
            ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
        }
    }
    /**
     * 上传文件
     */
    @SuppressLint("CheckResult")
    private void uploadFile( File file,  String type,  boolean fromVideo,  String fileUrl,  boolean isPathUri) {
        // The dialog opens before the request, and both the success path and the error path close
        // it.
        showProgressDialog(context.getString(com.velrinix.onecar.core.R.string.loaded_wait_moment));
        // The local path and the flags captured here are passed on to onUploadSuccess, so they
        // reach the bean once the response arrives.
        commonRetrofit.uploadFile(file, type, fromVideo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(uploadBeanV3 -> onUploadSuccess(fileUrl, fromVideo, isPathUri, uploadBeanV3), new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // The base error handling runs first and the dialog is hidden afterwards;
                        // both routes are overridden so neither one leaves the dialog open.
                        super.handleConnectException();
                        hideProgressDialog();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        hideProgressDialog();
                    }
                });
    }

    /**
     * 上传成功
     */
    private void onUploadSuccess( String fileUrl,  boolean isVideo,  boolean isPathUri, UpLoadBeanV3 uploadBean) throws Throwable {
        hideProgressDialog();
        // showUrl is set to the local path, so refreshView shows the local file rather than
        // fetching the uploaded one.
        uploadBean.setShowUrl(fileUrl);
        uploadBean.setVideo(isVideo);
        uploadBean.setPathUri(isPathUri);
        updateImgBean(uploadBean, isVideo);
    }

    private void updateImgBean(UpLoadBeanV3 uploadBean, boolean video) {
        if (checkImgBean != null) {
            // url is built by StringUtils.appendImgUrl from the response, and type 1 marks the
            // slot as holding an upload.
            checkImgBean.setUrl(StringUtils.appendImgUrl(uploadBean));
            checkImgBean.setShowUrl(uploadBean.getShowUrl());
            checkImgBean.setVideo(video);
            checkImgBean.setType(1);
        }
        // handleAddDefImg is called only for images and has an empty body in this class.
        if (!video) {
            handleAddDefImg();
        }
        refreshView();
    }

    /**
     * 处理视频或者图片上传
     * @param media 图片实体
     * @param video 是否视频
     * @param isPathUri 是否是路径为uri格式
     */
    public void handleVideoFileUpload(LocalMedia media, boolean video, boolean isPathUri){
        // A null media value is ignored and starts no upload.
        if (media == null) {
            return;
        }
        File file = null;
        String fileUrl = media.getRealPath();
        // On Android 10 and later the path from getAndroidQToPath is used directly as a file path,
        // so paths containing characters such as spaces are accepted.
        String originalPath = isAndroidQ ? media.getAndroidQToPath() : fileUrl;
        if (isAndroidQ) {
            // 针对Android 10特殊处理
            file = new File(originalPath);
        } else {
            file = new File(originalPath);
        }
        // The path sent here also becomes showUrl after success; with isPathUri set, refreshView
        // parses it as a Uri.
        uploadFile(file, mediaType, video, originalPath, isPathUri);
    }

    public void handleAddDefImg() {
    }
    
    private void refreshView() {
        String loadImg = "";
        // showUrl is preferred, and url is used only when showUrl is empty, for example after
        // setData, which fills the bean from a string.
        if (!TextUtils.isEmpty(checkImgBean.getShowUrl())) {
            loadImg = checkImgBean.getShowUrl();
        } else {
            loadImg = checkImgBean.getUrl();
        }
        // A value starting with "http" is always loaded as a string, even when isPathUri is true;
        // only a local path with isPathUri set goes through Uri.parse.
        boolean isHttpUrl = !TextUtils.isEmpty(loadImg) &&  loadImg.startsWith("http");
        // The remove button and the container are exclusive. With a non-empty url and isShowRemove
        // true, the button is visible and the container is gone; in every other case it is the
        // other way round.
        ivRemove.setVisibility(!StringUtils.isEmptyString(checkImgBean.getUrl()) && checkImgBean.isShowRemove() ? View.VISIBLE : View.GONE);
        tvDescription.setText(description);
        rlContainer.setVisibility(!StringUtils.isEmptyString(checkImgBean.getUrl()) && checkImgBean.isShowRemove() ? View.GONE : View.VISIBLE);
        // The bean's default icon is used when it is positive, otherwise the builder's; the same
        // choice applies to both error and placeholder.
        RequestOptions options = new RequestOptions().error(checkImgBean.getDefIcon() <= 0 ? uploadLicenseBuilder.getDefIcon() : checkImgBean.getDefIcon())
                .placeholder(checkImgBean.getDefIcon() <= 0 ? uploadLicenseBuilder.getDefIcon() : checkImgBean.getDefIcon())
                .centerCrop()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        if (checkImgBean.isPathUri() && !isHttpUrl) {
            ImageLoader.load(Uri.parse(loadImg), options, licenseImageView);
        } else {
            ImageLoader.load(loadImg, options, licenseImageView);
        }
    }

    /**
     * 处理拍照的点击事件
     */
    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        // The camera needs CAMERA in addition to the storage permissions the album asks for.
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(this::onCameraPermissionResult);
    }
    private void onCameraPermissionResult(Boolean granted) throws Throwable {
        if (granted) {
            // The crop rule is the same as in the album path: both aspect ratio parts must be
            // non-zero.
            boolean cropEnabled = uploadLicenseBuilder.getAspectRatioX() != 0 && uploadLicenseBuilder.getAspectRatioY() != 0;
            PictureSelector.create(activityRef.get())
                    .openCamera(PictureMimeType.ofImage())
                    .imageEngine(GlideEngineFactory.createGlideEngine())
                    .isCompress(true)
                    .synOrAsy(true)
                    .renameCompressFile(ImageCompressUtils.getImgCompressName())
                    .enableCrop(cropEnabled)
                    .withAspectRatio(uploadLicenseBuilder.getAspectRatioX(), uploadLicenseBuilder.getAspectRatioY())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {

                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Only the first captured item is uploaded.
                            handleFileUpload(result.get(0), false);
                            if (choosePictureDialog != null) {
                                choosePictureDialog.dismiss();
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
        }
    }

    public void handleFileUpload(LocalMedia media, boolean video) {
        if (media == null) {
            return;
        }
        // isPathUri is true only on SDK 29 and higher when the media was neither cut nor
        // compressed, meaning the raw picked file is sent.
        boolean isPathUri = isAndroidQ && (!media.isCut() && !media.isCompressed());
        String localPath = null;
        // Cut and not compressed uses cutPath; compressed, or cut and compressed, uses
        // compressPath; neither leaves localPath null.
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            localPath = media.getCutPath();
        } else if (media.isCut() || media.isCompressed()) {
            // 压缩过,此时如果压缩并且裁剪,压缩后的路径对应的就是裁剪后的地址
            localPath = media.getCompressPath();
        }
        // When there is no edited path, handleVideoFileUpload sends the original file instead.
        if (TextUtils.isEmpty(localPath)) {
            handleVideoFileUpload(media, video, isPathUri);
        } else {
            uploadFile( new File(localPath), mediaType, video, localPath, isPathUri);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void showProgressDialog(String msg) {
        // These guards keep repeated show or hide calls from stacking or re-dismissing the dialog.
        if (progressDialog.isShowing()) {
            return;
        }
        progressDialog.show(msg);
    }

    public void hideProgressDialog() {
        if (!progressDialog.isShowing()) {
            return;
        }
        progressDialog.dismiss();
    }

    @Override
    public void setUploadLicenseBuilder(UploadLicenseBuilder uploadLicenseBuilder) {
        this.uploadLicenseBuilder = uploadLicenseBuilder;
        this.activityRef= new WeakReference<>(uploadLicenseBuilder.getContext());
        mediaType = uploadLicenseBuilder.getType();
        canSelectVideo = uploadLicenseBuilder.isCanSelectVideo();
        description = uploadLicenseBuilder.getDescription();
        rxPermissions = new RxPermissions(uploadLicenseBuilder.getContext());
        // Redrawing here applies the builder's description and default icon to the current bean.
        refreshView();
    }

    @Override
    public void setData(String data) {
        // A null or empty value is ignored, so setData cannot clear the slot; only the remove
        // button does that.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // The whole bean is replaced, which drops any earlier upload's url, showUrl and flags.
        checkImgBean = new CheckImgBean(data, defaultBgImage, false);
        refreshView();
    }

    /**
     * 处理图片获取类接口
     *
     */
    public interface UploadLicenseViewListener {
        /**
         * 点击添加按钮，区别于<code>ChooseClickListener</code>，{@link UploadLicenseView#onAddClick()}
         */
        void clickAdd();
    }

    public void setUploadLicenseViewListener(UploadLicenseViewListener uploadLicenseViewListener) {
        this.uploadLicenseViewListener = uploadLicenseViewListener;
    }
}

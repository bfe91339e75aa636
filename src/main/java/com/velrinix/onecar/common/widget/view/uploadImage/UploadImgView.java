/*
 * A single-slot picker and uploader for one image or video. Tapping the empty slot shows a choose
 * dialog, or opens the gallery directly, and each path asks for runtime permissions before
 * PictureSelector runs. The picked LocalMedia goes through handleFileUpload, which chooses a local
 * file, and uploadFile sends it with the injected CommonRetrofit. On success the result is written
 * into checkImgBean, the change listener fires and refreshViews redraws the slot. checkImgBean is
 * the state shared by the getters, the click handling and image loading. setUploadImgBuilder must
 * run before any picker call, because it supplies the host Activity, the permission helper, the
 * upload type and the crop ratio.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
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
import com.velrinix.onecar.common.bean.net.uploadImage.CheckImgBean;
import com.velrinix.onecar.common.widget.view.di.DaggerUploadViewComponent;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.widget.RoundRectImageView;

import app.retrofit.RetrofitModule;
import api.CommonRetrofit;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Two-way data binding on the "img" attribute reads the value through getImg, learns of changes
 * through imgAttrChanged, and writes through setImg.
 */
@InverseBindingMethods({@InverseBindingMethod(type = UploadImgView.class, attribute = "img", event = "imgAttrChanged", method = "getImg")})
public class UploadImgView extends FrameLayout implements UploadImgBuilderSetter {

	protected final String logTag = getClass().getSimpleName();

	// Set after each successful upload to the video thumbnail or the image URL, and read through
	// getCheckThumbnailUrl, which returns "" for null.
	private String checkThumbnailUrl;
	//图片控件
	private RoundRectImageView checkIconView;
	//+号控件
	private ImageView iconPlus, removeIcon, videoMarkView;
	private TextView plusTextView;

	private ConstraintLayout containerLayout;

	protected LoadingProgressDialog loadingProgressDialog;

	@Inject
	CommonRetrofit commonRetrofit;
	private ChoosePictureDialog choosePictureDialog;

	private String addTip;
	// With showRemove true and a URL present, tapping the slot previews it instead of picking
	// again. isSimpleImg hides the plus icon and text and keeps the image view visible even when
	// there is no URL.
	private boolean showRemove, isSimpleImg;

	/**
	 * 相册最小时长
	 */
	private int videoMinSecond;
	/**
	 * 相册最大时长
	 */
	private int videoMaxSecond;

	/** 是否可以选择视频 */
	private boolean canSelectVideo;

	// Passed to every upload request; setUploadImgBuilder replaces it with the builder's type.
	private String uploadType;

	private int imageHeight;
	private int imageWidth;
	// Number of slots sharing one row; only values above 1 change the width in onMeasure.
	private int countOneLine;

	private UploadImageBuilder uploadImgBuilder;
	protected RxPermissions rxPermissions;
	// The host Activity is held weakly and passed to PictureSelector as the screen that starts the
	// picker.
	private WeakReference<Activity> activityRef;
	// On Android Q and later the gallery copy path and the file-Uri loading are used instead of
	// plain paths.
	private boolean supportsAndroidQ;
	private Context context;

	public UploadImgView(@NonNull Context context) {
		this(context, null);
	}

	public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public UploadImgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.context = context;
		initView(context, attrs);
	}

	public void handleAddDefImg() {

	}

	// Created in initView and never set to null afterwards; removing an image clears its URL
	// fields rather than dropping the bean.
	private CheckImgBean checkImgBean;

	public CheckImgBean getCheckImgBean() {
		return checkImgBean;
	}

	public String getCheckImgUrl() {
		return checkImgBean != null ? checkImgBean.getUrl() : "";
	}


	public String getImg() {
		return getCheckImgUrl();
	}

	private UploadImgView.OnUploadImgChangeListener onUploadImgChange;

	public OnUploadImgChangeListener getOnUploadImgChange() {
		return onUploadImgChange;
	}

	private int defaultAddImage = R.mipmap.ic_brand_add;
	private int defaultRemoveImage = R.mipmap.ic_remove;

	// Only one change listener is held, so binding this replaces any listener set earlier with
	// setOnUploadImgChange.
	public void imgAttrChanged(final InverseBindingListener listener) {
		setOnUploadImgChange(new OnUploadImgChangeListener() {
			@Override
			public void onChange() {
				listener.onChange();
			}
		});
	}

	boolean firstMeasure = true;


	private void initView(Context context, AttributeSet attrs) {
		// Injection has to come first, because uploadFile calls commonRetrofit.
		DaggerUploadViewComponent.builder()
				.appComponent(BaseApp.appComponent)
				.commonModule(new RetrofitModule())
				.build()
				.inject(this);

		View rootView = View.inflate(context, R.layout.layout_upload_imgs_single, this);

		ButterKnife.bind(rootView);

		// Without attrs every field keeps its Java default, so video seconds are 0, not the 1 and
		// 30 used as attribute defaults below.
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
			defaultAddImage = typedArray.getResourceId(R.styleable.UploadImgListView_default_add_image, R.mipmap.ic_brand_add);
			defaultRemoveImage = typedArray.getResourceId(R.styleable.UploadImgListView_default_remove_image, R.mipmap.ic_remove);
			imageHeight = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
			imageWidth = typedArray.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
			videoMinSecond = typedArray.getInt(R.styleable.UploadImgListView_video_min_second, 1);
			videoMaxSecond = typedArray.getInt(R.styleable.UploadImgListView_video_max_second, 30);
			canSelectVideo = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_video, false);
			showRemove = typedArray.getBoolean(R.styleable.UploadImgListView_is_show_remove, false);
			isSimpleImg = typedArray.getBoolean(R.styleable.UploadImgListView_is_simple_img, false);
			addTip = typedArray.getString(R.styleable.UploadImgListView_add_tip);
			countOneLine = typedArray.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
		}

		choosePictureDialog = new ChoosePictureDialog(context);
		loadingProgressDialog = new LoadingProgressDialog(context);

		// Video mode shows only the take-video button and image mode only the take-photo button.
		choosePictureDialog.setShowTakeVideo(canSelectVideo ? VISIBLE :GONE);
		choosePictureDialog.isShowTakePhoto(!canSelectVideo);
		choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
			@Override
			public void onTakePhotoClick() {
				handleTakePhotoClick();
			}

			@Override
			public void onTakeVideoClick() {
				handleTakeVideoClick();
			}

			@Override
			public void onAlbumClick() {
				handleAlbumClick();
			}

			@Override
			public void onDeleteClick() {

			}

			@Override
			public void dismissClick() {
				choosePictureDialog.dismiss();
			}
		});

		supportsAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
		// The slot starts empty, with the add icon as the default image.
		checkImgBean = new CheckImgBean(0, "", defaultAddImage, false);
		checkImgBean.setVideo(canSelectVideo);
		checkIconView = rootView.findViewById(R.id.iv_check_icon);
		plusTextView = rootView.findViewById(R.id.tv_plus);
		iconPlus = rootView.findViewById(R.id.icon_plus);
		containerLayout = rootView.findViewById(R.id.ll_father);
		ViewGroup.LayoutParams imageLayoutParams = containerLayout.getLayoutParams();
		// A size of 0 keeps the width or height set in the layout file.
		if (imageHeight != 0) {
			imageLayoutParams.height = imageHeight;
		}
		if (imageWidth != 0) {
			imageLayoutParams.width = imageWidth;
		}
		containerLayout.setLayoutParams(imageLayoutParams);
		containerLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// When remove mode is off, tapping a filled slot opens the picker again and
				// replaces the image. Only remove mode with a URL present opens the preview.
				if (!showRemove || StringUtils.isEmptyString(checkImgBean.getUrl())) {
					handleAddClick();
				} else {
					handleImageClick();
				}
			}
		});
		videoMarkView = rootView.findViewById(R.id.iv_video_mark);
		removeIcon = rootView.findViewById(R.id.iv_remove);
		removeIcon.setImageDrawable(getResources().getDrawable(defaultRemoveImage));
		removeIcon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				removeCurrentImage(true);
			}
		});
		refreshViews();
	}

	private int measureSize;

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		MeasureSpec.getMode(widthMeasureSpec);
		measureSize = MeasureSpec.getSize(widthMeasureSpec);
		// Applied once, because the flag is cleared on the first pass. Example: width 1080 px,
		// countOneLine 3, and dip2px(24) = 72 at density 3 give (1080 - 72) / 3 = 336 px per slot.
		if (firstMeasure && countOneLine > 0 && countOneLine != 1) {
			ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
			layoutParams.width = (measureSize - DensityUtils.dip2px(countOneLine * 8)) / countOneLine;
			containerLayout.setLayoutParams(layoutParams);
		}
		firstMeasure = false;
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public void setData(String url) {
		if (TextUtils.isEmpty(url)) {
			return;
		}
		checkImgBean = new CheckImgBean(url, defaultAddImage, false);
		refreshViews();
	}

	public void setData(String url, boolean video) {
		if (TextUtils.isEmpty(url)) {
			return;
		}
		// Like setData(String), but the caller decides whether the slot holds a video.
		checkImgBean = new CheckImgBean(url, video);
		refreshViews();
	}

	public void setShowRemove(boolean showRemove) {
		this.showRemove = showRemove;
		refreshViews();
	}

	/**
	 * 移除当前图片
	 *
	 * @param isToParent 是否通知父控件刷新
	 */
	public void removeCurrentImage(boolean isToParent) {
		// Only the URL fields are cleared, so the video flag and other settings stay on the bean.
		// The listener is told before the views are redrawn.
		if (checkImgBean != null) {
			checkImgBean.setUrl("");
			checkImgBean.setShowUrl("");
			if (isToParent) {
				notifyChange();
			}
			refreshViews();
		}
	}

	/**
	 * 是否可点击
	 *
	 * @param canClick 是否可点击
	 */
	public void setCanClick(boolean canClick) {
		// Does nothing until setUploadImgBuilder has run.
		if (uploadImgBuilder != null) {
			uploadImgBuilder.setCanClick(canClick);
		}
	}

	// Ignored until a builder is set or while it forbids clicks. The add listener is told before
	// the dialog or gallery opens.
	private void handleAddClick() {
		if (uploadImgBuilder == null) {
			return;
		}

		if (!uploadImgBuilder.getCanClick()) {
			return;
		}
		if (upLoadImgListViewListener != null) {
			upLoadImgListViewListener.clickAdd();
		}
		//不显示弹窗直接显示图库
		if (uploadImgBuilder.isNoSelectPictureDialog()) {
			handleAlbumClick();
			return;
		}
		choosePictureDialog.show();
	}

	@SuppressLint("CheckResult")
	public void handleTakePhotoClick() {
		// RxPermissions emits true only if every requested permission is granted; that value is
		// passed to openCameraWithPermission.
		rxPermissions.request(Manifest.permission.CAMERA,
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(this::openCameraWithPermission);
	}

	@SuppressLint("CheckResult")
	public void handleTakeVideoClick() {
		rxPermissions.request(Manifest.permission.CAMERA,
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO).subscribe(this::recordVideoWithPermission);
	}

	// Only the first recorded clip is uploaded. Upload errors are only logged, and the dialog is
	// closed only when a result arrived.
	private void recordVideoWithPermission(Boolean aBoolean) throws Throwable {
		if (aBoolean) {
			PictureSelector.create(activityRef.get())
					.openCamera(PictureMimeType.ofVideo())
					.imageEngine(GlideEngineFactory.createGlideEngine())
					.videoQuality(0)
					.videoMinSecond(videoMinSecond)
					.recordVideoSecond(videoMaxSecond)
					.videoMaxSecond(videoMaxSecond)
					.isAndroidQTransform(true)
					.isCompress(true)
					.synOrAsy(true)
					.renameCompressFile(ImageCompressUtils.getImgCompressName())
					.forResult(new OnResultCallbackListener<LocalMedia>() {
						@Override
						public void onResult(List<LocalMedia> result) {
							if (result != null && result.size() > 0) {
								LocalMedia media = result.get(0);
								try {
									handleFileUpload(media, true);
								} catch (Exception e) {
									LogUtils.e(logTag, e.getMessage());
								}
								if (choosePictureDialog != null) {
									choosePictureDialog.dismiss();
								}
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

	@SuppressLint("CheckResult")
	public void handleAlbumClick() {
		rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(this::openGalleryWithPermission);
	}

	private void openGalleryWithPermission(Boolean aBoolean) throws Throwable {
		if (aBoolean) {
			// Cropping is on only when both ratio parts are non-zero. Example: 16:9 crops, but 0:9
			// does not.
			boolean isEnabledCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
			PictureSelector.create(activityRef.get())
					.openGallery(canSelectVideo ? PictureMimeType.ofVideo() : PictureMimeType.ofImage())
					.imageEngine(GlideEngineFactory.createGlideEngine())
					.maxSelectNum(1)// 最大图片选择数量
					.videoMinSecond(videoMinSecond)
					.videoMaxSecond(videoMaxSecond)
					.maxVideoSelectNum(1)// 最大视频选择数量
					.selectionMode(PictureConfig.SINGLE)//PictureConfig.MULTIPLE 或 PictureConfig.SINGLE 多选或单选
					.isSingleDirectReturn(true)
					.isAndroidQTransform(true)
					.isCompress(true)// 是否压缩
					.synOrAsy(true)//开启同步操作图片
					.renameCompressFile(ImageCompressUtils.getImgCompressName())
					.isCamera(false)// 是否显示拍照按钮
					.enableCrop(isEnabledCrop)
					.withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
					.forResult(new OnResultCallbackListener<LocalMedia>() {
						@Override
						public void onResult(List<LocalMedia> result) {
							// Each video is checked in milliseconds against the second limits.
							// With videoMaxSecond 30, a 31000 ms clip is skipped with a toast and
							// nothing is uploaded. Images skip these checks and the try block.
							for (LocalMedia localMedia : result) {
								LogUtils.e(logTag, localMedia.getOriginalPath());
								if (localMedia.getMimeType().contains("video")) {
									if (localMedia.getDuration() > videoMaxSecond * 1000) {
										ToastUtils.showShortToast("选择的视频不能超过" + videoMaxSecond + "秒！");
										continue;
									}
									if (localMedia.getDuration() < videoMinSecond * 1000) {
										ToastUtils.showShortToast("选择的视频不能低于" + videoMinSecond + "秒！");
										continue;
									}
									try {
										handleFileUpload(localMedia, true);
									} catch (Exception e) {
										LogUtils.e(logTag, e.getMessage());
										ToastUtils.showShortToast("视频上传失败，请重试");
									}
								} else {
									handleFileUpload(localMedia, false);
								}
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
			ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
		}
	}

	private void openCameraWithPermission(Boolean aBoolean) throws Throwable {
		if (aBoolean) {
			boolean isEnabledCrop = uploadImgBuilder.getAspectRatioX() != 0 && uploadImgBuilder.getAspectRatioY() != 0;
			PictureSelector.create(activityRef.get())
					.openCamera(PictureMimeType.ofImage())
					.imageEngine(GlideEngineFactory.createGlideEngine())
					.isCompress(true)// 是否压缩
					.isAndroidQTransform(true)
					.synOrAsy(true)//开启同步操作图片
					.renameCompressFile(ImageCompressUtils.getImgCompressName())
					.enableCrop(isEnabledCrop)
					.withAspectRatio(uploadImgBuilder.getAspectRatioX(), uploadImgBuilder.getAspectRatioY())
					.forResult(new OnResultCallbackListener<LocalMedia>() {
						@Override
						public void onResult(List<LocalMedia> result) {
							// Uses the first captured image as it is.
							LocalMedia localMedia = result.get(0);
							handleFileUpload(localMedia, false);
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

	public void handleFileUpload(LocalMedia result, boolean isVideo) {
		if (result == null) {
			return;
		}
		// On Q and later, a file that was neither cropped nor compressed is marked to be shown
		// from its local path as a file Uri.
		boolean isPathUri = supportsAndroidQ && !result.isCut() && !result.isCompressed();
		String filePath = null;
		// Cropped only uses the crop path. Compressed, with or without cropping, uses the compress
		// path. Neither leaves filePath null.
		if (result.isCut() && !result.isCompressed()) {
			// 裁剪过
			filePath = result.getCutPath();
		} else if (result.isCut() || result.isCompressed()) {
			// 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
			filePath = result.getCompressPath();
		}

		if (TextUtils.isEmpty(filePath)) {
			// Despite the name, images without a crop or compress path also come here and are sent
			// from their real path.
			handleVideoFileUpload(result, isVideo, isPathUri);
		} else {
			uploadFile(new File(filePath), uploadType, isVideo, filePath, isPathUri);
		}
	}

	public void handleVideoFileUpload(LocalMedia media, boolean isVideo, boolean isPathUri) {
		if (media == null) {
			return;
		}
		String path = media.getRealPath();

		// On Q and later, the copy made by isAndroidQTransform is used when it exists.
		if (supportsAndroidQ && !TextUtils.isEmpty(media.getAndroidQToPath())) {
			path = media.getAndroidQToPath();
		}

		File file;
		if (supportsAndroidQ) {
			// The path is encoded first so that spaces, '%' or '#' survive URI parsing.
			file = new File(URI.create("file:" + Uri.encode(path, "/")));
		} else {
			file = new File(path);
		}

		// The local path doubles as the show URL, so the slot can show the file before the server
		// copy is loaded.
		uploadFile(file, uploadType, isVideo, path, isPathUri);
	}

	@SuppressLint("CheckResult")
	private void uploadFile(File file, String type, boolean isVideo, String showUrl, boolean isPathUri) {
		// Shown before the request; it is hidden in onUploadSuccess or in the two error overrides
		// below.
		showProgressDialog(context.getString(com.velrinix.onecar.core.R.string.loaded_wait_moment));
		commonRetrofit.uploadFile(file, type, isVideo)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(RxUtils.handleResult())
				.subscribe(result -> onUploadSuccess(showUrl, isVideo, isPathUri, result), new ErrorConsumer() {
					@Override
					public void handleConnectException() {
						super.handleConnectException();
						hideProgressDialog();
					}

					@Override
					public void handleThrowable(Throwable e) {
						super.handleThrowable(e);
						hideProgressDialog();
					}
				});
	}

	// The local path is stored as the show URL, so the slot displays the local file while url
	// holds the server address.
	private void onUploadSuccess(String filePath, boolean isVideo, boolean isPathUri, UpLoadBeanV3 result) throws Throwable {
		hideProgressDialog();
		result.setShowUrl(filePath);
		result.setVideo(isVideo);
		result.setPathUri(isPathUri);
		applyUploadResult(result, isVideo);
	}

	private void applyUploadResult(UpLoadBeanV3 result, boolean isVideo) {
		if (checkImgBean != null) {
			// A video gets separate URLs for the media and the thumbnail; an image uses the same
			// image URL for both.
			checkImgBean.setUrl(isVideo ? StringUtils.appendVideoUrl(result) : StringUtils.appendImgUrl(result));
			checkImgBean.setThumbnailUrl(isVideo ? StringUtils.appendVideoThumbnailUrl(result) : StringUtils.appendImgUrl(result));
			checkImgBean.setShowUrl(result.getShowUrl());
			checkImgBean.setVideo(isVideo);
			checkImgBean.setType(2);
			checkThumbnailUrl = isVideo ? StringUtils.appendVideoThumbnailUrl(result) : StringUtils.appendImgUrl(result);
		}
		// The listener fires before the redraw, so a binding that reads getImg already sees the
		// new server URL.
		notifyChange();
		refreshViews();
	}

	private void notifyChange() {
		if (onUploadImgChange != null) {
			onUploadImgChange.onChange();
		}
	}

	private void refreshViews() {
		iconPlus.setVisibility(isSimpleImg ? GONE : VISIBLE);
		plusTextView.setVisibility(isSimpleImg ? GONE : VISIBLE);
		plusTextView.setText(isSimpleImg || TextUtils.isEmpty(addTip) ? "添加图片" : addTip);
		// The local show URL is preferred over the server URL when deciding whether the video mark
		// is visible.
		String showUrl = TextUtils.isEmpty(checkImgBean.getShowUrl()) ? checkImgBean.getUrl() : checkImgBean.getShowUrl();
		// The remove icon needs remove mode, a server URL and the bean's own remove flag all at
		// once.
		removeIcon.setVisibility(showRemove&&!StringUtils.isEmptyString(checkImgBean.getUrl())&&checkImgBean.isShowRemove() ? VISIBLE : GONE);
		videoMarkView.setVisibility(checkImgBean.isVideo() && !StringUtils.isEmptyString(showUrl) ? VISIBLE : GONE);
		loadImage(checkIconView, checkImgBean);
	}


	private void loadImage(RoundRectImageView iv, CheckImgBean imgBean) {
		String url = TextUtils.isEmpty(imgBean.getShowUrl()) ? imgBean.getUrl() : imgBean.getShowUrl();
		// With isSimpleImg the image view stays visible, so the placeholder still shows on an
		// empty slot.
		iv.setVisibility(isSimpleImg || !TextUtils.isEmpty(url) ? VISIBLE : GONE);
		// 非 http 地址且为路径 Uri 时按 Uri 加载
		boolean isHttp = false;
		if (!TextUtils.isEmpty(url)) {
			// Any URL starting with "http" is loaded as a network address even if the bean is
			// marked as a local path.
			isHttp = url.startsWith("http");
		}
		if (imgBean.isVideo()) {
			// The bean's default icon is used when it is positive, otherwise the builder's, so
			// this branch needs a builder once the bean has no icon. frame(0) takes the first
			// video frame as the still image.
			RequestOptions options = new RequestOptions().error(imgBean.getDefIcon() > 0 ? imgBean.getDefIcon() : uploadImgBuilder.getDefIcon())
					.placeholder(imgBean.getDefIcon() > 0 ? imgBean.getDefIcon() : uploadImgBuilder.getDefIcon())
					.skipMemoryCache(true)
					.diskCacheStrategy(DiskCacheStrategy.ALL).frame(0).centerCrop();
			if (imgBean.isPathUri() && !isHttp) {
				ImageLoader.load(Uri.fromFile(new File(url)), options, iv);
			} else {
				ImageLoader.load(url, options, iv);
			}
		} else {
			// An empty slot stretches the placeholder to fill the view; a real image is cropped to
			// fit.
			iv.setScaleType(TextUtils.isEmpty(imgBean.getUrl()) ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER_CROP);
			RequestOptions options = new RequestOptions()
					.error(imgBean.getDefIcon() > 0 ? imgBean.getDefIcon() : uploadImgBuilder.getDefIcon())
					.placeholder(imgBean.getDefIcon() > 0 ? imgBean.getDefIcon() : uploadImgBuilder.getDefIcon())
					.centerCrop()
					.diskCacheStrategy(DiskCacheStrategy.ALL);
			if (imgBean.isPathUri() && !isHttp) {
				ImageLoader.load(Uri.fromFile(new File(url)), options, iv);
			} else {
				ImageLoader.load(url, options, iv);
			}
		}
	}

	// A video plays from its local show URL when it has one, and needs this view's context to be
	// an Activity. Images open the photo route with a one-item list at position 0.
	public void handleImageClick() {
		if (checkImgBean == null) {
			return;
		}
		ArrayList<String> urlList = new ArrayList<>();
		if (!TextUtils.isEmpty(checkImgBean.getUrl())) {
			urlList.add(checkImgBean.getUrl());
		}
		if (checkImgBean.isVideo()) {
			String url = TextUtils.isEmpty(checkImgBean.getShowUrl()) ? checkImgBean.getUrl() : checkImgBean.getShowUrl();
			PictureSelector.create((Activity) context).externalPictureVideo(url);
		} else {
			ARouter.getInstance().build("/moduleCommon/photo")
					.withStringArrayList("images", urlList)
					.withInt("position", 0)
					.navigation();
		}
	}

	// The isShowing checks make showing and hiding safe to call twice, as the success and error
	// paths may both try to hide.
	public void showProgressDialog(String message) {
		if (loadingProgressDialog.isShowing()) {
			return;
		}
		loadingProgressDialog.show(message);
	}

	public void hideProgressDialog() {
		if (!loadingProgressDialog.isShowing()) {
			return;
		}
		loadingProgressDialog.dismiss();
	}

	private OnUpLoadImgListViewListener upLoadImgListViewListener;

	/**
	 * 设置上传控件的事件监听对象
	 * @param upLoadImgListViewListener 上传控件的事件监听对象
	 */
	public void setUpLoadImgListViewListener(OnUpLoadImgListViewListener upLoadImgListViewListener) {
		this.upLoadImgListViewListener = upLoadImgListViewListener;
	}

	public interface OnUpLoadImgListViewListener {
		void clickAdd();
	}

	public interface OnUploadImgChangeListener {
		void onChange();
	}

	public void setOnUploadImgChange(UploadImgView.OnUploadImgChangeListener onUploadImgChange) {
		this.onUploadImgChange = onUploadImgChange;
	}

	public String getCheckThumbnailUrl() {
		return checkThumbnailUrl == null ? "" : checkThumbnailUrl;
	}

	public void setCheckThumbnailUrl(String checkThumbnailUrl) {
		this.checkThumbnailUrl = checkThumbnailUrl;
	}

	public void setImg(String img) {
		setData(img);
	}

	public void setUploadType(String uploadType) {
		this.uploadType = uploadType;
	}

	// A null builder is ignored. Otherwise it replaces the upload type and video mode set from
	// XML, and it must be a context that RxPermissions accepts.
	@Override
	public void setUploadImgBuilder(UploadImageBuilder uploadImgBuilder) {
		if (uploadImgBuilder == null) {
			return;
		}
		this.uploadImgBuilder = uploadImgBuilder;
		activityRef = new WeakReference<>(uploadImgBuilder.getContext());
		uploadType = uploadImgBuilder.getType();
		canSelectVideo = uploadImgBuilder.isCanSelectVideo();
		rxPermissions = new RxPermissions(uploadImgBuilder.getContext());
	}
}

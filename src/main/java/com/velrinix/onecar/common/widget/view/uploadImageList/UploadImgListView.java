/*
 * Shows a grid of media cells that the user fills by taking a photo, recording a video or picking
 * from the gallery, uploading each file and storing the returned address in the tapped cell. Cells
 * live in imgList, which the adapter renders: the type 0 cell acts as the add button, type 2 cells
 * are fixed labelled slots, and an add cell becomes type 1 once filled. setUploadImgListBuilder
 * must run before any picking, because it supplies the activity, the permission helper and the
 * limits. A tap on an empty cell records clickedBean and opens the chooser. Permissions are
 * requested, the picker runs, uploadFile sends the file, and applyUploadResult writes the result
 * back and restores an add cell.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.PictureSelectionModel;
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
import com.velrinix.onecar.base.uitls.CameraRouter;
import com.velrinix.onecar.common.widget.view.di.DaggerUploadViewComponent;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.MimeUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.widget.RoundRectImageView;

import app.retrofit.RetrofitModule;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import api.CommonRetrofit;

/**
 * Exposes the cells as a two-way bindable "imgs" attribute: the binding reads them through
 * getImgs, which returns only non-empty addresses, and learns of changes through imgsAttrChanged,
 * which hooks the single change listener.
 */
@InverseBindingMethods(
        @InverseBindingMethod(
                type = UploadImgListView.class,
                attribute = "imgs",
                event = "imgsAttrChanged",
                method = "getImgs"))
public class UploadImgListView extends FrameLayout implements UploadImgController {

    /**
     * Filled by the Dagger component in initView; uploadFile relies on it, so injection must run
     * before any upload.
     */
    @Inject
    CommonRetrofit commonRetrofit;
    /**
     * Bound by ButterKnife in initView, after the layout has been inflated into this view.
     */
    @BindView(R2.id.rv_complaint_img_list)
    public RecyclerView rvComplaintImgList;
    private Context context;
    /**
     * Host activity from the builder, held weakly; the picker calls read it through get(), so it
     * is null until setUploadImgListBuilder runs.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set only by setUploadImgListBuilder; while it is null, tapping an empty cell does nothing
     * and the first-image tip stays hidden.
     */
    private UploadImgListViewBuilder builder;
    /**
     * 添加图片提示
     */
    private String addTip = "添加图片";
    /**
     * 加载对话框
     */
    protected LoadingProgressDialog loadingDialog;
    /**
     * 获取权限
     */
    protected RxPermissions rxPermissions;
    /**
     * 打印标题
     */
    protected final String tag = getClass().getSimpleName();
    /**
     * Upper bound on cells, add cell included, checked before an add cell is appended; the builder
     * replaces this default of 9, and lowering it does not trim existing cells.
     */
    private int maxCount = 9;
    /**
     * Drawable of the add cell; an XML attribute can replace it.
     */
    private int defaultAddImage = R.drawable.ic_visiting_add_pic;
    private SlimAdapter                   adapter;
    private ChoosePictureDialog           choosePictureDialog;
    /**
     * Cell that the next upload result is written into; it is set when an empty cell is tapped and
     * never cleared, so a later upload without a new tap overwrites the same cell.
     */
    private CheckImgBean                  clickedBean;
    /**
     * Backing list the adapter renders; each change to it below is followed by
     * notifyDataSetChanged so the grid redraws.
     */
    private List<CheckImgBean> imgList = new ArrayList<>();
    /**
     * Posts the same list object after removals, initial setup and add-cell appends, so observers
     * receive the mutated list itself rather than a snapshot.
     */
    private MutableLiveData<List<CheckImgBean>> imgsLiveData = new MutableLiveData<>();
    /**
     * Columns per row; 0 means derive the count from the measured width in onMeasure.
     */
    int countOneLine;
    /**
     * Last measured width in pixels, which the cell binder uses to size cells; it is 0 until the
     * first measure.
     */
    int viewWidth;
    /**
     * Fixed square cell size in pixels; 0 means size cells from the width. When non-zero,
     * imageHeight and imageWidth override either side after that.
     */
    int imageSize;
    int imageHeight;
    int imageWidth;
    /**
     * Lets onMeasure install the grid layout manager only once.
     */
    boolean firstMeasure = true;
    /**
     * Whether setImgs appends an add cell; it is set from XML and then from the builder.
     */
    private boolean canAdd = true;
    /**
     * Default for whether cells created by setData show the remove button.
     */
    private boolean canDelete = true;
    /**
     * Type string from the builder, passed through to every upload.
     */
    private String  mediaType;
    private boolean canSelectVideo;
    /**
     * When true, the plus icon and text are hidden and the image view stays visible even for cells
     * without an address.
     */
    private boolean simpleImg;

    private AddClickListener            addClickListener;
    private UploadCompleteListener      uploadCompleteListener;
    private UploadImgChangeListener     onChangeListener;
    /**
     * True on API 29 or newer; it routes unprocessed picks through handleVideoFileUpload's Q path
     * and marks such results so they are loaded through a Uri.
     */
    private boolean                     isAndroidQ;

    /**
     * 设置视频时长范围
     */
    private int videoMinSecond;
    /**
     * Defaults are 1 and 30 seconds; they bound gallery video picks and recording length.
     */
    private int videoMaxSecond;

    /**
     * Fired after a cell other than a fixed slot is removed, and after each upload result is
     * applied; imgsAttrChanged replaces any listener set here.
     */
    public interface UploadImgChangeListener {
        void onChange();
    }

    /**
     * Called from showChooseDialog just before the chooser or the gallery opens.
     */
    public interface AddClickListener {
        void clickAdd();
    }

    /**
     * Called once per applied upload result, after the grid and the change listener have been
     * updated.
     */
    public interface UploadCompleteListener {
        void complite();
    }

    public UploadImgListView(@NonNull Context context) {
        this(context, null);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors all delegate here, so initView runs exactly once per instance,
     * whichever constructor the inflater uses.
     */
    public UploadImgListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initView(context,attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Injection comes first so commonRetrofit is ready before any upload can start.
        DaggerUploadViewComponent.builder().appComponent(BaseApp.appComponent).commonModule(new RetrofitModule()).build().inject(
                this);
        // inflate adds the layout to this view and returns this view, so binding it fills
        // rvComplaintImgList.
        View        baseView = inflate(context, R.layout.layout_upload_imgs, this);
        ButterKnife.bind(baseView);
        // Without attributes the field defaults stay: automatic columns, width-based sizes, remove
        // and add shown, and videos of 1 to 30 seconds.
        if (null != attrs) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.UploadImgListView);
            defaultAddImage = ta.getResourceId(R.styleable.UploadImgListView_default_add_image,
                    R.drawable.ic_visiting_add_pic);
            countOneLine = ta.getInt(R.styleable.UploadImgListView_count_one_Line, 0);
            imageSize = ta.getDimensionPixelOffset(R.styleable.UploadImgListView_imageSize, 0);
            imageHeight = ta.getDimensionPixelOffset(R.styleable.UploadImgListView_image_height, 0);
            imageWidth = ta.getDimensionPixelOffset(R.styleable.UploadImgListView_image_width, 0);
            simpleImg = ta.getBoolean(R.styleable.UploadImgListView_is_simple_img,false);
            canDelete = ta.getBoolean(R.styleable.UploadImgListView_is_show_remove,true);
            canAdd = ta.getBoolean(R.styleable.UploadImgListView_is_show_add,true);

            videoMinSecond = ta.getInt(R.styleable.UploadImgListView_video_min_second, 1);
            videoMaxSecond = ta.getInt(R.styleable.UploadImgListView_video_max_second, 30);
            // hasValue keeps the default tip when the attribute is absent instead of replacing it
            // with null.
            addTip = ta.hasValue(R.styleable.UploadImgListView_add_tip) ? ta.getString(R.styleable.UploadImgListView_add_tip) : addTip;
        }
        choosePictureDialog = new ChoosePictureDialog(context);
        loadingDialog = new LoadingProgressDialog(context);
        // The chooser hides its record-video option, and its delete action does nothing.
        choosePictureDialog.setShowTakeVideo(View.GONE);
        choosePictureDialog.setOnChooseClickListener(new ChoosePictureDialog.OnChooseClickListener() {
            @Override
            public void onTakePhotoClick() {
                handleTakePhotoClick();
            }


            @Override
            public void onAlbumClick() {
                handleAlbumClick();
            }

            @Override
            public void onDeleteClick() {

            }

            @Override
            public void onTakeVideoClick() {
                handleTakeVideoClick();
            }

            @Override
            public void dismissClick() {
                choosePictureDialog.dismiss();
            }
        });
        isAndroidQ = android.os.Build.VERSION.SDK_INT >= 29;
        // viewWidth is still 0 here, so the ratio rounds to 0 and the grid starts with 3 columns;
        // countOneLine stays 0, which lets onMeasure recompute it from the real width.
        if (0 == countOneLine) {
            countOneLine = Math.round(viewWidth / ScreenUtils.dp2px(80));
            rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, countOneLine <= 1 ? 3 : countOneLine));
        } else {
            rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, countOneLine));
        }
        adapter = SlimAdapter.create().register(R.layout.item_complaint_img, new SlimInjector<CheckImgBean>() {
            @Override
            public void onInject(CheckImgBean bean, IViewInjector holder) {
                RoundRectImageView imageView = holder.findViewById(R.id.iv_check_icon);
                ConstraintLayout llFather = holder.findViewById(R.id.ll_father);
                GridLayoutManager.LayoutParams layoutParams =
                        (GridLayoutManager.LayoutParams) llFather.getLayoutParams();

                // Automatic size splits the row width, less 30dp, evenly and sets height equal to
                // width. Example: 960 px wide, 30dp at 90 px and 3 columns gives a 290 by 290
                // cell.
                if (imageSize == 0){
                    layoutParams.width = (viewWidth - ScreenUtils.dip2px(30)) / countOneLine;
                    // layoutParams is the same object that getLayoutParams returns, so this reads
                    // back the width just set.
                    layoutParams.height = llFather.getLayoutParams().width;
                }else {
                    layoutParams.width = imageSize;
                    layoutParams.height = imageSize;
                }
                // An explicit height or width overrides that side after the square size is chosen.
                if (imageHeight != 0){
                    layoutParams.height = imageHeight;
                }
                if (imageWidth != 0){
                    layoutParams.width = imageWidth;
                }

                // A single column stretches the cell to the parent width with no end margin.
                if (countOneLine ==1){
                    layoutParams.setMarginEnd(0);
                    layoutParams.width = -1;
                }
                llFather.setLayoutParams(layoutParams);
                loadImage(imageView, bean);
                // Remove shows only on cells that have an address and whose bean allows removal.
                // The first-image tip shows only on index 0 when that cell has an address and the
                // builder enables the tip.
                holder.visibility(R.id.iv_remove,
                        StringUtils.isEmptyString(bean.getUrl()) || !bean.isShowRemove() ? View.GONE : View.VISIBLE)
                        .visibility(R.id.tv_plus, simpleImg ? View.GONE : View.VISIBLE)
                        .visibility(R.id.icon_plus, simpleImg ? View.GONE : View.VISIBLE)
                        .visibility(R.id.iv_video_mark, bean.isVideo() ? View.VISIBLE : View.GONE)
                        .visibility(R.id.tv_tips, imgList.indexOf(bean) == 0 && !TextUtils.isEmpty(bean.getUrl()) && builder != null && builder.isShowFirstTip()?View.VISIBLE:View.GONE)
                        .text(R.id.tv_tips,builder == null ? "":builder.getFirstImgTip())
                        .text(R.id.tv_plus,simpleImg || TextUtils.isEmpty(bean.getAddTip()) ? addTip : bean.getAddTip())
                        .clicked(R.id.ll_father, new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // An empty address marks an add cell or an unfilled slot, so the
                                // tap picks media for that cell; otherwise the tap opens a
                                // preview.
                                if (StringUtils.isEmptyString(bean.getUrl())) {
                                    //空布局，执行添加操作
                                    clickedBean = bean;
                                    showChooseDialog();
                                } else {//查看图片
                                    handleImageClick(imgList, bean);
                                }
                            }
                        }).clicked(R.id.iv_remove, view -> {
                    // Fixed slots of type 2 are emptied in place so the labelled slot remains; any
                    // other cell leaves the list and the change is published.
                    if (bean.getType() == 2) {
                        bean.setShowUrl("");
                        bean.setUrl("");
                    } else {
                        imgList.remove(bean);
                        imgsLiveData.postValue(UploadImgListView.this.imgList);
                        notifyImgChange();
                    }
                    // Runs after either branch so an add cell returns when the list has room, and
                    // the grid redraws.
                    handleAddDefImg();
                });
            }
        }).enableDiff().attachTo(rvComplaintImgList).updateData(imgList);
        // Starts with one add cell so an empty view still offers something to tap.
        imgList.add(new CheckImgBean(0, "", defaultAddImage, false));
        imgsLiveData.postValue(imgList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the cells with the given beans as they are, so no add cell is appended; null leaves
     * the current list untouched.
     */
    public void setFinalData(List<CheckImgBean> imgList2) {
        if (imgList2 == null) {
            return;
        }
        imgList.clear();
        imgList.addAll(imgList2);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setData(List<String> imgList2) {
        // Null clears everything, the add cell included.
        if (imgList2 == null) {
            imgList.clear();
            adapter.notifyDataSetChanged();
            return;
        }
        // A non-null list is shown without an add cell.
        setData(imgList2, false);
    }

    public void setData(List<String> imgList2, boolean addDef) {
        setData(imgList2, addDef, canDelete);
    }

    /**
     * Each address becomes a cell with the given remove flag; an add cell is appended only if
     * requested and fewer than maxCount cells exist. Example: with maxCount 9, nine addresses get
     * none, while four get a fifth add cell.
     */
    public void setData(List<String> imgList2, boolean addDef,boolean canDelete) {
        imgList.clear();
        if (imgList2 != null) {
            for (String url : imgList2) {
                imgList.add(new CheckImgBean(url,canDelete));
            }
        }
        if (addDef && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultAddImage, false));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds five labelled slots of type 2 and fills them in order with the given addresses;
     * addresses beyond the fifth are dropped, and missing ones leave slots empty.
     */
    public void setCarPhotoData(List<String> imgList2, boolean addDef) {
        List<CheckImgBean> imgs = new ArrayList<>();
        imgs.add(new CheckImgBean(2, "", "左前方", true));
        imgs.add(new CheckImgBean(2, "", "侧面", true));
        imgs.add(new CheckImgBean(2, "", "后排座椅", true));
        imgs.add(new CheckImgBean(2, "", "右后方", true));
        imgs.add(new CheckImgBean(2, "", "中控台", true));
        for (int i = 0; imgList2 != null && i < imgList2.size() && i < imgs.size(); i++) {
            imgs.get(i).setUrl(imgList2.get(i));
        }
        imgList.clear();
        imgList.addAll(imgs);
        if (addDef && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultAddImage, false));
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * Leaves no add cell behind; handleAddDefImg or setData brings one back.
     */
    @Override
    public void clear() {
        imgList.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Skips cells with an empty address, so the add cell and unfilled slots never appear in the
     * result.
     */
    public List<String> getServiceImagesStrs() {
        List<String> images = new ArrayList<>();
        if (imgList != null) {
            for (CheckImgBean checkImgBean : imgList) {
                if (!TextUtils.isEmpty(checkImgBean.getUrl())) {
                    images.add(checkImgBean.getUrl());
                }
            }
        }
        return images;
    }

    /**
     * Appends an add cell only when no type 0 cell exists and the count is below maxCount.
     * Example: with maxCount 3, two uploaded cells get one more, while three get none. The grid
     * redraws either way.
     */
    public void handleAddDefImg() {
        //判断是否需要添加默认按钮
        boolean isAddDef = true;
        for (CheckImgBean imgBean : imgList) {
            if (imgBean.getType() == 0) {
                isAddDef = false;
                break;
            }
        }
        if (isAddDef && imgList.size() < maxCount) {
            imgList.add(new CheckImgBean(0, "", defaultAddImage, false));
            imgsLiveData.postValue(imgList);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing until a builder is set and allows clicks; otherwise it notifies the add
     * listener, then opens the gallery directly or shows the chooser, as the builder says.
     */
    private void showChooseDialog() {
        if (builder == null || !builder.getCanClick()) return;
        if (addClickListener != null) {
            addClickListener.clickAdd();
        }

        if (builder.isNoSelectPictureDialog()) {
            handleAlbumClick();
        }else{
            choosePictureDialog.show();
        }
    }

    /**
     * rxPermissions is created in setUploadImgListBuilder, so a builder must be set before this
     * runs.
     */
    @SuppressLint("CheckResult")
    public void handleAlbumClick() {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> handleAlbumPermission(granted));
    }

    /**
     * Opens the gallery with videos included only when the builder allows them, one item at most
     * and compression on. Cropping is on only when both aspect values are non-zero. A denial shows
     * a toast instead.
     */
    private void handleAlbumPermission(Boolean granted) {
        if (granted) {
            // 进入相册 图片可单选 可多选
            PictureSelectionModel selectionModel;
            if (canSelectVideo) {
                selectionModel = PictureSelector.create(activityRef.get()).openGallery(PictureMimeType.ofAll());
            } else {
                selectionModel = PictureSelector.create(activityRef.get()).openGallery(PictureMimeType.ofImage());
            }
            // Single mode returns as soon as one item is tapped instead of waiting for
            // confirmation.
            if (builder.isSingle()) {
                selectionModel.selectionMode(PictureConfig.SINGLE).isSingleDirectReturn(true);// 是否单选 false 多选
            }
            boolean enableCrop = false;
            if (builder.getAspectRatioX() != 0 && builder.getAspectRatioY() != 0) {
                enableCrop = true;
            }
            selectionModel.imageEngine(GlideEngineFactory.createGlideEngine())
                          .maxSelectNum(1)
                          .maxVideoSelectNum(1)
                          .videoMinSecond(videoMinSecond)
                          .videoMaxSecond(videoMaxSecond)
                          .isCompress(true)// 是否压缩
                          .synOrAsy(true)// 同步或 异步解码
                          .renameCompressFile(ImageCompressUtils.getImgCompressName())
                          .enableCrop(enableCrop)
                          .withAspectRatio(builder.getAspectRatioX(), builder.getAspectRatioY())
                          .forResult(new OnResultCallbackListener<LocalMedia>() {
                              @Override
                              public void onResult(List<LocalMedia> result) {
                                  // Each picked item is uploaded into clickedBean: video items go
                                  // through the first result entry with errors logged, and images
                                  // go through their processed path.
                                  for (LocalMedia localMedia : result) {
                                      LogUtils.e(tag, localMedia.getOriginalPath());
                                      if (localMedia.getMimeType().contains("video")) {
                                          try {
                                              handleFileUpload(result.get(0),true);
                                          } catch (Exception e) {
                                              LogUtils.e(tag, e.getMessage());
                                          }
                                      } else {
                                          //压缩完成后再进行上传
                                          handleFileUpload(localMedia,false);
                                      }
                                  }
                                  // The chooser closes only after the items have been handed to
                                  // upload.
                                  if(choosePictureDialog != null){
                                      choosePictureDialog.dismiss();
                                  }
                              }

                              @Override
                              public void onCancel() {
                                  // 取消
                              }
                          });
        } else {
            ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
        }
    }

    /**
     * Chooses the file to send: the cropped file when cropping alone happened, the compressed file
     * when compression happened, and otherwise the original media. Example: cut true and
     * compressed false uses getCutPath; compressed true uses getCompressPath; neither goes to
     * handleVideoFileUpload.
     */
    public void handleFileUpload(LocalMedia localMedia,boolean isVideo){
        if (localMedia == null) return;
        File file = null;
        boolean isCamera = false;
        // On API 29 and newer, untouched media is flagged so its display path is later loaded
        // through a Uri.
        if (isAndroidQ && !localMedia.isCut() && !localMedia.isCompressed()){
            isCamera = true;
        }
        String path = "";
        if (localMedia.isCut() && !localMedia.isCompressed()) {
            // 裁剪过
            path = localMedia.getCutPath();
        } else if (localMedia.isCut() || localMedia.isCompressed()) {
            // 压缩过
            path = localMedia.getCompressPath();
        }
        if (TextUtils.isEmpty(path)) {
            handleVideoFileUpload(localMedia, isVideo,isCamera);
            return;
        }
        file = new File(path);
        uploadFile(file, mediaType,isVideo,path,isCamera);
    }

    /**
     * Uploads the unprocessed media. On API 29 and newer it uses the path from getAndroidQToPath
     * instead of the real path, and that path also becomes the display address.
     */
    public void handleVideoFileUpload(LocalMedia localMedia,boolean isVideo,boolean isCamera){
        if (localMedia == null) return;
        File file;
        String path = localMedia.getRealPath();
        if (isAndroidQ) {
            path = localMedia.getAndroidQToPath();
            // The path is encoded first so that spaces, '%' or '#' survive URI parsing.
            file = new File(URI.create("file:" + Uri.encode(path, "/")));
        } else {
            file = new File(path);
        }

        uploadFile(file, mediaType,isVideo,path,isCamera);
    }

    /**
     * Compresses an image path with Luban into the app image directory under a fresh name, then
     * uploads the result as an image. The display address is the media's real path, or the
     * compressed file when no media is given. Failures only show a toast.
     */
    public void handleFileUpload(final int requestCode, final String compressPathUri, LocalMedia media) {
        Luban.with(context).load(compressPathUri).setTargetDir(MimeUtils.getImageFilePathAndCreatePath())
                .setRenameListener(filePath -> createCompressFileName(filePath)).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                //压缩完成后再进行上传
                uploadFile(file, mediaType,false,media != null ? media.getRealPath() : file.getAbsolutePath(),false);
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof FileNotFoundException) {
                    ToastUtils.showShortToast("未找到图片");
                } else {
                    ToastUtils.showShortToast(context.getString(R.string.tip_image_compress_error));
                }
            }
        }).launch();
    }

    /**
     * The original name plays no part; each compressed file gets its name from ImageCompressUtils.
     */
    private static String createCompressFileName(String originalFilename) {
        return ImageCompressUtils.getImgCompressName();
    }

    /**
     * Handles results from the external camera screen. The chooser closes before the result code
     * is checked, so a cancelled capture still closes it. On success the first returned picture is
     * compressed and uploaded.
     */
    public void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CameraRouter.REQUEST_CODE_CAMERA) {
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                // Nothing is uploaded when the picture list is missing or empty.
                List<String> pictures = data.getStringArrayListExtra("key_back_pictures");
                if (pictures != null && pictures.size() > 0) {
                    handleFileUpload(requestCode, pictures.get(0),null);
                }
            }
        } else if (requestCode == CameraRouter.REQUEST_CODE_CAMERA) {
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                String file = data.getStringExtra("file");
                List<String> files = new ArrayList<>();
                files.add(file);
                handleFileUpload(requestCode, files.get(0),null);
            }
        } else if (requestCode == 1001) {
            if (choosePictureDialog != null) {
                choosePictureDialog.dismiss();
            }
            if (resultCode == Activity.RESULT_OK) {
                try {
                    String extension = MimeTypeMap.getFileExtensionFromUrl(data.getData().toString());
                    MimeTypeMap mime = MimeTypeMap.getSingleton();
                    mime.getMimeTypeFromExtension(extension);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds the list of non-empty addresses and finds the tapped cell's index within it. Example:
     * cells a, an add cell and b, with b tapped, give the list a, b and position 1. Videos play
     * through the picker's player, preferring the local display address; images open the photo
     * route.
     */
    public void handleImageClick(List<CheckImgBean> imgList, CheckImgBean bean) {
        if (imgList == null) {
            return;
        }
        int position = 0;
        List<String> imgUrls = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            if (!TextUtils.isEmpty(imgList.get(i).getUrl())) {
                imgUrls.add(imgList.get(i).getUrl());
            }
            // When several cells share the address, the last match sets the position.
            if (bean.getUrl().equals(imgList.get(i).getUrl())) {
                position = imgUrls.size() - 1;
            }
        }

        if (bean.isVideo()){
            String url;
            if (!TextUtils.isEmpty(bean.getShowUrl())){
                url = bean.getShowUrl();
            }else{
                url = bean.getUrl();
            }
            // The view's context must be an Activity here, or the cast fails.
            PictureSelector.create((Activity) context).externalPictureVideo(url);
        }else{
            ARouter.getInstance()
                   .build("/moduleCommon/photo")
                   .withStringArrayList("images", (ArrayList<String>) imgUrls)
                   .withInt("position", position)
                   .navigation();
        }



    }

    @SuppressLint("CheckResult")
    public void handleTakePhotoClick() {
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> handleCameraPermission(granted));
    }

    /**
     * Opens the camera for a single photo with compression, cropping only when both aspect values
     * are non-zero. The first result is uploaded as an image and then the chooser closes. An empty
     * result does nothing.
     */
    private void handleCameraPermission(Boolean granted) {
        if (granted) {
            boolean enableCrop = false;
            if (builder.getAspectRatioX() != 0 && builder.getAspectRatioY() != 0) {
                enableCrop = true;
            }
            PictureSelector.create(activityRef.get()).openCamera(PictureMimeType.ofImage())
                           .isCompress(true) // 是否压缩
                           .synOrAsy(true) // 同步或 异步解码
                           .renameCompressFile(ImageCompressUtils
                                   .getImgCompressName())
                           .imageEngine(GlideEngineFactory.createGlideEngine())
                           .enableCrop(enableCrop)
                           .withAspectRatio(builder.getAspectRatioX(), builder.getAspectRatioY())
                           .forResult(new OnResultCallbackListener<LocalMedia>() {
                               @Override
                               public void onResult(List<LocalMedia> result) {
                                   if (result == null || result.size() <= 0){
                                       return;
                                   }
                                   handleFileUpload(result.get(0),false);
                                   if (choosePictureDialog != null) {
                                       choosePictureDialog.dismiss();
                                   }
                               }

                               @Override
                               public void onCancel() {
                                   // 取消
                               }
                           });

        } else {
            ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
        }
    }

    @SuppressLint("CheckResult")
    public void handleTakeVideoClick() {
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                .subscribe(granted -> handleVideoPermission(granted));
    }

    /**
     * Records a video bounded by videoMinSecond and videoMaxSecond at quality 0; the first result
     * is uploaded as video, with failures logged. This path leaves the chooser as it is.
     */
    private void handleVideoPermission(Boolean granted) {
        if (granted) {
            PictureSelector.create(activityRef.get()).openCamera(PictureMimeType.ofVideo())
                           .imageEngine(GlideEngineFactory.createGlideEngine())
                           .videoQuality(0)
                           .videoMinSecond(videoMinSecond)
                           .recordVideoSecond(videoMaxSecond)
                           .videoMaxSecond(videoMaxSecond)
                           .isCompress(true)// 是否压缩
                           .synOrAsy(true)// 同步或 异步解码
                           .renameCompressFile(ImageCompressUtils.getImgCompressName())
                           .forResult(new OnResultCallbackListener<LocalMedia>() {
                               @Override
                               public void onResult(List<LocalMedia> result) {
                                   if (result == null || result.size() <= 0){
                                       return;
                                   }
                                   try {
                                       handleFileUpload(result.get(0),true);
                                   } catch (Exception e) {
                                       LogUtils.e(tag, e.getMessage());
                                   }
                               }

                               @Override
                               public void onCancel() {
                                   // 取消
                               }
                           });
        } else {
            ToastUtils.showShortToast(context.getString(R.string.tip_permisions_error));
        }
    }

    /**
     * Shows the wait dialog and uploads on the schedulers RxUtils supplies. On success it tags the
     * result with the local display path, the video flag and the Uri flag before writing it into
     * the tapped cell. Both error paths hide the dialog after the base handling.
     */
    @SuppressLint("CheckResult")
    private void uploadFile(File file, String type, boolean isVideo, String path,boolean isCamera) {

        showProgressDialog(context.getString(com.velrinix.onecar.core.R.string.loaded_wait_moment));
        commonRetrofit.uploadFile(file, type, isVideo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(new Consumer<UpLoadBeanV3>() {
                    @Override
                    public void accept(UpLoadBeanV3 result) throws Throwable {
                        hideProgressDialog();
                        result.setShowUrl(path);
                        result.setVideo(isVideo);
                        result.setPathUri(isCamera);
                        applyUploadResult(result, isVideo);
                    }
                }, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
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
     * Writes the result into clickedBean. Video gets the video address plus a separate thumbnail
     * address; images use the image address for both. An add cell of type 0 becomes type 1, while
     * slots keep type 2. Images then get a new add cell if there is room; videos only redraw.
     */
    private void applyUploadResult(UpLoadBeanV3 upLoadBeanV3,boolean isVideo) {
        if (clickedBean != null) {
            clickedBean.setUrl(isVideo?StringUtils.appendVideoUrl(upLoadBeanV3):StringUtils.appendImgUrl(upLoadBeanV3));
            clickedBean.setThumbnailUrl(isVideo?StringUtils.appendVideoThumbnailUrl(upLoadBeanV3):StringUtils.appendImgUrl(upLoadBeanV3));
            clickedBean.setShowUrl(upLoadBeanV3.getShowUrl());
            clickedBean.setVideo(isVideo);
            if (clickedBean.getType() == 0) {
                clickedBean.setType(1);
            }
        }
        if (!isVideo) {
            handleAddDefImg();
        } else {
            adapter.notifyDataSetChanged();
        }
        notifyImgChange();
        if (uploadCompleteListener != null) {
            uploadCompleteListener.complite();
        }

    }

    /**
     * Updates viewWidth on every pass, but only the first pass replaces the layout manager. In
     * automatic mode it derives the column count from the width. Example: 960 px at 240 px per
     * 80dp gives 4 columns, while a count of 0 or 1 falls back to 3 grid columns.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        // firstMeasure is cleared after this block, so later size changes leave the column count
        // as it is.
        if (firstMeasure) {
            if (0 == countOneLine) {
                countOneLine = Math.round(viewWidth / ScreenUtils.dp2px(80));
                rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, countOneLine <= 1 ? 3 : countOneLine));
            } else {
                rvComplaintImgList.setLayoutManager(new GridLayoutManager(this.context, countOneLine));
            }
        }
        firstMeasure = false;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Must run before any picking: it supplies the host activity, the permission helper, the media
     * type, the limit and the flags, replacing the matching XML settings. A null builder is
     * ignored.
     */
    @Override
    public void setUploadImgListBuilder(UploadImgListViewBuilder builder) {
        if (builder == null) {
            return;
        }
        this.builder = builder;
        this.activityRef = new WeakReference<>(builder.getContext());
        this.mediaType = builder.getType();
        this.maxCount = builder.getMaxCount();
        this.canSelectVideo = builder.isCanSelectVideo();
        this.canAdd = builder.isCanAdd();
        this.canDelete = builder.isCanDelete();
        rxPermissions = new RxPermissions(builder.getContext());
    }

    /**
     * 加载图片
     */
    private void loadImage(RoundRectImageView img, CheckImgBean item) {
        // The local display address is preferred over the uploaded one, so a freshly uploaded file
        // shows without a download.
        String url;
        if (!TextUtils.isEmpty(item.getShowUrl())){
            url = item.getShowUrl();
        }else{
            url = item.getUrl();
        }
        // Cells without an address hide the image so the plus label shows, unless simpleImg keeps
        // it visible.
        img.setVisibility(simpleImg || !TextUtils.isEmpty(url) ? View.VISIBLE : View.GONE);
        boolean isNet = !TextUtils.isEmpty(url) && url.startsWith("http");
        // The item's icon serves as placeholder and error image unless it is zero or less and a
        // builder exists. Video thumbnails skip the memory cache and load frame 0 of the clip.
        if (item.isVideo()) {
            RequestOptions options = new RequestOptions().error(
                            item.getDefIcon() <= 0 && builder != null ? builder.getDefIcon() : item.getDefIcon())
                    .placeholder(
                            item.getDefIcon() <= 0 && builder != null ? builder.getDefIcon() : item.getDefIcon())
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .frame(0)
                    .centerCrop();
            // Local paths flagged for Uri loading are parsed first; addresses starting with http
            // load as plain strings.
            if (item.isPathUri() && !isNet){
                ImageLoader.load(Uri.parse(url), options,img);
            }else{
                ImageLoader.load(url, options,img);
            }
        } else {
            RequestOptions options = new RequestOptions().error(
                            item.getDefIcon() <= 0 && builder != null ? builder.getDefIcon() : item.getDefIcon())
                    .placeholder(
                            item.getDefIcon() <= 0 && builder != null ? builder.getDefIcon() : item.getDefIcon())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            if (item.isPathUri() && !isNet){
                ImageLoader.load(Uri.parse(url), options,img);
            }else{
                ImageLoader.load(url,options,img);
            }
        }
    }

    /**
     * 显示 lodingdialog
     *
     * @param loadTip
     */
    public void showProgressDialog(String loadTip) {
        // Showing while already shown is a no-op.
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show(loadTip);
    }

    /**
     * 关闭 loaddialog
     */
    public void hideProgressDialog() {
        // Hiding is a no-op when the dialog is not showing, so both the success and the error
        // paths may call it.
        if (!loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.dismiss();
    }

    //-- 用于数据绑定实现
    @BindingAdapter("tipContent")
    public static void setTipContent(UploadImgListView view, String tipContent) {
        // Takes effect when the cells are next bound; it feeds the plus label for simpleImg cells
        // and for cells without their own tip.
        view.addTip = tipContent;
    }

    @NonNull
    public MutableLiveData<List<CheckImgBean>> getServiceImagesLiveData() {
        // Returns the same object each time; it carries the live cell list, the add cell and empty
        // slots included.
        return imgsLiveData;
    }

    private void notifyImgChange(){
        if(onChangeListener != null){
            onChangeListener.onChange();
        }
    }

    /**
     * Null or empty input is ignored, so binding an empty list leaves the current cells in place;
     * otherwise the add cell follows canAdd and the remove button follows canDelete.
     */
    public void setImgs(List<String> imgs) {
        if(imgs != null && !imgs.isEmpty()){
            setData(imgs, canAdd,canDelete);
        }
    }

    public List<CheckImgBean> getServiceImages(){
        // Returns the view's own list, not a copy, so changes made by the caller alter the grid's
        // data without a redraw.
        return imgList == null ? new ArrayList<>() : imgList;
    }

    /**
     * Inverse binding getter: it returns only non-empty addresses, so the add cell never appears.
     */
    public List<String> getImgs() {
        return getServiceImagesStrs();
    }

    public void setOnUploadImgChange(UploadImgChangeListener listener){
        this.onChangeListener = listener;
    }

    public UploadImgChangeListener getOnUploadImgChange(){
        return onChangeListener;
    }


    /**
     * Binding hook for the imgs attribute; it replaces any listener set through
     * setOnUploadImgChange, since only one is kept.
     */
    public void imgsAttrChanged(final InverseBindingListener listener) {
        setOnUploadImgChange(new UploadImgChangeListener() {
            @Override
            public void onChange() {
                listener.onChange();
            }
        });
    }

    /**
     * Only one listener is kept at a time; a new one replaces the old.
     */
    public void setUpLoadCompliteListener(UploadCompleteListener listener) {
        this.uploadCompleteListener = listener;
    }

    /**
     * Only one listener is kept; it runs from showChooseDialog, before the gallery or the chooser
     * opens.
     */
    public void setUpLoadImgListViewListener(AddClickListener listener) {
        this.addClickListener = listener;
    }
}

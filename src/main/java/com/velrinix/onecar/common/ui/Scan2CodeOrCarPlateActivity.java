/*
 * Hosts a scan screen that reads a QR code from the camera, switches to a car-plate scanning
 * fragment, or decodes a QR code from an image picked in the gallery. A non-empty decoded text,
 * from the camera callback or from a picked image, is posted on RxBus as event 1043 and the
 * activity finishes. An empty result only shows a toast. setupScanFragments runs only once camera
 * permission is granted, and it creates both fragments that the tab clicks and the light toggle
 * later use. The lightEnabled flag keeps the flashlight state and the second toolbar icon in step,
 * and onPause turns the light off.
 */
package com.velrinix.onecar.common.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageCompressUtils;
import com.velrinix.onecar.base.view.GlideEngineFactory;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;
import com.velrinix.onecar.common.presenter.CarOcrPresenter;
import com.velrinix.onecar.common.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.scan.activity.CaptureFragment;
import com.velrinix.scan.activity.QrCodeEncoder;

import contract.CarOcrContract.CarOcrContractView;

import functions.ResultConsumer;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.retrofit.RetrofitModule;

@Route(path = "/moduleCommon/scan_2dcode_or_carplate")
public class Scan2CodeOrCarPlateActivity extends BaseDataBindingActivity<ViewDataBinding, Scan2CodeOrCarPlateViewModel, CarOcrPresenter>
        implements CarOcrContractView {
    /**
     * Both fragments are created together in setupScanFragments, which runs only after camera
     * permission is granted.
     */
    private CaptureFragment captureFragment;
    private ScanCarPlateFragment scanCarPlateFragment;

    /**
     * Tag for the log line written when the camera fragment decodes a QR code.
     */
    private String logTag = "扫描二维码";

    /**
     * Whether the flashlight is on. The second toolbar button flips it, onPause resets it, and
     * each change also sets the icon in rightSecondBtnResId.
     */
    private boolean lightEnabled = false;
    /**
     * Set in initContent from the SDK level. When true, a picked image is read from its Android Q
     * copy path if the picker filled one in.
     */
    private boolean isAndroidQ;

    /**
     * Decodes the file at a reduced size so a large photo is not held at full resolution. Any
     * exception gives null, and the caller treats null as no QR code.
     */
    private static Bitmap decodeSampledBitmap(String filePath) {
        try {
            //解析图片信息而又不把图片加载到内存
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions into options.outWidth and outHeight,
            // without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(filePath, options);

            // The sample size scales the height down to about 400 pixels. A 1600-pixel-high image
            // gives 4, so it is read at a quarter of its size. Anything under 400 high gives 0,
            // which is raised to 1 below, meaning no scaling.
            int sampleSize = options.outHeight / 400;

            if (sampleSize <= 0) {
                sampleSize = 1;
            }
            options.inSampleSize = sampleSize;
            // The flag must be cleared for the second pass, or decodeFile would again return no
            // bitmap.
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(filePath, options);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shows the QR capture fragment with its custom layout and result callback in fl_my_container,
     * and creates the plate fragment that onClick and the light toggle need.
     */
    private void setupScanFragments() {
        captureFragment = new CaptureFragment();
        // 为二维码扫描界面设置定制化界面
        QrCodeEncoder.setFragmentArgs(captureFragment, R.layout.layout_scan_2d_code);
        captureFragment.setAnalyzeCallback(new QrCodeEncoder.AnalyzeCallback() {
            @Override
            public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
                // An empty result only shows the invalid-code toast and leaves the screen open. A
                // non-empty one is logged, posted as event 1043, and closes the activity.
                if (TextUtils.isEmpty(result)) {
                    showToast("无效二维码");
                } else {
                    Log.i(logTag, result);
                    RxBus.getInstance().post(new BusEvent(1043, result));
                    finish();
                }
            }

            @Override
            public void onAnalyzeFailed() {
            }
        });
        // The QR fragment is the initial content. onClick swaps it with the plate fragment later.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
        scanCarPlateFragment = new ScanCarPlateFragment();
    }

    /**
     * Receives the combined storage permission result. Only when it is granted does the picker
     * open, offering images only, or images and videos when showVideo is true. Each returned file
     * is then decoded as a QR code.
     */
    private void openAlbum(boolean showVideo, int maxNum, Boolean aBoolean) throws Throwable {
        if (aBoolean) {
            PictureSelectionModel model;
            if (showVideo){
                model = PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofAll());
            }else{
                model = PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage());
            }
            // With a single pick, single mode plus direct return ends the picker on the first tap.
            if (maxNum == 1){
                model.selectionMode(PictureConfig.SINGLE)
                        .isSingleDirectReturn(true);
            }
            // Picked images are compressed synchronously under a generated name. Cropping is off,
            // so the whole image reaches the decoder.
            model.imageEngine(GlideEngineFactory.createGlideEngine())
                    .maxSelectNum(maxNum)
                    .videoMaxSecond(15)
                    .maxVideoSelectNum(1)
                    .isCompress(true) // 是否压缩
                    .synOrAsy(true) //同步true或异步false 压缩
                    .renameCompressFile(ImageCompressUtils.getImgCompressName())
                    .enableCrop(false)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Items are handled in order. The first one that yields text posts
                            // event 1043 and calls finish, but the loop still runs over any later
                            // items. The toolbar passes maxNum 1, so there is one item there.
                            for (LocalMedia media : result) {
                                LogUtils.e(tag, media.getOriginalPath());
                                String realPath = media.getRealPath();
                                // On Android Q and later the copy path is used when present.
                                // Otherwise the real path is used.
                                if (isAndroidQ && !TextUtils.isEmpty(media.getAndroidQToPath())){
                                    realPath = media.getAndroidQToPath();
                                }
                                String value = decodeQrCodeFromPath(realPath);
                                System.out.println("识别到的二维码：" + value);
                                if (TextUtils.isEmpty(value)) {
                                    showToast("无效二维码");
                                } else {
                                    RxBus.getInstance().post(new BusEvent(1043, value));
                                    finish();
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            // A denied permission only shows a toast, and the picker stays closed.
            showToast("权限未被授权将影响正常使用!");
        }
    }

    /**
     * 从图片文件中解析二维码
     */
    private String decodeQrCodeFromPath(String filePath) {
        // Returns the decoded text, or null in three cases: a null path; an unreadable file, where
        // the null bitmap makes getWidth throw before source is set; and an image that both
        // binarizers fail on.
        if (filePath == null) {
            return null;
        }
        RGBLuminanceSource source = null;

        Bitmap originBitmap = decodeSampledBitmap(filePath);

        try {
            //读取图片像素
            int width = originBitmap.getWidth();
            int height = originBitmap.getHeight();
            // One ARGB int per pixel, row by row with width as the stride. For example, a 300x400
            // bitmap fills 120000 ints.
            int[] pixels = new int[width * height];
            originBitmap.getPixels(pixels, 0, width, 0, 0, width, height);

            source = new RGBLuminanceSource(width, height, pixels);

            // The hybrid binarizer is tried first. No hints are set, so the reader uses its
            // default set of formats.
            BinaryBitmap bitmap1 = new BinaryBitmap(new HybridBinarizer(source));
            MultiFormatReader reader = new MultiFormatReader();
            Result result = reader.decode(bitmap1);
            return result.getText();
        } catch (Exception e) {
            e.printStackTrace();
            // If the first pass threw after the luminance source was built, a second pass tries a
            // global histogram binarizer on the same pixels. Catching Throwable keeps a failure
            // there from escaping.
            if (source != null) {
                try {
                    MultiFormatReader multiFormatReader1 = new MultiFormatReader();
                    BinaryBitmap binaryBitmap1 = new BinaryBitmap(new GlobalHistogramBinarizer(source));
                    Result result = multiFormatReader1.decode(binaryBitmap1);
                    return result.getText();
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Asks for both storage permissions and passes the combined boolean to openAlbum. The
     * subscription's return value is ignored, which the CheckResult suppression allows.
     */
    @SuppressLint("CheckResult")
    public void handleAlbumClick(int maxNum, boolean showVideo) {
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> openAlbum(showVideo, maxNum, aBoolean));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_2dcode_or_carplate;
    }

    @Override
    protected void initContent() {
        // Adds two toolbar icons. The light toggle and onPause later replace the second one's
        // resource through viewModel.rightSecondBtnResId.
        addToolBarRightIcon(R.drawable.ic_default_img_white);
        addToolBarRightIcon(R.drawable.ic_light_close);
        // When the activity receives intent data, its boolean sets onlayScan2Dcode on the view
        // model.
        if (intentData != null) {
            viewModel.onlayScan2Dcode.setValue(intentData.isBooleanValue());
        }
        isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        // Builds the fragments once camera access is granted. A denial shows a hint dialog, and
        // clicking it finishes the activity.
        if (rxPermissions.isGranted(Manifest.permission.CAMERA)) {
            setupScanFragments();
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
                        setupScanFragments();
                    }
                }
            });
        }
    }

    @Override
    protected void initData() {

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

    /**
     * The two tabs set the title and viewModel.type (0 for QR code, 1 for plate), then put the
     * matching fragment in the container. Other ids are handled only by the base class.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_scan_2d_code) {
            setTitle("扫码");
            viewModel.type.setValue(0);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();
        } else if (v.getId() == R.id.ll_scan_car_plate) {
            setTitle("车牌");
            viewModel.type.setValue(1);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, scanCarPlateFragment).commit();
        }
    }

    /**
     * Turns the light off whenever the screen pauses, and restores the closed-light icon so the
     * next toggle starts from off.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (lightEnabled) {
            QrCodeEncoder.isLightEnable(false);
            lightEnabled = false;
            viewModel.rightSecondBtnResId.setValue(R.drawable.ic_light_close);
        }
    }

    /**
     * The album button decodes one picked image, with videos excluded.
     */
    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        handleAlbumClick(1, false);
    }

    /**
     * Toggles the light in both the QR engine and the plate fragment and flips the icon. It needs
     * setupScanFragments to have run, because it calls the plate fragment directly.
     */
    @Override
    public void onToolBarSecondRightBtnClick() {
        super.onToolBarSecondRightBtnClick();
        if (!lightEnabled) {
            QrCodeEncoder.isLightEnable(true);
            scanCarPlateFragment.openLight();
            lightEnabled = true;
            viewModel.rightSecondBtnResId.setValue(R.drawable.ic_light_open);
        } else {
            QrCodeEncoder.isLightEnable(false);
            scanCarPlateFragment.offLight();
            lightEnabled = false;
            viewModel.rightSecondBtnResId.setValue(R.drawable.ic_light_close);
        }
    }

    @Override
    public void carNoOcrCallback(CarDiscernOcrInfo info) {

    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes info) {

    }
}

/*
 * Turns text, a Bitmap, or an existing file path into a local file and uploads it through
 * CommonRetrofit with the "merchant-enter" argument. Results go to the UploadCallback held on the
 * instance. Each start* call replaces that callback, so an earlier upload still in flight reports
 * to the newest caller. Text and bitmaps are written to fixed temp file names that later calls
 * overwrite. Upload errors are not passed to the callback; the owning BaseActivity's onLoadSuccess
 * is called instead.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.MimeUtils;
import com.velrinix.onecar.core.utils.StringUtils;

import java.io.File;

import javax.inject.Inject;

import api.CommonRetrofit;

/*
* 处理content字符串转化成txt文件并上传获取url的帮助类
* */
public class StringUploadHelper {
    private final static String TAG = "StringUploadHelper";
    /**
     * pendingBitmap and pendingString hold the last input handed to the save methods; nothing else
     * here reads them.
     */
    private Bitmap pendingBitmap;
    private String pendingString;
    private Activity activity;
    /**
     * One shared callback: it is replaced by every start* call and read only when an upload result
     * arrives.
     */
    private UploadCallback callback;
    private CommonRetrofit uploadApi;

    /**
     * Injected constructor; StringUploadHelper_Factory calls it with provider-supplied instances.
     */
    @Inject
    public StringUploadHelper(Activity activity, CommonRetrofit uploadApi) {
        this.activity = activity;
        this.uploadApi = uploadApi;
    }

    /**
     * Sets the callback alone; any later start* call overwrites it with its own argument.
     */
    public void setOnUploadStringResult(UploadCallback callback) {
        this.callback = callback;
    }

    public void startUploadString(String content,UploadCallback callback) {
        pendingString = content;
        this.callback = callback;
        savaFileString(pendingString);
    }

    public void startUploadFile(String path,UploadCallback callback) {
        // An empty path returns before the callback or the activity is touched.
        if(TextUtils.isEmpty(path)) {
            return;
        }
        // Runs before the existence check, so onLoadSuccess is called even when the file is
        // missing. In that case the failure is only logged and the callback never fires.
        notifyActivityLoadSuccess();
        this.callback = callback;
        File file = new File(path);
        if (file.exists()) {
            uploadFile(file);
        } else {
            Log.e(TAG, "上传失败");
        }
    }

    public void startUploadBitmap(Bitmap content,UploadCallback callback) {
        pendingBitmap = content;
        this.callback = callback;
        savaFileBitmap(pendingBitmap);
    }

    /**
     * Both notify methods only act when the activity is a BaseActivity; the instanceof test also
     * rejects null.
     */
    private void notifyActivityLoadSuccess() {
        if(activity!=null&&activity instanceof BaseActivity) {
            ((BaseActivity)activity).onLoadSuccess();
        }
    }

    private void notifyActivityLoadSuccessOnError() {
        if(activity!=null&&activity instanceof BaseActivity) {
            ((BaseActivity)activity).onLoadSuccess();
        }
    }

    public void savaFileString(String content) {
        // Writes to the fixed name TempStringFile.txt without appending, so each call replaces the
        // previous text. A failed write is only logged, and the callback is not invoked.
        String path= MimeUtils.geFilePathAndCreatePath() + "TempStringFile.txt";
        boolean writeSuccess = MimeUtils.writeFileFromString(path, content, false);
        File file = new File(path);
        if (writeSuccess && file.exists()) {
            uploadFile(file);
        } else {
            Log.e(TAG, "保存图片失败");
        }
    }

    public void savaFileBitmap(Bitmap bitmap) {
        // Same flow for bitmaps, using the fixed TempBitmapFile.jpg. The upload proceeds only if
        // the write reports success and the file exists afterwards.
        String path=  MimeUtils.getImageFilePathAndCreatePath() + "TempBitmapFile.jpg";
        File file = new File(path);
        boolean writeSuccess = MimeUtils.writeFileFromBitmap(activity, file, bitmap);
        File bitmapFile = new File(path);
        if (writeSuccess && bitmapFile.exists()) {
            uploadFile(bitmapFile);
        } else {
            Log.e(TAG, "保存图片失败");
        }
    }

    public void uploadFile(File localFile) {
        uploadApi.uploadFile(localFile,"merchant-enter",false).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribe(uploadResult -> {
                    if(uploadResult!=null) {
                        String url = StringUtils.appendImgUrl(uploadResult);
                        if(callback!=null) {
                            callback.onSuccess(url);
                            callback.onSuccess(uploadResult,localFile.getPath());
                        }
                    }


                }, new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        // After the base error handling, the activity's load state is reset
                        // through onLoadSuccess; the callback is never told about the failure.
                        super.handleConnectException();
                        notifyActivityLoadSuccessOnError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        notifyActivityLoadSuccessOnError();
                    }
                });
    }

    /**
     * Both methods are called for every successful upload, so implementations must expect both.
     */
    public interface UploadCallback {
        void onSuccess(String path);
        void onSuccess(UpLoadBeanV3 uploadResult,String filepath);
    }
}

/*
 * Shares pictures, web links and mini-program cards to WeChat and QQ, saves view snapshots as PNG
 * files registered in the media store, and opens the SMS app with prefilled text. One static
 * helper for WeChat and one for QQ are created and registered lazily by the first share that
 * passes the client-installed check, then reused by later calls. Views are captured through their
 * drawing cache. QQ picture sharing first writes that bitmap to storage through saveBitmap and
 * then passes on the file path. Storage permission is requested through RxPermissions before
 * saving when the Activity type allows it.
 */
package com.velrinix.onecar.common.share.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.common.share.bean.ShareContent;
import com.velrinix.onecar.common.utils.ShareResultListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.ShareHelper;

import java.io.File;
import java.io.FileOutputStream;

public class ShareUtils {

    /**
     * Created once in weChatShareInit and shared by all WeChat calls; doOnDestroy unregisters it
     * but leaves the instance in this field.
     */
    private static volatile WeChatShareHelper wechatShareHelper;
    /**
     * Created and registered once in qqShareInit, then reused by every QQ share.
     */
    private static volatile QQShareManager qqShareManager;
    /**
     * Builds a fresh ShareAction bound to the Activity and lets ShareHelper fill it from the data,
     * with no install check.
     */
    public static void setupShareAction(ShareDataInfo shareDataInfo, Activity activity) {
        ShareAction shareAction = new ShareAction(activity);
        ShareHelper.setupShareAction(shareAction, shareDataInfo, activity);
    }

    /**
     * Same as the two-argument form, but it sets the target platform first and goes ahead only
     * when ShareHelper reports WeChat installed; otherwise it shows a toast.
     */
    public static void setupShareAction(ShareDataInfo shareDataInfo, SHARE_MEDIA share_media, Activity activity) {
        if (ShareHelper.isWeixinAvilible(activity)){
            ShareAction shareAction = new ShareAction(activity);
            shareAction.setPlatform(share_media);
            ShareHelper.setupShareAction(shareAction, shareDataInfo, activity);
        }else{
            ToastUtils.showShortToast("您未安装QQ/微信，请先安装");
        }
    }

    /**
     * The field is not cleared here, so a later weChatShareInit still sees a non-null helper and
     * skips creating and registering one.
     */
    public static void doOnDestroy(){
        if (wechatShareHelper != null){
            wechatShareHelper.unregister();
        }
    }


    /**
     * The null check means the helper is built, registered and given a listener only on the first
     * call; that listener only logs the outcome.
     */
    public static void weChatShareInit(Context context){
        if (wechatShareHelper == null){
            wechatShareHelper = new WeChatShareHelper(context);
            wechatShareHelper.register();
            wechatShareHelper.setListener(new ShareResultListener() {
                @Override
                public void onSuccess() {
                    Log.e("TAG","onSuccess");
                }

                @Override
                public void onCancel() {
                    Log.e("TAG","onCancel");
                }

                @Override
                public void onFail(String message) {
                    Log.e("TAG",""+message);

                }
            });
        }
    }

    public static void qqShareInit(Context context){
        if (qqShareManager == null){
            qqShareManager = new QQShareManager(context);
            qqShareManager.registerQQShare();
        }
    }
    /**
     * Inside a BaseActivity, sharing waits for both storage permissions and is dropped if they are
     * refused; any other Activity shares at once without asking.
     */
    public static void qqSharePicture(View view, Activity mContext) {
        if (mContext instanceof BaseActivity){
            ((BaseActivity) mContext).getRxPermissions().request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(grant -> shareViewIfGranted(view, mContext, grant));
        }else{
            shareViewByQQ(view, mContext);
        }
    }

    /**
     * Snapshots the view into its drawing cache, saves it as storeShareImg plus a timestamp, and
     * sends that path to QQ with mode 5. A null view, or a null cache bitmap in saveBitmap, ends
     * with no toast.
     */
    private static void shareViewByQQ(View view, Activity mContext) {
        if (view == null) {
            return;
        }
        view.setDrawingCacheEnabled(true);
        saveBitmap(mContext,view.getDrawingCache(), "storeShareImg", new ShareCallback() {
            @Override
            public void success(String path) {
                qqSharePicture(mContext, path, 5);
            }

            @Override
            public void fail() {
                ToastUtils.showLongToast("分享失败");
            }
        });
    }


    /**
     * Precondition: mContext must be an Activity, because it is cast before sharing. Without QQ
     * installed it only shows a toast, and no helper is created.
     */
    public static void qqSharePicture(Context mContext,String path,int mode) {
        if(!ShareHelper.isQQClientAvailable(mContext)){
            ToastUtils.showShortToast("您未安装QQ，请先安装");
            return;
        }
        qqShareInit(mContext);
        qqShareManager.shareOnlyImageByQQ((Activity) mContext,path,mode);
    }

    /**
     * Same install check, lazy init and Activity cast as the picture variant, but it passes the
     * whole ShareContent to the QQ helper.
     */
    public static void shareByQQ( Context mContext,ShareContent shareContent,int mode ) {
        if(!ShareHelper.isQQClientAvailable(mContext)){
            ToastUtils.showShortToast("您未安装QQ，请先安装");
            return;
        }
        qqShareInit(mContext);
        qqShareManager.shareByQQ((Activity) mContext, shareContent, mode);
    }

    /**
     * Enabling the drawing cache lets getDrawingCache return a bitmap of the view as currently
     * drawn. The WeChat install check happens after capture, in the Bitmap overload.
     */
    public static void weChatSharePicture(Context mContext,View view , int shareMode) {

        view.setDrawingCacheEnabled(true);
        weChatSharePicture(mContext,view.getDrawingCache(), shareMode);
    }

    public static void weChatSharePicture(Context mContext,Bitmap bitmap , int shareMode) {
        //判断是否安装了微信
        if(!ShareHelper.isWeixinAvilible(mContext)){
            ToastUtils.showShortToast("您未安装微信，请先安装");
            return;
        }
        weChatShareInit(mContext);
        wechatShareHelper.sharePicture(bitmap, shareMode);
    }

    /**
     * Shares a web page link of the given type, with its title and description, through shareUrl
     * after the WeChat install check.
     */
    public static void weChatSharePicture(int type, Context mContext, String webPageUrl, String title, String description) {
        //判断是否安装了微信
        if(!ShareHelper.isWeixinAvilible(mContext)){
            ToastUtils.showShortToast("您未安装微信，请先安装");
            return;
        }
        weChatShareInit(mContext);
        wechatShareHelper.shareUrl(type, mContext, webPageUrl, title, description);
    }

    /**
     * Captures the whole window from the view's root rather than the view alone, then shares it as
     * a picture.
     */
    public static void weChatSharePictureRootView( Context mContext, View view, int shareMode ) {

        View rootView = view.getRootView();
        rootView.setDrawingCacheEnabled(true);
        weChatSharePicture(mContext,rootView.getDrawingCache(), shareMode);
    }


    public static void weChatMiniApp(Context mContext, String webPageUrl, String title) {

        //判断是否安装了微信
        if(!ShareHelper.isWeixinAvilible(mContext)){
            ToastUtils.showShortToast("您未安装微信，请先安装");
            return;
        }
        weChatShareInit(mContext);
        wechatShareHelper.shareMiniApp(webPageUrl, title);
    }


    /**
     * Maps ShareContent onto shareUrl: getUrl() becomes the link, title the heading and content
     * the description.
     */
    public static void weChatShareContent(Context mContext,int type, ShareContent shareContent) {
        //判断是否安装了微信
        if(!ShareHelper.isWeixinAvilible(mContext)){
            ToastUtils.showShortToast("您未安装微信，请先安装");
            return;
        }
        weChatShareInit(mContext);
        wechatShareHelper.shareUrl(type, mContext, shareContent.getUrl(), shareContent.title, shareContent.content);
    }

    /**
     * The smsto: URI without a number opens the messaging app with no recipient, and sms_body
     * prefills the message text.
     */
    public static void sendSMS(Context mContext, String content) {
        Uri smsToUri = Uri.parse("smsto:");
        Intent sendIntent = new Intent(Intent.ACTION_VIEW, smsToUri);
        sendIntent.putExtra("sms_body",content);
        mContext.startActivity(sendIntent);
    }

    /**
     * A null view returns without calling the callback.
     */
    public static void saveBitmapToLocal(View view, String fileNameStr, Activity mContext, ShareCallback shareCallback) {
        if (view == null) {
            return;
        }
        view.setDrawingCacheEnabled(true);
        saveBitmapToLocal(mContext,view.getDrawingCache(), fileNameStr, shareCallback);
    }

    /**
     * Saving runs only after both storage permissions are granted. A refusal, or an Activity that
     * is not a FragmentActivity, ends with no save and no callback.
     */
    @SuppressLint("CheckResult")
    public static void saveBitmapToLocal(Activity mContext, Bitmap bitmap, String fileNameStr, ShareCallback shareCallback){
        //开启存储权限
        if (mContext instanceof FragmentActivity){
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) mContext);
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> saveBitmapIfGranted(mContext, bitmap, fileNameStr, shareCallback, granted));
        }
    }

    /**
     * Writes the bitmap as a PNG into a yryc folder at the external storage root, registers it
     * with the media store and reports the absolute path. A null bitmap, or compress returning
     * false, returns with neither callback called; any exception calls fail.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileNameStr, ShareCallback shareCallback) {
        if (null == bitmap) {
            return;
        }
        File saveFilePath = new File(Environment.getExternalStorageDirectory(), "yryc");
        if(!saveFilePath.exists()){
            saveFilePath.mkdir();
        }
        // Names have second precision, for example "storeShareImg" at 14:05:09 on 3 March gives
        // storeShareImg_0303140509.png. Two saves in the same second share a name, so the older
        // file is deleted.
        String fileName = fileNameStr + DateUtils.formatDate(System.currentTimeMillis(), "_MMddHHmmss") + ".png";

        File file = new File(saveFilePath, fileName);
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {

            // PNG is lossless, so compress ignores the quality value 90.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)) {
                fos.flush();
                fos.close();
                // The media store row points at the file path so gallery apps can list the image.
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                //通知相册更新
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                context.sendBroadcast(intent);
                if (shareCallback != null) {
                    shareCallback.success(file.getAbsolutePath());
                }
            }
        } catch (Exception e) {
            if (shareCallback != null) {
                shareCallback.fail();
            }
            e.printStackTrace();
        }

    }

    /**
     * Result of a save: success receives the saved file's absolute path, and fail follows an
     * exception while writing or registering the file.
     */
    public interface ShareCallback {
        void success(String path);
        void fail();
    }
    /**
     * Runs on the RxPermissions result; a false grant drops the save without calling the callback.
     */
    private static void saveBitmapIfGranted(Activity mContext, Bitmap bitmap, String fileNameStr, ShareCallback shareCallback, Boolean grant) throws Throwable {
        if (grant){
            saveBitmap(mContext,bitmap, fileNameStr, shareCallback);
        }
    }

    /**
     * Runs on the RxPermissions result; a false grant drops the QQ share without any message.
     */
    private static void shareViewIfGranted(View view, Activity mContext, Boolean grant) throws Throwable {
        if (grant){
            shareViewByQQ(view, mContext);
        }
    }
}

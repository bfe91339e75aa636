/*
 * Stateless helpers for merchant form screens. They save a Bitmap as a JPEG in the shared image
 * collection, finish an Activity after a short delay, and map sale-model labels to and from codes.
 * They also switch an EditText between editable with the keyboard shown and locked with the
 * keyboard hidden, and push content into a web editor through a JS handler. The methods share no
 * fields and can be called in any order.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.web.XWebView;

import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

public class MerchantFormUtils {

    /**
     * 保存图片到系统相册。
     */
    public static boolean addPictureToAlbum(Context context, Bitmap bmp, String filename) {
        // A null bitmap returns false before any MediaStore row is inserted.
        if (bmp != null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
            values.put(MediaStore.Images.Media.DESCRIPTION, filename);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // A row is inserted first to obtain a Uri, and the JPEG is then streamed into it at
            // quality 100. Any exception while opening, writing or closing the stream is printed
            // and yields false.
            Uri contentUri = context.getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            try {
                OutputStream outStream = context.getContentResolver().openOutputStream(contentUri);
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                outStream.close();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 延迟关闭Activity
     */
    public static void delayFinishActivity(Activity activity) {
        if (activity == null) return;

        // The timer emits once after 500 ms, and the subscriber then finishes the Activity. A null
        // Activity returns early, so no timer is started.
        io.reactivex.rxjava3.core.Observable.timer(500, TimeUnit.MILLISECONDS).compose(RxUtils.rxSchedulerHelper())
                .subscribe(aLong -> activity.finish());
    }

    public static Integer getSaleModelInteger(String saleModel){
        // Only the two exact labels map to codes ("期货" to 1, "现货" to 0). Any other text, including
        // null or "不限", returns null rather than a code.
        if (TextUtils.equals("期货", saleModel)){
            return 1;
        }else if (TextUtils.equals("现货", saleModel)){
            return 0;

        }
        return null;
    }

    public static String getSaleModel(int saleModel){
        // Any code other than 0 or 1, for example -1 or 2, falls to "不限". So
        // getSaleModelInteger(getSaleModel(2)) gives null, not 2.
        switch (saleModel){
            case 0:
                return "现货";
            case 1:
                return "期货";
            default:
                return "不限";
        }
    }

    public static void handleEdittextChoose(EditText name) {
        if (name == null) return;

        // Enables the field, and only focuses it and shows the keyboard when an InputMethodManager
        // is available.
        name.setEnabled(true);
        InputMethodManager imm = (InputMethodManager) name.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            name.requestFocus();
            imm.showSoftInput(name, 0);
        }
        // Puts the cursor at the end: text "abc" gives selection 3, and empty text gives 0.
        name.setSelection(TextUtils.isEmpty(name.getText()) ? 0 : name.getText().length());
    }

    public static void handleEdittextFinish(EditText name) {
        if (name == null) return;

        // The reverse of handleEdittextChoose: the field is disabled even when no
        // InputMethodManager exists to hide the keyboard.
        name.setEnabled(false);

        InputMethodManager imm = (InputMethodManager) name.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(name.getWindowToken(), 0);
    }

    /**
     * android通知js
     *
     * @param content 内容文本
     */
    public static void android2JsSetHtml(XWebView mWebView,String content) {
        if (mWebView==null){
            return;
        }
        // Sends the content as a one-element argument array to the handler named
        // "editor/setContent"; a null web view makes the call a no-op.
        mWebView.callHandler("editor/setContent", new Object[]{content});
    }
}

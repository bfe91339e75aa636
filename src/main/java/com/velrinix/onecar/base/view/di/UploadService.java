/*
 * Turns a local file into the two multipart parts the upload call takes and returns the call's
 * Observable; the request is sent only when a caller subscribes. The MIME type comes from the file
 * name, with a fallback chosen by the video flag.
 */
package com.velrinix.onecar.base.view.di;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.base.BaseResponse;

import java.io.File;

import app.core.AppClientUtils;
import io.reactivex.rxjava3.core.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads a picture, video or recording as the "file" part, with its module ("module" part; the
 * app client's default when none is given).
 */
public class UploadService {

    private final UploadApi api;

    public UploadService(UploadApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String uploadType) {
        // Treats the file as not being a video.
        return uploadFile(file, uploadType, false);
    }

    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String uploadType, boolean isVideo) {
        // The extension is lower-cased before lookup, e.g. IMG_1.JPG gives jpg and then
        // image/jpeg.
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mime = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        // With no extension or an unknown one, a video falls back to video/mp4 and anything else
        // to a generic binary type.
        if (mime == null) {
            mime = isVideo ? "video/mp4" : "application/octet-stream";
        }
        RequestBody body = RequestBody.create(MediaType.parse(mime), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), body);
        MultipartBody.Part modulePart = MultipartBody.Part.createFormData("module",
                TextUtils.isEmpty(uploadType) ? AppClientUtils.getAppClient().getDefUploadType() : uploadType);
        return api.uploadFile(filePart, modulePart);
    }
}

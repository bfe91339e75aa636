/*
 * Builds a two-part multipart upload and returns FileUploadApi's observable. The "file" part
 * carries the file under its own name, with a MIME type from MimeUtils, and the "module" part
 * names the upload type; nothing is sent until the caller subscribes.
 */
package com.velrinix.onecar.base.api;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.utils.MimeUtils;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.core.AppClientUtils;

public class FileUploader {
    private FileUploadApi api;

    public FileUploader(FileUploadApi api) {
        this.api = api;
    }

    /**
     * 上传文件获取返回的图片地址
     */
    public Observable<BaseResponse<UpLoadBeanV3>> uploadFile(File file, String uploadType) {
        RequestBody requestBody =
                RequestBody.create(MediaType.parse(MimeUtils.getMimeType(file)), file);
        MultipartBody.Part filePartMqtt =
                MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // A null or empty uploadType falls back to the app client's default upload type.
        MultipartBody.Part partModel =
                MultipartBody.Part.createFormData(
                        "module",
                        TextUtils.isEmpty(uploadType) ? AppClientUtils.getAppClient().getDefUploadType() : uploadType);
        return api.uploadFileV3(filePartMqtt,partModel);
    }
}

package com.velrinix.onecar.base.api;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 文件上传Api接口.
 *
 */
public interface FileUploadApi {

    /**
     * 上传文件
     * @param file
     * @param module
     * @return
     */
    @Multipart
    @POST("/files/upload")
    Observable<BaseResponse<UpLoadBeanV3>> uploadFileV3(@Part MultipartBody.Part file,
                                         @Part MultipartBody.Part module);
}

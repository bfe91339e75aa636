package com.velrinix.onecar.base.view.di;

import com.velrinix.onecar.base.bean.net.UpLoadBeanV3;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The file upload call: the file and the module it belongs to; the answer holds its URL.
 */
public interface UploadApi {

    @Multipart
    @POST("/files/upload")
    Observable<BaseResponse<UpLoadBeanV3>> uploadFile(@Part MultipartBody.Part file,
                                                      @Part MultipartBody.Part module);
}

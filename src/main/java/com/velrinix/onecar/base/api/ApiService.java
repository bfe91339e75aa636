/*
 * Retrofit interface with one fixed POST endpoint that takes a DeviceOperate body. It also has two
 * generic calls whose full URL is given at call time through @Url: the GET sends the map as query
 * parameters, and the POST sends it as the body.
 */
package com.velrinix.onecar.base.api;

import com.velrinix.onecar.base.bean.point.DeviceOperate;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * 设备激活/下线.
     */
    @POST("/b/api/v1/device/operate")
    Observable<BaseResponse> deviceOperate(@Body DeviceOperate deviceOperate);

    /**
     * Results come back as a raw ResponseBody for the caller to decode.
     */
    @GET
    Observable<ResponseBody> getHttpRequest(@Url String url,
                                                         @QueryMap HashMap<String, Object> params
                                                         );
    @POST
    Observable<ResponseBody> postHttpRequest(@Url String url, @Body HashMap<String, Object> params);


}

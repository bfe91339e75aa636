/*
 * Retrofit declaration for one POST endpoint: sendClientInfo sends the request bean as the body
 * and emits the BaseResponse as an RxJava Observable.
 */
package app.device;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.system.DeviceConfitRequestBean;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceInfoApi {
    @POST("/v1/basic/system/terminal/sendClientInfo")
    Observable<BaseResponse> sendClientInfo(@Body DeviceConfitRequestBean requestBean);
}

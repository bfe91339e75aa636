package api;

import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.POST;

/**
 * Retrofit service of the friend circle's red dot: how many new dynamics wait to be seen.
 */
public interface MessageApi {

    @POST("/v1/merchant/car-circle/dynamic/getNewDynamicDot")
    Observable<BaseResponse<Integer>> getNewDynamicDot();
}

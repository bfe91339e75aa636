package qualavia;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Declares three Retrofit POST endpoints that return RxJava Observables of BaseResponse. Two read
 * the apply status and details, each taking a map as the request body, and one submits a
 * QualaViaInfo as the body.
 */
public interface QualaViaApi {

    @POST("/v1/merchant/merchantBrandStoreApply/getBrandStoreApplyStatus")
    Observable<BaseResponse<QualaViaInfo>> getQualaViaApplyStatus(@Body Map<String, Object> params);

    @POST("/v1/merchant/merchantBrandStoreApply/BrandStoreApplyInfoOVO")
    Observable<BaseResponse<QualaViaInfo>> getQualaViaInfo(@Body Map<String, Object> params);

    /**
     * The response is a raw BaseResponse, so no typed payload is read back on submit.
     */
    @POST("/v1/merchant/merchantBrandStoreApply/addBrandStoreApply")
    Observable<BaseResponse> commitQualaViaInfo(@Body QualaViaInfo info);
}

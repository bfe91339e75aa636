/*
 * Four Retrofit POSTs for CRM offers, each returning an RxJava Observable of BaseResponse. Create
 * and update post a full OfferInfo, delete posts a DelOfferWrap, and detail posts a free-form map
 * answered with an OfferInfo.
 */
package app.offer.api;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the CRM offers (/v1/basic/merchant/crm/offer).
 */
public interface OfferApi {

    @POST("/v1/basic/merchant/crm/offer/saveCrmOffer")
    Observable<BaseResponse<Object>> createOffer(@Body OfferInfo body);

    @POST("/v1/basic/merchant/crm/offer/deleteCrmOffer")
    Observable<BaseResponse<Object>> delMultiOffer(@Body DelOfferWrap body);

    @POST("/v1/basic/merchant/crm/offer/getCrmOfferDetail")
    Observable<BaseResponse<OfferInfo>> getOfferDetail(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/crm/offer/updateCrmOffer")
    Observable<BaseResponse<Object>> updateOffer(@Body OfferInfo body);
}

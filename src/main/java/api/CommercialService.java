/*
 * Declares for Retrofit the five POST endpoints of business opportunities, each answering with a
 * BaseResponse Observable. Create and update send CommercialDetailInfo, delete sends
 * DelCommercialWrap, and detail and stage change send maps that CommercialApi fills.
 */
package api;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.Observable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the CRM business opportunities (/v1/basic/merchant/crm/busiOppor).
 */
public interface CommercialService {

    @POST("/v1/basic/merchant/crm/busiOppor/saveBusiOppor")
    Observable<BaseResponse<CommercialDetailInfo>> createCommercial(@Body CommercialDetailInfo body);

    @POST("/v1/basic/merchant/crm/busiOppor/deleteBusiOppor")
    Observable<BaseResponse<Object>> delMultiCommercial(@Body DelCommercialWrap body);

    @POST("/v1/basic/merchant/crm/busiOppor/getBusiOpporDetail")
    Observable<BaseResponse<CommercialDetailInfo>> getCommercialDetail(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/crm/busiOppor/updateBusiOppor")
    Observable<BaseResponse<Object>> updateCommercial(@Body CommercialDetailInfo body);

    /**
     * The map carries customerClueId, busiOpporId and busiStage, as
     * CommercialApi.updateCommercialStage puts them.
     */
    @POST("/v1/basic/merchant/crm/busiOppor/updateBusiOpporStage")
    Observable<BaseResponse<Object>> updateCommercialStage(@Body Map<String, Object> body);
}

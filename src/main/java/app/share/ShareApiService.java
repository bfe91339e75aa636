/*
 * Retrofit POST endpoints for the share screens: paged goods and service lists, fetching and
 * saving the share poster, and pushing a settlement order. All but the last send their argument as
 * the request body.
 */
package app.share;

import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInsertInfo;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 分享: 商品/服务列表、分享海报 (the Retrofit interface behind {@link ShareApi}).
 */
public interface ShareApiService {

    /**
     * The goods and service lists take the same ShareListReq, so one request bean can page either
     * list.
     */
    @POST("/v1/merchant/product/goods-query/page")
    Observable<BaseResponse<ListWrapper<ShareGoodsInfo>>> getShareGoodsList(@Body ShareListReq req);

    @POST("/v1/merchant/product/service-manage/page")
    Observable<BaseResponse<ListWrapper<ShareServiceInfo>>> getShareServiceList(@Body ShareListReq req);

    @POST("/v1/basic/store/sharePoster")
    Observable<BaseResponse<SharePosterInfo>> getSharePosterInfo(@Body SharePosterReq req);

    @POST("/v1/basic/store/insertSharePoster")
    Observable<BaseResponse<Object>> insertSharePosterInfo(@Body SharePosterInsertInfo info);

    /**
     * Has no body; the order number travels only in the path.
     */
    @POST("/v1/merchant/repair/{orderNo}/pushSettlementOrder")
    Observable<BaseResponse<Object>> pushSettlementOrder(@Path("orderNo") String orderNo);
}

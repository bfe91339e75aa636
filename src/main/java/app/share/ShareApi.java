/*
 * Forwards each share-screen request unchanged to ShareApiService and returns its Observable. The
 * only state is the injected service.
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

/**
 * 分享接口: the share screens' calls, over {@link ShareApiService}.
 */
public class ShareApi {

    /**
     * Set once by the constructor; every method goes through it.
     */
    private final ShareApiService api;

    public ShareApi(ShareApiService api) {
        this.api = api;
    }

    public Observable<BaseResponse<ListWrapper<ShareGoodsInfo>>> getShareGoodsList(ShareListReq req) {
        return api.getShareGoodsList(req);
    }

    public Observable<BaseResponse<ListWrapper<ShareServiceInfo>>> getShareServiceList(ShareListReq req) {
        return api.getShareServiceList(req);
    }

    public Observable<BaseResponse<SharePosterInfo>> getSharePosterInfo(SharePosterReq req) {
        return api.getSharePosterInfo(req);
    }

    public Observable<BaseResponse<Object>> insertSharePosterInfo(SharePosterInsertInfo info) {
        return api.insertSharePosterInfo(info);
    }

    /**
     * 推送金额给客户 (现场预支付)
     */
    public Observable<BaseResponse<Object>> pushSettlementOrder(String transactionDetailCode) {
        // The code becomes the {orderNo} path segment: "T1" yields
        // /v1/merchant/repair/T1/pushSettlementOrder. Retrofit URL-encodes the value, so a slash
        // in it is sent as %2F instead of splitting the path.
        return api.pushSettlementOrder(transactionDetailCode);
    }
}

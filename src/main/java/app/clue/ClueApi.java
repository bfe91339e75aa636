/*
 * Declares the lead calls as a Retrofit interface: each method is a POST returning an RxJava
 * Observable of a BaseResponse, and the request is sent when that Observable is subscribed. Most
 * bodies are loose Maps, while the pool and market searches post a QueryClueWrap and new
 * subscriptions post a typed wrap. Four paths are written out rather than taken from ApiPaths: the
 * prepay and pay-password calls, and continuing and stopping a subscription.
 */
package app.clue;

import app.crm.common.ApiPaths;

import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.net.CluePoolPageInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveCheckInfo;
import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.client.bean.net.MarketClueTagInfo;
import com.velrinix.onecar.client.bean.net.ReceiveClueInfo;
import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.bean.wrap.QuerySubscribeClueWrap;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the lead calls (paths of ApiPaths.CluePoolApiPaths): the lead pool and market,
 * receiving leads, the lead account and its top-up, subscriptions and the records.
 */
public interface ClueApi {

    /**
     * Pool and market searches share QueryClueWrap and CluePoolPageInfo, so one filter type and
     * one page type serve both.
     */
    @POST(ApiPaths.CluePoolApiPaths.searchClueByPage)
    Observable<BaseResponse<CluePoolPageInfo>> getCluePoolPageInfo(@Body QueryClueWrap body);

    @POST(ApiPaths.CluePoolApiPaths.searchMarketClueByPage)
    Observable<BaseResponse<CluePoolPageInfo>> getMarketCluePageInfo(@Body QueryClueWrap body);

    @POST(ApiPaths.CluePoolApiPaths.merchantOneClueReceive)
    Observable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(@Body Map<String, Object> body);

    @POST(ApiPaths.CluePoolApiPaths.merchantClueReceive)
    Observable<BaseResponse<Object>> receiveBatchClue(@Body Map<String, Object> body);

    /**
     * Answers with a parsed ClueReceiveCheckInfo, where the batch receive above answers with
     * Object only.
     */
    @POST(ApiPaths.CluePoolApiPaths.batchAddCheck)
    Observable<BaseResponse<ClueReceiveCheckInfo>> confirmReceiveClue(@Body Map<String, Object> body);

    /**
     * Like getClueAccountInfo and isPasswordHasSet, takes no argument, so no request body is
     * passed.
     */
    @POST(ApiPaths.CluePoolApiPaths.marketClueTag)
    Observable<BaseResponse<ListWrapper<MarketClueTagInfo>>> getMarketClueTag();

    @POST(ApiPaths.CluePoolApiPaths.queryByMerchant)
    Observable<BaseResponse<ClueAccountInfo>> getClueAccountInfo();

    /**
     * The price comes back as a bare Long payload, not a bean.
     */
    @POST(ApiPaths.CluePoolApiPaths.queryCluePrice)
    Observable<BaseResponse<Long>> queryCluePrice(@Body Map<String, Object> body);

    @POST(ApiPaths.CluePoolApiPaths.createRechargeOrder)
    Observable<BaseResponse<ClueRechargeInfo>> createClueRechargeOrder(@Body Map<String, Object> body);

    /**
     * Answers with an OrderPayInfo from a trade path written out here, outside ApiPaths.
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> body);

    @POST("/v1/basic/finance/pay-config/existsPayPassword")
    Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet();

    @POST(ApiPaths.CluePoolApiPaths.getRechargeByPage)
    Observable<BaseResponse<ListWrapper<RechargeRecordInfo>>> getRechargeRecords(@Body Map<String, Object> body);

    @POST(ApiPaths.CluePoolApiPaths.getClueReceiveList)
    Observable<BaseResponse<ListWrapper<ClueReceiveInfo>>> getClueReceiveList(@Body Map<String, Object> body);

    /**
     * The only call here with query parameters. pageNum and pageSize go into the URL while the
     * filter goes in the body, so page 2 of size 20 adds pageNum=2&pageSize=20 to the path.
     */
    @POST(ApiPaths.CluePoolApiPaths.getCrmByCondition)
    Observable<BaseResponse<ListWrapper<ClueOrderInfo>>> getSubscribeCluePageInfo(@Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize, @Body QuerySubscribeClueWrap body);

    @POST(ApiPaths.CluePoolApiPaths.batchSaveClueOrder)
    Observable<BaseResponse<Object>> createSubscribeClue(@Body CreateSubscribeClueWrap body);

    /**
     * Dropping, continuing and stopping a subscription all take a Map body and answer with Object
     * only; continuing and stopping use literal paths under merchant-crm-clue-order.
     */
    @POST(ApiPaths.CluePoolApiPaths.dropClueOrder)
    Observable<BaseResponse<Object>> removeSubscribeClue(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/continueClueOrder")
    Observable<BaseResponse<Object>> continueSubscribeClue(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/clue/merchant-crm-clue-order/stopClueOrder")
    Observable<BaseResponse<Object>> stopSubscribeClue(@Body Map<String, Object> body);
}

/*
 * Turns the lead screens' arguments into ClueApi requests. The paged pool queries write page size
 * and number into the caller's QueryClueWrap before sending it, so that wrapper is changed in
 * place. Most other calls pack their scalars into a new map through body(). The rest forward their
 * arguments as they are or send nothing. Every method returns ClueApi's Observable untouched,
 * leaving subscription and errors to the caller.
 */
package repository;

import app.clue.ClueApi;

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
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lead screens' data source: builds each request of ClueApi from the presenters' arguments.
 */
public class ClueRemoteRepository {

    private final ClueApi api;

    public ClueRemoteRepository(ClueApi api) {
        this.api = api;
    }

    /**
     * Takes pageSize before pageNum, the reverse of getRechargeRecords and getClueReceiveList. The
     * wrapper's earlier page settings are overwritten. Example: (20, 3, wrap) sends wrap with
     * pageSize 20 and pageNum 3.
     */
    public Observable<BaseResponse<CluePoolPageInfo>> getCluePoolPageInfo(int pageSize, int pageNum, QueryClueWrap wrap) {
        wrap.setPageSize(pageSize);
        wrap.setPageNum(pageNum);
        return api.getCluePoolPageInfo(wrap);
    }

    /**
     * Same in-place paging as getCluePoolPageInfo, but sent to the market-lead endpoint.
     */
    public Observable<BaseResponse<CluePoolPageInfo>> getMarketCluePageInfo(int pageSize, int pageNum, QueryClueWrap wrap) {
        wrap.setPageSize(pageSize);
        wrap.setPageNum(pageNum);
        return api.getMarketCluePageInfo(wrap);
    }

    /**
     * Only the first id is sent as clueId and any further ids are ignored; an empty list puts a
     * null clueId in the map. Example: [5, 9] sends {clueId=5}.
     */
    public Observable<BaseResponse<ReceiveClueInfo>> receiveSingleClue(List<Long> clueIds) {
        return api.receiveSingleClue(body("clueId", clueIds.isEmpty() ? null : clueIds.get(0)));
    }

    public Observable<BaseResponse<Object>> receiveBatchClue(List<Long> clueIds, int clueType) {
        return api.receiveBatchClue(body("clueIds", clueIds, "clueType", clueType));
    }

    /**
     * Same body as receiveBatchClue, with the whole list under clueIds and the lead type, but sent
     * to the confirm endpoint, which answers with a ClueReceiveCheckInfo.
     */
    public Observable<BaseResponse<ClueReceiveCheckInfo>> confirmReceiveClue(List<Long> clueIds, int clueType) {
        return api.confirmReceiveClue(body("clueIds", clueIds, "clueType", clueType));
    }

    public Observable<BaseResponse<ListWrapper<MarketClueTagInfo>>> getMarketClueTag() {
        return api.getMarketClueTag();
    }

    public Observable<BaseResponse<ClueAccountInfo>> getClueAccountInfo() {
        return api.getClueAccountInfo();
    }

    public Observable<BaseResponse<Long>> queryCluePrice(int type) {
        return api.queryCluePrice(body("type", type));
    }

    /** The recharge screen hands in the order's amount (in cents), the number of leads and the lead type. */
    public Observable<BaseResponse<ClueRechargeInfo>> createClueRechargeOrder(long amount, int number, int clueType) {
        // All three values go into one map. Example: (5000, 10, 1) sends {amount=5000, number=10,
        // clueType=1}.
        return api.createClueRechargeOrder(body("amount", amount, "number", number, "clueType", clueType));
    }

    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo, String orderType) {
        // The channel is sent as its getType() value, not as the enum, so payChannel must not be
        // null.
        return api.getPayInfo(body("payChannel", payChannel.getType(), "orderNo", orderNo, "orderType", orderType));
    }

    public Observable<BaseResponse<BankExistsPayPassword>> isPasswordHasSet() {
        return api.isPasswordHasSet();
    }

    public Observable<BaseResponse<ListWrapper<RechargeRecordInfo>>> getRechargeRecords(int pageNum, int pageSize, int type) {
        // Takes pageNum before pageSize, the reverse of the two pool queries.
        return api.getRechargeRecords(body("pageNum", pageNum, "pageSize", pageSize, "type", type));
    }

    public Observable<BaseResponse<ListWrapper<ClueReceiveInfo>>> getClueReceiveList(int pageNum, int pageSize) {
        return api.getClueReceiveList(body("pageNum", pageNum, "pageSize", pageSize));
    }

    public Observable<BaseResponse<ListWrapper<ClueOrderInfo>>> getSubscribeCluePageInfo(int pageNum, int pageSize, QuerySubscribeClueWrap wrap) {
        // Page numbers go to ClueApi as separate arguments beside the wrapper, which this method
        // leaves unchanged.
        return api.getSubscribeCluePageInfo(pageNum, pageSize, wrap);
    }

    public Observable<BaseResponse<Object>> createSubscribeClue(CreateSubscribeClueWrap wrap) {
        return api.createSubscribeClue(wrap);
    }

    public Observable<BaseResponse<Object>> removeSubscribeClue(Long subscribeId) {
        // The subscription id travels under the key "id"; continue and stop below send the same
        // shape.
        return api.removeSubscribeClue(body("id", subscribeId));
    }

    public Observable<BaseResponse<Object>> continueSubscribeClue(Long subscribeId) {
        return api.continueSubscribeClue(body("id", subscribeId));
    }

    public Observable<BaseResponse<Object>> stopSubscribeClue(Long subscribeId) {
        return api.stopSubscribeClue(body("id", subscribeId));
    }

    /**
     * Pairs alternating arguments into a new map. Each even index must be a String key followed by
     * its value, so callers pass an even count, as every call here does. Example: body("pageNum",
     * 1, "pageSize", 20) gives {pageNum=1, pageSize=20}; a repeated key keeps its last value.
     */
    private static Map<String, Object> body(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}

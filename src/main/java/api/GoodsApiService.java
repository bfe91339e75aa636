/*
 * Adapts each GoodsApi endpoint to a method with plain arguments, packing them with body into the
 * Map that endpoint posts. The endpoint's Flowable or Observable is returned unchanged. Query and
 * publish requests and the brand application are passed through as beans. The only state is the
 * GoodsApi reference, so there is no required order between calls.
 */
package api;

import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;
import com.velrinix.onecar.lib.bean.AccessoryWithCategoryBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

/**
 * The goods calls in the form the presenters make them: plain ids, codes and names in, the request
 * body built here under the field names the backend reads. The common api the app component hands
 * in beside the goods api is not called here.
 */
public class GoodsApiService {

    /**
     * The one field; every method delegates to it.
     */
    private final GoodsApi api;

    public GoodsApiService(GoodsApi api, CommonApi commonApi) {
        this.api = api;
    }

    /**
     * Pairs alternate arguments into a new HashMap: even positions are String keys and odd
     * positions their values. The loop reads pairs[i + 1] for every even i, so an odd count throws
     * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException. No arguments
     * give an empty map, and a repeated key keeps the later value.
     */
    private static Map<String, Object> body(Object... pairs) {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }

    public Flowable<BaseResponse<PageBean<IdValueBean>>> accessoryQuality() {
        return api.accessoryQuality(body());
    }

    public Flowable<BaseResponse<AccessoryWithCategoryBean>> getAccessoryTree() {
        return api.getAccessoryTree(body());
    }

    public Flowable<BaseResponse<PageBean<TreeBean>>> getCategoryTree(int pageNum) {
        // pageNum is boxed to Integer, so getCategoryTree(1) posts {pageNum=1}; no page size is
        // sent.
        return api.getCategoryTree(body("pageNum", pageNum));
    }

    public Flowable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(String categoryName) {
        return api.searchGoodsCategory(body("categoryName", categoryName));
    }

    public Flowable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(String goodsCategoryCode) {
        return api.queryGoodsCategoryConfig(body("goodsCategoryCode", goodsCategoryCode));
    }

    public Flowable<BaseResponse<PageBean<GoodsUnitInfo>>> getGoodsUnitList(String goodsCategoryCode) {
        return api.getGoodsUnitList(body("goodsCategoryCode", goodsCategoryCode));
    }

    public Flowable<BaseResponse<PageBean<StoreCategoryBean>>> getStoreGoodsCategoryList(long parentId, Integer type) {
        // type is an Integer and may be null, which puts a null value under "type"; parentId is a
        // long, so it is always present.
        return api.getStoreGoodsCategoryList(body("parentId", parentId, "type", type));
    }

    /**
     * With no arguments this overload calls the tree endpoint, not the page one, and answers with
     * a ListWrapper of GoodsCategoryTree instead of a PageBean.
     */
    public Flowable<BaseResponse<ListWrapper<GoodsCategoryTree>>> getStoreGoodsCategoryList() {
        return api.getStoreGoodsCategoryTree(body());
    }

    public Flowable<BaseResponse<GoodsCategoryCountBean>> getGoodsCategoryCount() {
        return api.getGoodsCategoryCount(body());
    }

    public Flowable<BaseResponse<Object>> addGoodsCategory(long parentId, String name) {
        return api.addGoodsCategory(body("parentId", parentId, "name", name));
    }

    public Flowable<BaseResponse<Object>> updateGoodsCategory(long id, String name) {
        return api.updateGoodsCategory(body("id", id, "name", name));
    }

    public Flowable<BaseResponse<Object>> changeGoodsCategoryStatus(long id, int status) {
        // status is passed through as an int, with no range check here.
        return api.changeGoodsCategoryStatus(body("id", id, "status", status));
    }

    public Flowable<BaseResponse<Object>> deleteGoodsCategory(long id) {
        return api.deleteGoodsCategory(body("id", id));
    }

    public Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getGoodsList(GoodsQueryReq req) {
        return api.getGoodsList(req);
    }

    public Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getPlatformGoodsList(PlatformGoodsQueryReq req) {
        return api.getPlatformGoodsList(req);
    }

    public Flowable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailBySpuCode(String spuCode) {
        // spuCode is the only key sent; this method and goodsDetail post the same body to the same
        // path but decode into different beans and stream types.
        return api.queryGoodsDetailBySpuCode(body("spuCode", spuCode));
    }

    public Observable<BaseResponse<GoodsDetailBean>> goodsDetail(String spuCode) {
        return api.goodsDetail(body("spuCode", spuCode));
    }

    public Flowable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailByDraftId(long draftId) {
        // Drafts are keyed by a long draftId, while platform goods below use a String goodsId.
        return api.queryGoodsDetailByDraftId(body("draftId", draftId));
    }

    public Flowable<BaseResponse<GoodsDetailInfo>> queryPlatformGoodsDetail(String goodsId) {
        return api.queryPlatformGoodsDetail(body("goodsId", goodsId));
    }

    public Flowable<BaseResponse<Object>> issueGoods(CustomGoodsIssueReq req) {
        return api.issueGoods(req);
    }

    public Flowable<BaseResponse<Object>> goodsActions(int actionType, String spuCode) {
        // actionType and spuCode travel together, so goodsActions(2, code) posts {actionType=2,
        // spuCode=code}; the action number is not validated here.
        return api.goodsActions(body("actionType", actionType, "spuCode", spuCode));
    }

    public Flowable<BaseResponse<Object>> deleteGoodsDraft(long draftId) {
        return api.deleteGoodsDraft(body("draftId", draftId));
    }

    public Observable<BaseResponse<List<GoodsBrandInfo>>> getGoodsBrandList(String name) {
        // A null name is put as a null value, not dropped.
        return api.getGoodsBrandList(body("name", name));
    }

    public Flowable<BaseResponse<Object>> goodsBrandApply(GoodsBrandApplyReq req) {
        return api.goodsBrandApply(req);
    }

    public Flowable<BaseResponse<ListWrapper<SimpleMailModelBean>>> queryMailTemplateSimpleList() {
        // No parameters, so an empty map is posted.
        return api.queryMailTemplateSimpleList(body());
    }
}

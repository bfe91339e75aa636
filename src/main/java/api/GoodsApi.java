/*
 * Declares the Retrofit POST endpoints of goods management: parts quality and category data, the
 * platform category tree and its config, and store goods categories. It also covers store and
 * platform goods lists and details, publishing and goods actions, drafts, brands and freight
 * templates. Most return an RxJava Flowable of BaseResponse, while goodsDetail and
 * getGoodsBrandList return an Observable, so callers must compose each with the matching RxJava
 * type. Query, publish and brand-apply beans go out as the body unchanged, and the other calls
 * take a Map that GoodsApiService fills.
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
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.lib.bean.AccessoryWithCategoryBean;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The goods calls of the merchant backend: store goods and drafts, the platform goods library,
 * goods and parts categories, brands, units and mail templates. GoodsApiService gives them the
 * form the presenters call.
 */
public interface GoodsApi {

    /**
     * The quality and category-quality calls sit under the accessory paths, not the product paths,
     * though they are declared beside the goods calls.
     */
    @POST("/v1/merchant/accessory/basic/quality-page")
    Flowable<BaseResponse<PageBean<IdValueBean>>> accessoryQuality(@Body Map<String, Object> body);

    @POST("/v1/merchant/accessory/basic/category-quality")
    Flowable<BaseResponse<AccessoryWithCategoryBean>> getAccessoryTree(@Body Map<String, Object> body);

    /**
     * A page of the platform category tree; the page number comes from the map body.
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    Flowable<BaseResponse<PageBean<TreeBean>>> getCategoryTree(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-query/category-tree-node")
    Flowable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-query/category-config")
    Flowable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-query/unit-list")
    Flowable<BaseResponse<PageBean<GoodsUnitInfo>>> getGoodsUnitList(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-category/page")
    Flowable<BaseResponse<PageBean<StoreCategoryBean>>> getStoreGoodsCategoryList(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-category/tree")
    Flowable<BaseResponse<ListWrapper<GoodsCategoryTree>>> getStoreGoodsCategoryTree(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-category/count")
    Flowable<BaseResponse<GoodsCategoryCountBean>> getGoodsCategoryCount(@Body Map<String, Object> body);

    /**
     * Create, update, change-status and deleteById answer with an Object payload, so nothing past
     * the BaseResponse envelope is mapped to a type.
     */
    @POST("/v1/merchant/product/goods-category/create")
    Flowable<BaseResponse<Object>> addGoodsCategory(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-category/update")
    Flowable<BaseResponse<Object>> updateGoodsCategory(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-category/change-status")
    Flowable<BaseResponse<Object>> changeGoodsCategoryStatus(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-category/deleteById")
    Flowable<BaseResponse<Object>> deleteGoodsCategory(@Body Map<String, Object> body);

    /**
     * The two list calls take distinct request beans, one per path, and both answer with pages of
     * GoodsItemInfo.
     */
    @POST("/v1/merchant/product/goods-query/page")
    Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getGoodsList(@Body GoodsQueryReq req);

    @POST("/v1/merchant/product/goods-query/page-platform")
    Flowable<BaseResponse<PageBean<GoodsItemInfo>>> getPlatformGoodsList(@Body PlatformGoodsQueryReq req);

    /**
     * The same get-detail path is declared twice: here as a Flowable mapped to GoodsDetailInfo,
     * and next as an Observable mapped to GoodsDetailBean. Changing the path or body of one does
     * not change the other.
     */
    @POST("/v1/merchant/product/goods-query/get-detail")
    Flowable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailBySpuCode(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-query/get-detail")
    Observable<BaseResponse<GoodsDetailBean>> goodsDetail(@Body Map<String, Object> body);

    /**
     * Drafts are looked up on their own path and platform goods on another, yet these two and
     * queryGoodsDetailBySpuCode all decode into GoodsDetailInfo.
     */
    @POST("/v1/merchant/product/goods-query/get-draft-detail")
    Flowable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailByDraftId(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-query/get-platform-detail")
    Flowable<BaseResponse<GoodsDetailInfo>> queryPlatformGoodsDetail(@Body Map<String, Object> body);

    /**
     * Publishing posts the whole CustomGoodsIssueReq; goods actions and draft deletion use map
     * bodies.
     */
    @POST("/v1/merchant/product/goods-process/publish-merchant")
    Flowable<BaseResponse<Object>> issueGoods(@Body CustomGoodsIssueReq req);

    @POST("/v1/merchant/product/goods-process/actions")
    Flowable<BaseResponse<Object>> goodsActions(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-process/delete-goods-draft")
    Flowable<BaseResponse<Object>> deleteGoodsDraft(@Body Map<String, Object> body);

    /**
     * Brands come back as a bare List inside BaseResponse, not a ListWrapper or PageBean, and as
     * an Observable.
     */
    @POST("/v1/merchant/product/goods-brand/list")
    Observable<BaseResponse<List<GoodsBrandInfo>>> getGoodsBrandList(@Body Map<String, Object> body);

    @POST("/v1/merchant/product/goods-brand/apply")
    Flowable<BaseResponse<Object>> goodsBrandApply(@Body GoodsBrandApplyReq req);

    /**
     * Freight templates answer with a ListWrapper of SimpleMailModelBean.
     */
    @POST("/v1/merchant/product/freight-template/simple-list")
    Flowable<BaseResponse<ListWrapper<SimpleMailModelBean>>> queryMailTemplateSimpleList(@Body Map<String, Object> body);
}

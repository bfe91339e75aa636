/*
 * Declares the coupon endpoints as Retrofit POST calls, each returning an RxJava Observable of a
 * BaseResponse; the request runs when the Observable is subscribed. Reads and the directional send
 * take a Map whose keys the caller sets. Each create call takes a typed bean for one coupon kind
 * and posts it to its own add path. Paged reads answer in a ListWrapper or a PageBean, and the
 * category and tree calls take no body at all.
 */
package app.coupon;

import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.coupon.bean.CouponDetail;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateBean;
import com.velrinix.onecar.coupon.bean.CouponTemplateInfo;
import com.velrinix.onecar.coupon.bean.CouponTypeBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateFirstOrderCoupon;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCashCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateServiceShareCouponBean;
import com.velrinix.onecar.coupon.bean.GoodsCouponTypeBean;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.ServiceCouponTypeBean;
import com.velrinix.onecar.coupon.bean.wrap.CouponOfflineDictWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the merchant's coupons (/v1/merchant/coupon): templates, categories,
 * creating each kind of coupon, the issued coupons and their records, offline, and directional
 * sending. TalvoDex builds the bodies.
 */
public interface CouponApi {

    /**
     * The map carries whatever keys the caller sets, as with every Map-bodied call here; the
     * payload is typed Object.
     */
    @POST("/v1/merchant/coupon/directional-coupon/add")
    Observable<BaseResponse<Object>> createDirectCoupon(@Body Map<String, Object> map);

    /**
     * Answers with the fuller CouponDetailInfoBean; the sibling info path below yields a
     * CouponDetail instead.
     */
    @POST("/v1/merchant/coupon/coupon-issue/detail-info")
    Observable<BaseResponse<CouponDetailInfoBean>> getCouponDetailInfo(@Body Map<String, Object> map);

    /**
     * Reads one issued coupon as CouponDetail, from the same map-style request as the detail-info
     * call.
     */
    @POST("/v1/merchant/coupon/coupon-issue/info")
    Observable<BaseResponse<CouponDetail>> getCouponInfo(@Body Map<String, Object> map);

    /**
     * Map-driven page of issued coupons; queryCouponList returns the same ListWrapper of
     * CouponInfoBean from a typed GetCouponListWrap.
     */
    @POST("/v1/merchant/coupon/coupon-issue/page")
    Observable<BaseResponse<ListWrapper<CouponInfoBean>>> getCouponList(@Body Map<String, Object> map);

    /**
     * The offline reasons come wrapped in CouponOfflineDictWrap rather than a ListWrapper.
     */
    @POST("/v1/merchant/coupon/dict/offline-reasons")
    Observable<BaseResponse<CouponOfflineDictWrap>> getCouponOfflineReasonList(@Body Map<String, Object> map);

    /**
     * Coupon records are paged in a ListWrapper of CouponRecordBean, with paging keys taken from
     * the map.
     */
    @POST("/v1/merchant/coupon/coupon-record/page")
    Observable<BaseResponse<ListWrapper<CouponRecordBean>>> getCouponRecordList(@Body Map<String, Object> map);

    /**
     * One template's detail as CouponTemplateInfo, a different type from the CouponTemplateBean
     * rows of the list call below.
     */
    @POST("/v1/merchant/coupon/coupon-template/info")
    Observable<BaseResponse<CouponTemplateInfo>> getCouponTemplateInfo(@Body Map<String, Object> map);

    /**
     * Answers with a ListWrapper even though the path ends in list rather than page.
     */
    @POST("/v1/merchant/coupon/coupon-template/list")
    Observable<BaseResponse<ListWrapper<CouponTemplateBean>>> getCouponTemplateList(@Body Map<String, Object> map);

    /**
     * Takes no body; the platform goods-category tree arrives as a PageBean of TreeBean nodes.
     */
    @POST("/v1/merchant/coupon/goods-category/platform-tree")
    Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList();

    /**
     * Map-filtered coupon categories; the goods and service category calls further down fetch
     * their lists without any body.
     */
    @POST("/v1/merchant/coupon/coupon-category/list")
    Observable<BaseResponse<ListWrapper<CouponTypeBean>>> queryCouponCategoryList(@Body Map<String, Object> map);

    /**
     * Returns a PageBean, like the platform tree, rather than a ListWrapper.
     */
    @POST("/v1/merchant/coupon/goods-category/search")
    Observable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map<String, Object> map);

    /**
     * Cash coupons have their own bean and add-cash path; the result is untyped Object, as for
     * every create call except createGoodsCoupon.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-cash")
    Observable<BaseResponse<Object>> createCashCoupon(@Body CreateServiceCashCouponBean body);

    /**
     * Takes the same CreateCouponBean as createGoodsCoupon; the two differ in path and in result
     * type.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add")
    Observable<BaseResponse<Object>> createCoupon(@Body CreateCouponBean body);

    /**
     * The first-order coupon bean goes to its own add-first-order path.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-first-order")
    Observable<BaseResponse<Object>> createFirstOrderCoupon(@Body CreateFirstOrderCoupon body);

    /**
     * The customer-service goods coupon, with one bean type bound to one path.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-goods-customer-service")
    Observable<BaseResponse<Object>> createGoodsCSCoupon(@Body CreateGoodsCSCouponBean body);

    /**
     * The center goods coupon bean goes to add-goods-center.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-goods-center")
    Observable<BaseResponse<Object>> createGoodsCenterCoupon(@Body CreateGoodsCenterCouponBean body);

    /**
     * This is the only create call typed BaseResponse<Integer>; every other create call here
     * yields Object.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-goods")
    Observable<BaseResponse<Integer>> createGoodsCoupon(@Body CreateCouponBean body);

    /**
     * The follow goods coupon, posted as its own bean type.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-goods-follow")
    Observable<BaseResponse<Object>> createGoodsFollowCoupon(@Body CreateGoodsFollowCouponBean body);

    /**
     * The full-reduce goods coupon; the service variant further down uses a separate bean and
     * path.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-goods-full-reduce")
    Observable<BaseResponse<Object>> createGoodsFullReduceCoupon(@Body CreateGoodsFullReduceCouponBean body);

    /**
     * The month-card goods coupon bean goes to add-goods-month-card.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-goods-month-card")
    Observable<BaseResponse<Object>> createGoodsMonCardCoupon(@Body CreateGoodsMonCardCouponBean body);

    /**
     * The repurchase goods coupon bean goes to add-goods-repurchase.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-goods-repurchase")
    Observable<BaseResponse<Object>> createGoodsRePurchaseCoupon(@Body CreateGoodsRePurchaseCouponBean body);

    /**
     * The reduce goods coupon; a full-reduce coupon uses a different bean and path.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-goods-reduce")
    Observable<BaseResponse<Object>> createGoodsReduceCoupon(@Body CreateGoodsReduceCouponBean body);

    /**
     * The base service coupon; the follow and full-reduce service coupons have their own calls.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-service")
    Observable<BaseResponse<Object>> createServiceCoupon(@Body CreateServiceCouponBean body);

    /**
     * The follow service coupon, the service-side counterpart of createGoodsFollowCoupon.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-service-follow")
    Observable<BaseResponse<Object>> createServiceFollowCoupon(@Body CreateServiceFollowCouponBean body);

    /**
     * The full-reduce service coupon, the service-side counterpart of the goods full-reduce call.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-service-full-reduce")
    Observable<BaseResponse<Object>> createServiceFullReduceCoupon(@Body CreateServiceFullReduceCouponBean body);

    /**
     * The share coupon is sent through a service-named bean, CreateServiceShareCouponBean.
     */
    @POST("/v1/merchant/coupon/coupon-issue/add-share")
    Observable<BaseResponse<Object>> createShareCoupon(@Body CreateServiceShareCouponBean body);

    /**
     * Takes no body; the goods coupon categories come as a bare List with no paging wrapper.
     */
    @POST("/v1/merchant/coupon/coupon-category/goods")
    Observable<BaseResponse<List<GoodsCouponTypeBean>>> getGoodsCouponCategoryList();

    /**
     * Takes a typed GetMemberListWrap rather than a raw map, and answers with a ListWrapper of
     * MemberInfoBean.
     */
    @POST("/v1/merchant/coupon/member/page")
    Observable<BaseResponse<ListWrapper<MemberInfoBean>>> getMemberList(@Body GetMemberListWrap body);

    /**
     * Takes no body and returns a bare List, matching getGoodsCouponCategoryList.
     */
    @POST("/v1/merchant/coupon/coupon-category/service")
    Observable<BaseResponse<List<ServiceCouponTypeBean>>> getServiceCouponCategoryList();

    /**
     * The offline request is carried by CouponOfflineBean, and the payload is untyped Object.
     */
    @POST("/v1/merchant/coupon/coupon-issue/offline")
    Observable<BaseResponse<Object>> offlineCoupon(@Body CouponOfflineBean body);

    /**
     * Takes no body; all service categories arrive as one ServiceCategoryListBean without a paging
     * wrapper.
     */
    @POST("/v1/merchant/coupon/service-category/list-all")
    Observable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList();

    /**
     * Typed counterpart of getCouponList on the query-page path, with the same ListWrapper result.
     */
    @POST("/v1/merchant/coupon/coupon-issue/query-page")
    Observable<BaseResponse<ListWrapper<CouponInfoBean>>> queryCouponList(@Body GetCouponListWrap body);

    /**
     * Goods-service items paged in a ListWrapper of GoodsServiceBean, queried with the common
     * QueryServiceGoodsBean.
     */
    @POST("/v1/merchant/coupon/goods-service/page")
    Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body QueryServiceGoodsBean body);

    /**
     * Takes no body; the store's service-category tree comes as a ListWrapper of
     * ServiceTypeChlidrenBean nodes.
     */
    @POST("/v1/merchant/coupon/service-category/store-tree")
    Observable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree();
}

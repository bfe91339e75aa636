/*
 * Provides coupon operations to screens. Each public method asks the CouponV3Retrofit api for an
 * Observable and hands it, with the caller's callbacks, to one of four helpers inherited from
 * EntityDealEngine, which were given the LoadCallback and lifecycle in the constructor. Arguments
 * such as ids, page numbers and beans go straight to the api without checks. The helper chosen
 * follows the call: PageBean results use the page helper, most create calls use the code helper,
 * and every method that takes an error callback uses the DoError helper with a boolean flag.
 */
package talvodex;

import androidx.lifecycle.Lifecycle;

import api.CommonRetrofit;
import app.coupon.CouponV3Retrofit;
import functions.ResultConsumer;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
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
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.ServiceCouponTypeBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.coupon.bean.wrap.CouponOfflineDictWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.List;

/**
 * Every request goes through superclass helpers, so they all share the callback and lifecycle
 * handed to super.
 */
public class TalvoDex extends EntityDealEngine {
    /**
     * Source of every Observable the methods below build.
     */
    private CouponV3Retrofit api;
    private CommonRetrofit commonApi;

    public TalvoDex(CouponV3Retrofit api,
                        CommonRetrofit commonApi,
                        LoadCallback loadCallback,
                        LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // super runs first, so the base helpers already hold loadCallback and lifecycleProvider
        // before any request method can use them.
        super(loadCallback,lifecycleProvider);
        this.api = api;
        this.commonApi = commonApi;
    }

    /**
     * 优惠券分类列表接口
     */
    public void queryCouponCategoryList(int couponNature,ResultConsumer<? super ListWrapper<CouponTypeBean>> consumer, ResultConsumer<? super Throwable> error){
        // Passes false as the flag; only createCoupon, getMemberList and createGoodsCoupon pass
        // true.
        defaultResultEntityDealDoError(api.queryCouponCategoryList(couponNature),consumer, error,false);
    }

    /**
     * 优惠券列表接口
     */
    public void queryCouponList(GetCouponListWrap wrap,ResultConsumer<? super ListWrapper<CouponInfoBean>> consumer, ResultConsumer<? super Throwable> error){
        // The wrap object carries the filters and paging and is forwarded unchanged.
        defaultResultEntityDealDoError(api.queryCouponList(wrap),consumer, error,false);
    }

    /**
     * 获取优惠券列表
     */
    public void getCouponList(int couponType, int status, int pageNum, int pageSize, ResultConsumer<? super ListWrapper<CouponInfoBean>> consumer){
        // Paging goes straight to the api as pageNum and pageSize; unlike queryCouponList, there
        // is no error callback, so failure handling is left to the base helper.
        defaultResultEntityDeal(api.getCouponList(couponType,status,pageNum,pageSize),consumer);
    }

    /**
     * 创建优惠券
     */
    public void createCoupon(CreateCouponBean bean,ResultConsumer<? super Object> consumer, ResultConsumer<? super Throwable> error){
        // Passes true as the flag, and the consumer accepts any Object result rather than a typed
        // bean.
        defaultResultEntityDealDoError(api.createCoupon(bean),consumer, error,true);
    }

    /**
     * 查询会员列表
     */
    public void getMemberList(GetMemberListWrap wrap,ResultConsumer<? super ListWrapper<MemberInfoBean>> consumer, ResultConsumer<? super Throwable> error){
        // A query that still passes true, unlike the other list queries, which pass false.
        defaultResultEntityDealDoError(api.getMemberList(wrap),consumer, error,true);
    }

    /**
     * 获取优惠券宣传文案
     */
    public void getCouponTemplateList(int deadLine, long couponId, ResultConsumer<? super ListWrapper<CouponTemplateBean>> consumer, ResultConsumer<? super Throwable> error){
        // deadLine and couponId are forwarded as given, with no range check here.
        defaultResultEntityDealDoError(api.getCouponTemplateList(deadLine,couponId),consumer,error,false);
    }

    /**
     * 优惠券宣传文案详情
     */
    public void getCouponTemplateInfo(long id, ResultConsumer<? super CouponTemplateInfo> consumer, ResultConsumer<? super Throwable> error){
        // Same pattern as getCouponInfo, with flag false and a separate error callback.
        defaultResultEntityDealDoError(api.getCouponTemplateInfo(id),consumer,error,false);
    }
    /**
     * 优惠券详情
     */
    public void getCouponInfo(long id, ResultConsumer<? super CouponDetail> consumer, ResultConsumer<? super Throwable> error){
        // Takes a long id, whereas getCouponDetailInfo takes an int couponId.
        defaultResultEntityDealDoError(api.getCouponInfo(id),consumer,error,false);
    }

    /**
     * 优惠券适用对象商品分类列表
     */
    public void getGoodsCouponCategpryList(ResultConsumer<? super List<GoodsCouponTypeBean>> consumer){
        // Takes no arguments; the result is a plain List rather than a ListWrapper.
        defaultResultEntityDeal(api.getGoodsCouponCategpryList(),consumer);
    }
    /**
     * 优惠券适用对象一级服务分类列表
     */
    public void getServiceCouponCategoryList(ResultConsumer<? super List<ServiceCouponTypeBean>> consumer){
        // Also a plain List result, delivered through the default helper with no error callback.
        defaultResultEntityDeal(api.getServiceCouponCategoryList(),consumer);
    }

    /**
     * 平台商品分类列表
     */
    public void getPlatformGoodsCategoryList(ResultConsumer<? super PageBean<TreeBean>> consumer){
        // Uses the page helper because the result is a PageBean of TreeBean.
        defaultPageDataEntityDeal(api.getPlatformGoodsCategoryList(),consumer);
    }

    /**
     * 店铺服务产品列表
     */
    public void queryGoodsServiceItemList(QueryServiceGoodsBean bean,ResultConsumer<? super ListWrapper<GoodsServiceBean>> consumer){
        // The query bean is forwarded unchanged, and the result arrives wrapped in a ListWrapper.
        defaultResultEntityDeal(api.queryGoodsServiceItemList(bean),consumer);
    }

    /**
     * 我的服务一级分类树
     */
    public void storeServiceCategoryTree(ResultConsumer<? super ListWrapper<ServiceTypeChlidrenBean>> consumer){
        // No arguments and no error callback, the same as the other category lookups.
        defaultResultEntityDeal(api.storeServiceCategoryTree(),consumer);
    }

    /**
     * 平台商品分类搜索
     */
    public void searchGoodsCategory(String keyword, ResultConsumer<? super PageBean<SearchGoodsCategoryBean>> consumer){
        // The keyword is passed as given, with no trimming or null check here, and the result is
        // paged.
        defaultPageDataEntityDeal(api.searchGoodsCategory(keyword),consumer);
    }

    /**
     * 创建优惠券-商品分类
     */
    public void createGoodsCoupon(CreateCouponBean bean,ResultConsumer<? super Integer> consumer, ResultConsumer<? super Throwable> error){
        // Takes the same CreateCouponBean type as createCoupon but calls a different api method,
        // expects an Integer result and passes flag true.
        defaultResultEntityDealDoError(api.createGoodsCoupon(bean),consumer,error,true);
    }

    /**
     * 创建优惠券-商品客服
     */
    public void createGoodsCSCoupon(CreateGoodsCSCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Uses the code helper, as do the other typed create calls below, each with its own bean
        // type and an Integer consumer.
        defaultResultEntityDealCode(api.createGoodsCSCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-商品关注
     */
    public void createGoodsFollowCoupon(CreateGoodsFollowCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Same code-helper path as createGoodsCSCoupon, with a follow-coupon bean.
        defaultResultEntityDealCode(api.createGoodsFollowCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-商品复购
     */
    public void createGoodsRePurchaseCoupon(CreateGoodsRePurchaseCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Code helper, with no error callback supplied by the caller.
        defaultResultEntityDealCode(api.createGoodsRePurchaseCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-商品满减
     */
    public void createGoodsFullReduceCoupon(CreateGoodsFullReduceCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Code helper, forwarding the full-reduce bean unchanged.
        defaultResultEntityDealCode(api.createGoodsFullReduceCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-商品月卡
     */
    public void createGoodsMonCardCoupon(CreateGoodsMonCardCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Code helper, forwarding the monthly-card bean unchanged.
        defaultResultEntityDealCode(api.createGoodsMonCardCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-商品减价
     */
    public void createGoodsReduceCoupon(CreateGoodsReduceCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Code helper, forwarding the reduce bean unchanged.
        defaultResultEntityDealCode(api.createGoodsReduceCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-服务分类
     */
    public void createServiceCoupon(CreateServiceCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Service-side create calls follow the same code-helper pattern as the goods-side ones.
        defaultResultEntityDealCode(api.createServiceCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-服务现金券
     */
    public void createCashCoupon(CreateServiceCashCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Code helper, forwarding the cash-coupon bean unchanged.
        defaultResultEntityDealCode(api.createCashCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-服务好友券
     */
    public void createShareCoupon(CreateServiceShareCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Code helper, forwarding the share-coupon bean unchanged.
        defaultResultEntityDealCode(api.createShareCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-服务关注券
     */
    public void createServiceFollowCoupon(CreateServiceFollowCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Code helper, forwarding the service follow bean unchanged.
        defaultResultEntityDealCode(api.createServiceFollowCoupon(bean),consumer);
    }

    /**
     * 创建优惠券-服务满减券
     */
    public void createServiceFullReduceCoupon(CreateServiceFullReduceCouponBean bean,ResultConsumer<? super Integer> consumer){
        // Code helper, forwarding the service full-reduce bean unchanged.
        defaultResultEntityDealCode(api.createServiceFullReduceCoupon(bean),consumer);
    }


    /**
     * 创建优惠券-单独指派优惠券
     */
    public void createDirectCoupon(Long couponId, List<MemberInfoBean> infoBeans, Boolean sign, ResultConsumer<? super Integer> consumer){
        // couponId and sign are boxed types passed as-is, so a null reaches the api call
        // unchanged, along with the member list.
        defaultResultEntityDealCode(api.createDirectCoupon(couponId,infoBeans,sign),consumer);
    }

    /**
     * 创建优惠券-首次下单优惠
     */
    public void createFirstOrderCoupon(CreateFirstOrderCoupon orderCoupon, ResultConsumer<? super Integer> consumer){
        // The only create call whose single argument is a CreateFirstOrderCoupon; it uses the code
        // helper.
        defaultResultEntityDealCode(api.createFirstOrderCoupon(orderCoupon),consumer);
    }

    /**
     * 创建优惠券-专享优惠发放
     */
    public void createGoodsCenterCoupon(CreateGoodsCenterCouponBean bean, ResultConsumer<? super Integer> consumer){
        // Code helper, forwarding the goods-center bean unchanged.
        defaultResultEntityDealCode(api.createGoodsCenterCoupon(bean),consumer);
    }

    /**
     * 优惠券记录列表
     */
    public void getCouponRecordList(long id, int pageNum, int pageSize, ResultConsumer<? super ListWrapper<CouponRecordBean>> consumer){
        // Pages the records of one coupon by id, pageNum and pageSize through the default helper.
        defaultResultEntityDeal(api.getCouponRecordList(id,pageNum,pageSize),consumer);
    }

    /**
     * 获取优惠券详情信息
     */
    public void getCouponDetailInfo(int couponId, ResultConsumer<? super CouponDetailInfoBean> consumer){
        // couponId is an int here, unlike the long ids used by getCouponInfo and
        // getCouponTemplateInfo.
        defaultResultEntityDeal(api.getCouponDetailInfo(couponId),consumer);
    }

    /**
     *  优惠券下架
     */
    public void offlineCoupon(CouponOfflineBean bean, ResultConsumer<? super Integer> consumer){
        // Taking a coupon offline uses the code helper, like the create calls, with an Integer
        // consumer.
        defaultResultEntityDealCode(api.offlineCoupon(bean),consumer);
    }

    /**
     *  获取下架优惠券原因
     */
    public void getCouponOfflineReasonList(ResultConsumer<? super CouponOfflineDictWrap> consumer){
        // Returns the list of offline reasons wrapped in CouponOfflineDictWrap, through the
        // default helper.
        defaultResultEntityDeal(api.getCouponOfflineReasonList(),consumer);
    }

    /**
     *  获取服务分类列表
     * @param consumer
     */
    public void querryServiceCategoryList(ResultConsumer<? super ServiceCategoryListBean> consumer){
        // No arguments and no error callback; the result is a single ServiceCategoryListBean.
        defaultResultEntityDeal(api.querryServiceCategoryList(),consumer);
    }
}

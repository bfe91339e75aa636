package com.velrinix.onecar.goods_service_manage.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformServiceBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The goods and service management calls of the MVP screens (servicemanage group).
 */
public interface GoodsServiceApi {

    /** 申请新增品牌 */
    @POST("/v1/merchant/product/brand/apply")
    Observable<BaseResponse<Object>> goodsBrandApply(@Body GoodsBrandApplyBean body);

    /** 服务项目分类 */
    @POST("/v1/merchant/workorder/queryServiceProjectCategoryTree")
    Observable<BaseResponse<StoreGoodsBean>> queryServiceCategory(@Body Map<String, Object> body);

    /** 服务项目列表 */
    @POST("/v1/merchant/product/service-project-manage/page")
    Observable<BaseResponse<ListWrapper<ServiceProjectBean>>> queryServiceList(@Body Map<String, Object> body);

    /** 查询自营商品分类配置 */
    @POST("/v1/merchant/product/goods-query/category-config")
    Observable<BaseResponse<StoreGoodsCategoryConfigBean>> queryStoreGoodsCategoryConfig(@Body Map<String, Object> body);

    /** 发布店铺商品 */
    @POST("/v1/merchant/product/goods-process/publish-merchant")
    Observable<BaseResponse<Object>> publishStoreGoods(@Body com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean body);

    /** 查询平台服务分类配置 */
    @POST("/v1/merchant/product/service-tss-query/category-config-list")
    Observable<BaseResponse<ListWrapper<PlatformServiceCategoryConfigBean>>> queryServiceCategoryConfigList(@Body Map<String, Object> body);

    /** 发布平台服务 */
    @POST("/v1/merchant/product/service-manage/saveOrUpdate")
    Observable<BaseResponse<Object>> publishPlatformService(@Body PlatformServiceBean body);
}

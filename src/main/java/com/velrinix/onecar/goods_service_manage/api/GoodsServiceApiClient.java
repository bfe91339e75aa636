package com.velrinix.onecar.goods_service_manage.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goods_service_manage.bean.rep.PlatformServiceCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsCategoryConfigBean;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformServiceBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

/**
 * The presenters' way to the goods service API: builds each request body and hands the call on.
 */
public class GoodsServiceApiClient {

    private final GoodsServiceApi api;

    public GoodsServiceApiClient(GoodsServiceApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<Object>> goodsBrandApply(GoodsBrandApplyBean apply) {
        return api.goodsBrandApply(apply);
    }

    /** The categories of one level: a null parent code asks for the top level. */
    public Observable<BaseResponse<StoreGoodsBean>> queryServiceCategory(String parentCode) {
        Map<String, Object> body = new HashMap<>();
        body.put("categoryType", 2);
        if (parentCode != null) {
            body.put("parentCode", parentCode);
        }
        return api.queryServiceCategory(body);
    }

    /** One page of service projects of a category (all of them for an empty code), by keyword. */
    public Observable<BaseResponse<ListWrapper<ServiceProjectBean>>> queryServiceList(String categoryCode, int pageNum, String keyword) {
        Map<String, Object> body = new HashMap<>();
        body.put("projectCategoryCode", categoryCode);
        body.put("keyword", keyword);
        body.put("pageNum", pageNum);
        body.put("pageSize", 10);
        return api.queryServiceList(body);
    }

    public Observable<BaseResponse<StoreGoodsCategoryConfigBean>> queryStoreGoodsCategoryConfig(String goodsCategoryCode) {
        Map<String, Object> body = new HashMap<>();
        body.put("goodsCategoryCode", goodsCategoryCode);
        return api.queryStoreGoodsCategoryConfig(body);
    }

    public Observable<BaseResponse<Object>> publishStoreGoods(com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsBean goods) {
        return api.publishStoreGoods(goods);
    }

    public Observable<BaseResponse<ListWrapper<PlatformServiceCategoryConfigBean>>> queryServiceCategoryConfigList(String serviceCategoryCode) {
        Map<String, Object> body = new HashMap<>();
        body.put("serviceCategoryCode", serviceCategoryCode);
        return api.queryServiceCategoryConfigList(body);
    }

    public Observable<BaseResponse<Object>> publishPlatformService(PlatformServiceBean service) {
        return api.publishPlatformService(service);
    }
}

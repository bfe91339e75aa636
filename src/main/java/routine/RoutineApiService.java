/*
 * Declares the Retrofit endpoints for service management. Each method is one POST whose body is
 * serialized from the bean or map given, and whose reply is read as a BaseResponse, usually around
 * a ListWrapper page or a detail bean. Most paths come from ServiceUrls constants; the five
 * routine check-item calls use literal paths. RoutineEngine is the shown caller: it builds the map
 * bodies and passes the beans through. Each method returns a Flowable, so no request goes out
 * until it is subscribed, and each subscription sends its own request.
 */
package routine;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.QuerryServiceProListBean;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.bean.SaveServiceProBean;
import com.velrinix.onecar.servicemanager.bean.SctChildrenBean;
import com.velrinix.onecar.servicemanager.bean.ServiceAreaBean;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceDimensionListBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProItemBean;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceSaveInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsDetailInfoBean;
import com.velrinix.onecar.servicemanager.bean.TdsSubmitBean;
import com.velrinix.onecar.servicemanager.bean.ToDoorServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.bean.req.EditRoutineReq;

import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import merchant.product.service.MerchantProductApi.ServiceUrls;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The service management calls of the merchant backend: store services (tss), at-home services
 * (tds), service projects and their categories, and the routine vehicle-check items.
 */
public interface RoutineApiService {

    /**
     * The store service list page; paging and filters travel inside the bean, not as separate
     * parameters.
     */
    @POST(ServiceUrls.tssPageUrl)
    Flowable<BaseResponse<ListWrapper<StoreServiceOrderItemBean>>> queryStoreServicePage(@Body QuerryStoreServiceBean bean);

    /**
     * Takes the same bean type as querryServiceProject, so one filled bean can drive both the
     * project count and the project list.
     */
    @POST(ServiceUrls.projectCountUrl)
    Flowable<BaseResponse<ServiceProCountBean>> querryServiceProCount(@Body QuerryServiceProListBean query);

    @POST(ServiceUrls.projectQueryUrl)
    Flowable<BaseResponse<ListWrapper<ServiceProItemBean>>> querryServiceProject(@Body QuerryServiceProListBean query);

    /**
     * Map-bodied calls like this one send whatever keys the caller put in the map. An empty map
     * goes out as an empty JSON object; Retrofit refuses a null map before any request is made.
     */
    @POST(ServiceUrls.tdsPlatformServiceAreaUrl)
    Flowable<BaseResponse<ServiceAreaBean>> queryServiceAreaInfo(@Body Map<String, Object> body);

    @POST(ServiceUrls.tdsOpenCityUrl)
    Flowable<BaseResponse<ListWrapper<CityInfoBean>>> queryOpenCityInfo(@Body Map<String, Object> body);

    @POST(ServiceUrls.tdsPageUrl)
    Flowable<BaseResponse<ListWrapper<ToDoorServiceOrderItemBean>>> queryToDoorServicePage(@Body QuerryToDoorServiceBean bean);

    /**
     * Saves a project the merchant defined. The reply's data is read as a bare Object, so callers
     * learn only success or failure from the wrapper.
     */
    @POST(ServiceUrls.projectSaveByCustomUrl)
    Flowable<BaseResponse<Object>> saveCustomServicePro(@Body SaveServiceProBean bean);

    @POST(ServiceUrls.tssPublishUrl)
    Flowable<BaseResponse<Object>> saveStoreServiceInfo(@Body StoreServiceSaveInfoBean bean);

    /**
     * The category list and the category count that follows both take a map body; RoutineEngine
     * always passes them an empty one.
     */
    @POST(ServiceUrls.projectCategoryListUrl)
    Flowable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList(@Body Map<String, Object> body);

    @POST(ServiceUrls.guideCategoryHierarchyUrl)
    Flowable<BaseResponse<ServiceProCountBean>> querryServiceCategoryCount(@Body Map<String, Object> body);

    /**
     * The at-home and store category trees share the ServiceTypeChlidrenBean element type.
     */
    @POST(ServiceUrls.tdsCategoryTreeUrl)
    Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> toDoorServiceCategoryTree(@Body Map<String, Object> body);

    @POST(ServiceUrls.tssCategoryTreeUrl)
    Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree(@Body Map<String, Object> body);

    @POST(ServiceUrls.tssInfoUrl)
    Flowable<BaseResponse<StoreServiceDetailInfoBean>> getStoreServiceDetail(@Body QueryStoreApplyInfoBean bean);

    @POST(ServiceUrls.tssProcessActionUrl)
    Flowable<BaseResponse<Object>> storeServiceAction(@Body Map<String, Object> body);

    @POST(ServiceUrls.projectDimensionValueUrl)
    Flowable<BaseResponse<ServiceDimensionListBean>> querryDimensionList(@Body Map<String, Object> body);

    @POST(ServiceUrls.tssCategoryConfigUrl)
    Flowable<BaseResponse<ProjectCategoryConfigBean>> queryCategoryConfig(@Body Map<String, Object> body);

    @POST(ServiceUrls.tssViewMerchantGoodsUrl)
    Flowable<BaseResponse<ListWrapper<StoreGoodsItemBean>>> queryStoreGoodsList(@Body Map<String, Object> body);

    /**
     * The only call without a body. The string fills the {projectCode} segment of projectGetUrl,
     * and Retrofit rejects this method when it is first called if that URL has no such
     * placeholder.
     */
    @POST(ServiceUrls.projectGetUrl)
    Flowable<BaseResponse<SaveServiceProBean>> getServiceProDetail(@Path("projectCode") String projectCode);

    /**
     * Categories with counts under one parent. The create, rename, delete and status calls that
     * follow change the same category tree and return no typed payload.
     */
    @POST(ServiceUrls.guideCategoryTreeCountUrl)
    Flowable<BaseResponse<ListWrapper<ServiceCategoryTreeCountBean>>> getServiceCategoryList(@Body Map<String, Object> body);

    @POST(ServiceUrls.guideCategoryDeleteUrl)
    Flowable<BaseResponse<Object>> deleteServiceCategory(@Body Map<String, Object> body);

    @POST(ServiceUrls.guideCategoryUpdateUrl)
    Flowable<BaseResponse<Object>> updateServiceCategoryName(@Body Map<String, Object> body);

    @POST(ServiceUrls.guideCategoryCreateUrl)
    Flowable<BaseResponse<Object>> createServiceCategory(@Body Map<String, Object> body);

    @POST(ServiceUrls.guideCategoryChangeStatusUrl)
    Flowable<BaseResponse<Object>> changeServiceCategoryStatus(@Body Map<String, Object> body);

    @POST(ServiceUrls.guideCategoryTreeUrl)
    Flowable<BaseResponse<ListWrapper<SctChildrenBean>>> getServiceCategoryTree(@Body Map<String, Object> body);

    @POST(ServiceUrls.tssDeleteDraftUrl)
    Flowable<BaseResponse<Object>> deleteDraft(@Body Map<String, Object> body);

    /**
     * The query and the submit of an at-home service application use different bean types for the
     * request and for the stored result.
     */
    @POST(ServiceUrls.tdsApplyInfoUrl)
    Flowable<BaseResponse<TdsApplyInfoBean>> queryTdsApplyInfo(@Body QueryTdsApplyInfoBean bean);

    @POST(ServiceUrls.tdsSubmitUrl)
    Flowable<BaseResponse<Object>> saveTdsApplyInfo(@Body TdsSubmitBean bean);

    @POST(ServiceUrls.tdsPlatformServiceInfoUrl)
    Flowable<BaseResponse<TdsDetailInfoBean>> queryTdsDetailInfo(@Body Map<String, Object> body);

    /**
     * Same reply type as queryStoreGoodsList, read from the at-home service goods path.
     */
    @POST(ServiceUrls.tdsViewMerchantGoodsUrl)
    Flowable<BaseResponse<ListWrapper<StoreGoodsItemBean>>> queryTTSGoodsList(@Body Map<String, Object> body);

    /**
     * Store and at-home services have separate action endpoints; both take an action code plus an
     * id in a map.
     */
    @POST(ServiceUrls.tdsProcessActionUrl)
    Flowable<BaseResponse<Object>> tdsAction(@Body Map<String, Object> body);

    @POST(ServiceUrls.projectEnableUrl)
    Flowable<BaseResponse<Object>> serviceProEnable(@Body Map<String, Object> body);

    /**
     * The routine check-item calls: query by check type, detail by id, then save, update and
     * delete. Save, update and delete read the reply's data as a String.
     */
    @POST("/v1/merchant/checkItemConfig/query")
    Flowable<BaseResponse<ListWrapper<RoutineBean>>> queryRoutine(@Body Map<String, Object> body);

    @POST("/v1/merchant/checkItemConfig/queryById")
    Flowable<BaseResponse<RoutineBean>> routineDetail(@Body Map<String, Object> body);

    @POST("/v1/merchant/checkItemConfig/save")
    Flowable<BaseResponse<String>> addRoutine(@Body RoutineBean bean);

    /**
     * Update takes its own request type rather than the RoutineBean used by save.
     */
    @POST("/v1/merchant/checkItemConfig/update")
    Flowable<BaseResponse<String>> updateRoutine(@Body EditRoutineReq req);

    @POST("/v1/merchant/checkItemConfig/delete")
    Flowable<BaseResponse<String>> deleteRoutine(@Body Map<String, Object> body);
}

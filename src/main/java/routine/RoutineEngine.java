/*
 * Wraps RoutineApiService so callers pass plain ids, codes and flags instead of request bodies.
 * Most methods either hand a bean straight through or build a fresh HashMap with the body() helper
 * and add further keys. The project count and list calls instead turn the list screen's
 * ServiceProServiceViewModel into a query bean. Every method returns the service's Flowable
 * unchanged, so scheduling, result unwrapping and subscription stay with the caller, and no state
 * is kept between calls beyond the service.
 */
package routine;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.databinding.exception.ParamException;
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
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The service management calls in the form the engines and presenters make them: plain ids in, the
 * request body built here.
 */
public class RoutineEngine {

    /**
     * The service every call goes through; it is set once in the constructor and never replaced.
     */
    private final RoutineApiService api;

    public RoutineEngine(RoutineApiService api) {
        this.api = api;
    }

    /**
     * Pass-through: paging and filters already sit in the bean.
     */
    public Flowable<BaseResponse<ListWrapper<StoreServiceOrderItemBean>>> queryStoreServicePage(QuerryStoreServiceBean bean) {
        return api.queryStoreServicePage(bean);
    }

    /**
     * The project list screen's state as the query bean of the list and count calls.
     */
    private static QuerryServiceProListBean toQuery(ServiceProServiceViewModel query) {
        // The bean starts from the current page number and status values; injectBean then adds the
        // rest of the screen's state to it.
        QuerryServiceProListBean bean = new QuerryServiceProListBean(query.pageNum.getValue(), query.status.getValue());
        try {
            query.injectBean(bean);
        } catch (ParamException e) {
            // ParamException is checked, so it is wrapped in IllegalStateException. It is thrown
            // to the caller of querryServiceProCount or querryServiceProject at call time, before
            // any Flowable exists, rather than delivered through onError.
            throw new IllegalStateException(e);
        }
        return bean;
    }

    /**
     * Count and list each call toQuery, so each request gets its own freshly built bean from the
     * same screen state. A change on the screen between the two calls affects only the later
     * request.
     */
    public Flowable<BaseResponse<ServiceProCountBean>> querryServiceProCount(ServiceProServiceViewModel query) {
        return api.querryServiceProCount(toQuery(query));
    }

    public Flowable<BaseResponse<ListWrapper<ServiceProItemBean>>> querryServiceProject(ServiceProServiceViewModel query) {
        return api.querryServiceProject(toQuery(query));
    }

    public Flowable<BaseResponse<ServiceAreaBean>> queryServiceAreaInfo(String serviceId) {
        // body() leaves the map empty when serviceId is null, so the request still goes out, just
        // without a serviceId key.
        return api.queryServiceAreaInfo(body("serviceId", serviceId));
    }

    public Flowable<BaseResponse<ListWrapper<CityInfoBean>>> queryOpenCityInfo(String serviceId) {
        return api.queryOpenCityInfo(body("serviceId", serviceId));
    }

    public Flowable<BaseResponse<ListWrapper<ToDoorServiceOrderItemBean>>> queryToDoorServicePage(QuerryToDoorServiceBean bean) {
        return api.queryToDoorServicePage(bean);
    }

    public Flowable<BaseResponse<Object>> saveCustomServicePro(SaveServiceProBean bean) {
        return api.saveCustomServicePro(bean);
    }

    public Flowable<BaseResponse<Object>> saveStoreServiceInfo(StoreServiceSaveInfoBean bean) {
        return api.saveStoreServiceInfo(bean);
    }

    public Flowable<BaseResponse<ServiceCategoryListBean>> querryServiceCategoryList() {
        // Passes an empty map rather than null, because Retrofit refuses a null body; the server
        // receives {}. The other no-argument queries below do the same.
        return api.querryServiceCategoryList(new HashMap<>());
    }

    public Flowable<BaseResponse<ServiceProCountBean>> querryServiceCategoryCount() {
        return api.querryServiceCategoryCount(new HashMap<>());
    }

    public Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> toDoorServiceCategoryTree(int type) {
        // The int is boxed and never null, so type is always sent, 0 included.
        return api.toDoorServiceCategoryTree(body("type", type));
    }

    public Flowable<BaseResponse<ListWrapper<ServiceTypeChlidrenBean>>> storeServiceCategoryTree() {
        return api.storeServiceCategoryTree(new HashMap<>());
    }

    public Flowable<BaseResponse<StoreServiceDetailInfoBean>> getStoreServiceDetail(QueryStoreApplyInfoBean bean) {
        return api.getStoreServiceDetail(bean);
    }

    /** An action (EnumStoreServiceAction) on a store service: put on or take off the shelf... */
    public Flowable<BaseResponse<Object>> StoreServiceAction(int type, String serviceId) {
        // action always goes in. serviceId is added with put, so unlike a key passed to body() it
        // is present even when null.
        Map<String, Object> body = body("action", type);
        body.put("serviceId", serviceId);
        return api.storeServiceAction(body);
    }

    public Flowable<BaseResponse<ServiceDimensionListBean>> querryDimensionList() {
        return api.querryDimensionList(new HashMap<>());
    }

    public Flowable<BaseResponse<ProjectCategoryConfigBean>> queryCategoryConfig(String projectId) {
        return api.queryCategoryConfig(body("projectId", projectId));
    }

    public Flowable<BaseResponse<ListWrapper<StoreGoodsItemBean>>> queryStoreGoodsList(String classify) {
        return api.queryStoreGoodsList(body("classify", classify));
    }

    public Flowable<BaseResponse<SaveServiceProBean>> getServiceProDetail(String projectId) {
        // The projectId string is passed as the projectCode path value; no body is sent.
        return api.getServiceProDetail(projectId);
    }

    public Flowable<BaseResponse<ListWrapper<ServiceCategoryTreeCountBean>>> getServiceCategoryList(long parentId, Integer type) {
        // parentId is a primitive long and is always sent. type is added only when non-null, so
        // getServiceCategoryList(0, null) sends just {parentId=0}.
        Map<String, Object> body = body("parentId", parentId);
        if (type != null) {
            body.put("type", type);
        }
        return api.getServiceCategoryList(body);
    }

    public Flowable<BaseResponse<Object>> deleteServiceCategory(long id) {
        return api.deleteServiceCategory(body("id", id));
    }

    public Flowable<BaseResponse<Object>> updateServiceCategoryName(String name, long id) {
        // Both keys are always present: id as a boxed long, and name as given, possibly null.
        Map<String, Object> body = body("id", id);
        body.put("name", name);
        return api.updateServiceCategoryName(body);
    }

    public Flowable<BaseResponse<Object>> createServiceCategory(String name, long parentId) {
        Map<String, Object> body = body("parentId", parentId);
        body.put("name", name);
        return api.createServiceCategory(body);
    }

    public Flowable<BaseResponse<Object>> changeServiceCategoryStatus(long id, int openStatus) {
        Map<String, Object> body = body("id", id);
        // openStatus is sent as the int given, with no range check here.
        body.put("openStatus", openStatus);
        return api.changeServiceCategoryStatus(body);
    }

    public Flowable<BaseResponse<ListWrapper<SctChildrenBean>>> getServiceCategoryTree() {
        return api.getServiceCategoryTree(new HashMap<>());
    }

    public Flowable<BaseResponse<Object>> deleteDraft(long id) {
        // The id is boxed, so the key is always there.
        return api.deleteDraft(body("id", id));
    }

    public Flowable<BaseResponse<TdsApplyInfoBean>> queryTdsApplyInfo(QueryTdsApplyInfoBean bean) {
        return api.queryTdsApplyInfo(bean);
    }

    public Flowable<BaseResponse<Object>> saveTdsApplyInfo(TdsSubmitBean bean) {
        return api.saveTdsApplyInfo(bean);
    }

    public Flowable<BaseResponse<TdsDetailInfoBean>> queryTdsDetailInfo(String id) {
        // Unlike most ids here, this one is a String, so a null id yields an empty body.
        return api.queryTdsDetailInfo(body("id", id));
    }

    public Flowable<BaseResponse<ListWrapper<StoreGoodsItemBean>>> queryTTSGoodsList(String goodsTypes, List<String> goodsIds) {
        // Both filters are optional. With both null the body is empty; with goodsTypes "1" and no
        // ids it is {goodsTypes=1}. The list is put as the same object it was passed as.
        Map<String, Object> body = new HashMap<>();
        if (goodsTypes != null) {
            body.put("goodsTypes", goodsTypes);
        }
        if (goodsIds != null) {
            body.put("goodsIds", goodsIds);
        }
        return api.queryTTSGoodsList(body);
    }

    /** An action on an at-home service application: withdraw, take off... */
    public Flowable<BaseResponse<Object>> TdsAction(int type, long applyId) {
        Map<String, Object> body = body("action", type);
        // applyId is a primitive, so it is always sent, even when it is 0.
        body.put("applyId", applyId);
        return api.tdsAction(body);
    }

    /** Turns a project on or off: the status it takes (EnumServiceProType's action type), by its code. */
    public Flowable<BaseResponse<Object>> ServiceProEnable(int status, String projectCode) {
        Map<String, Object> body = body("status", status);
        // status goes in through body() and is always present; projectCode is put even when null.
        body.put("projectCode", projectCode);
        return api.serviceProEnable(body);
    }

    /** The routine check items of one check type. */
    public Flowable<BaseResponse<ListWrapper<RoutineBean>>> queryRoutine(int checkType) {
        // checkType is always sent, 0 included.
        return api.queryRoutine(body("checkType", checkType));
    }

    public Flowable<BaseResponse<RoutineBean>> routineDetail(long id) {
        return api.routineDetail(body("id", id));
    }

    public Flowable<BaseResponse<String>> addRoutine(RoutineBean bean) {
        return api.addRoutine(bean);
    }

    public Flowable<BaseResponse<String>> updateRoutine(EditRoutineReq req) {
        // Update goes through its own request type, while add sends the RoutineBean itself.
        return api.updateRoutine(req);
    }

    public Flowable<BaseResponse<String>> deleteRoutine(long id) {
        return api.deleteRoutine(body("id", id));
    }

    /**
     * Builds the one-key starting map that the methods above extend. A null value leaves the map
     * empty rather than holding a null entry. Each call returns a new mutable HashMap, so callers
     * can add keys; body("id", 5L) gives {id=5}.
     */
    private static Map<String, Object> body(String key, Object value) {
        Map<String, Object> body = new HashMap<>();
        if (value != null) {
            body.put(key, value);
        }
        return body;
    }
}

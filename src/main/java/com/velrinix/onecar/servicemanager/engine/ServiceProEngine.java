/*
 * Turns service-project and service-category requests into calls on a RoutineEngine and hands each
 * call's result to a ResultConsumer. Every public method makes one call on the service field and
 * passes the returned value to one of two inherited helpers. defaultResultEntityDeal is used where
 * a typed payload is expected. defaultResultEntityDealCode is used for save, delete, enable and
 * action calls whose consumer accepts Object. The LoadCallback and lifecycle provider go to
 * EntityDealEngine in the constructor, so the inherited helpers rather than this class hold them.
 * No method here checks or changes its arguments before forwarding.
 */
package com.velrinix.onecar.servicemanager.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.QueryTdsApplyInfoBean;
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
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProServiceViewModel;

import java.util.List;

import functions.ResultConsumer;
import routine.RoutineEngine;

/**
 * A thin delegate: changing which service method a call reaches, or which inherited helper handles
 * the result, is done in the matching one-line method body.
 */
public class ServiceProEngine extends EntityDealEngine {
    /**
     * This field is package-private and not final, and it is set only in the constructor here.
     * Code in the same package that reassigns it redirects every later request.
     */
    RoutineEngine service;

    /**
     * Both callback arguments go straight to the superclass. Only the service reference is kept in
     * this class.
     */
    public ServiceProEngine(RoutineEngine service, LoadCallback loadCallback, LifecycleProvider<Lifecycle.Event> bindLifecycle) {
        super(loadCallback, bindLifecycle);
        this.service = service;
    }


    /**
     * The consumer is declared with ? super, so any consumer typed for a supertype of the payload
     * also fits. For example, a ResultConsumer<Object> can be passed here.
     */
    public void queryStoreServicePage(QuerryStoreServiceBean bean, ResultConsumer<? super ListWrapper<StoreServiceOrderItemBean>> resultConsumer) {
        defaultResultEntityDeal(service.queryStoreServicePage(bean), resultConsumer);
    }

    /**
     * This call and querryServiceProject below are the only two that pass an extra false to
     * defaultResultEntityDeal. What that flag switches is decided in EntityDealEngine, not here.
     */
    public void querryServiceProCount(ServiceProServiceViewModel serviceProServiceViewModel, ResultConsumer<? super ServiceProCountBean> resultConsumer) {
        defaultResultEntityDeal(service.querryServiceProCount(serviceProServiceViewModel), resultConsumer, false);
    }

    public void querryServiceProject(ServiceProServiceViewModel serviceProServiceViewModel, ResultConsumer<? super ListWrapper<ServiceProItemBean>> resultConsumer) {
        defaultResultEntityDeal(service.querryServiceProject(serviceProServiceViewModel), resultConsumer, false);
    }

    public void queryServiceAreaInfo(String serviceId, ResultConsumer<? super ServiceAreaBean> resultConsumer) {
        defaultResultEntityDeal(service.queryServiceAreaInfo(serviceId), resultConsumer);
    }

    public void queryOpenCityInfo(String serviceId, ResultConsumer<? super ListWrapper<CityInfoBean>> resultConsumer) {
        defaultResultEntityDeal(service.queryOpenCityInfo(serviceId), resultConsumer);
    }

    /**
     * id is an int and enable is a String, and both reach the service call in the same order and
     * unchanged. The result goes through the code-only helper, so the consumer is typed only as
     * Object.
     */
    public void ServiceProEnable(int id, String enable, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.ServiceProEnable(id, enable), resultConsumer);
    }

    public void queryToDoorServicePage(QuerryToDoorServiceBean bean, ResultConsumer<? super ListWrapper<ToDoorServiceOrderItemBean>> resultConsumer) {
        defaultResultEntityDeal(service.queryToDoorServicePage(bean), resultConsumer);
    }

    /**
     * Saves go through the code-only helper. getServiceProDetail further down returns a
     * SaveServiceProBean, the same type this method sends.
     */
    public void saveCustomServicePro(SaveServiceProBean bean, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.saveCustomServicePro(bean), resultConsumer);
    }

    public void saveStoreServiceInfo(StoreServiceSaveInfoBean bean, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.saveStoreServiceInfo(bean), resultConsumer);
    }

    public void querryServiceCategoryList(ResultConsumer<? super ServiceCategoryListBean> resultConsumer) {
        defaultResultEntityDeal(service.querryServiceCategoryList(), resultConsumer);
    }

    public void querryServiceCategoryCount(ResultConsumer<? super ServiceProCountBean> resultConsumer) {
        defaultResultEntityDeal(service.querryServiceCategoryCount(), resultConsumer);
    }

    /**
     * type is forwarded as given, so the caller picks the tree variant. storeServiceCategoryTree
     * just below takes no such argument.
     */
    public void toDoorServiceCategoryTree(int type, ResultConsumer<? super ListWrapper<ServiceTypeChlidrenBean>> resultConsumer) {
        defaultResultEntityDeal(service.toDoorServiceCategoryTree(type), resultConsumer);
    }

    public void storeServiceCategoryTree(ResultConsumer<? super ListWrapper<ServiceTypeChlidrenBean>> resultConsumer) {
        defaultResultEntityDeal(service.storeServiceCategoryTree(), resultConsumer);
    }

    /**
     * The request bean is passed whole. Its fields are not read or checked in this class.
     */
    public void getStoreServiceDetail(QueryStoreApplyInfoBean bean, ResultConsumer<? super StoreServiceDetailInfoBean> resultConsumer) {
        defaultResultEntityDeal(service.getStoreServiceDetail(bean), resultConsumer);
    }

    /**
     * type and serviceId are forwarded in the same order as the parameters. TdsAction at the end
     * has the same shape but takes a long applyId instead of a String.
     */
    public void StoreServiceAction(int type, String serviceId, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.StoreServiceAction(type, serviceId), resultConsumer);
    }

    public void querryDimensionList(ResultConsumer<? super ServiceDimensionListBean> resultConsumer) {
        defaultResultEntityDeal(service.querryDimensionList(), resultConsumer);
    }

    public void queryCategoryConfig(String projectId, ResultConsumer<? super ProjectCategoryConfigBean> resultConsumer) {
        defaultResultEntityDeal(service.queryCategoryConfig(projectId), resultConsumer);
    }

    public void queryStoreGoodsList(String classify, ResultConsumer<? super ListWrapper<StoreGoodsItemBean>> resultConsumer) {
        defaultResultEntityDeal(service.queryStoreGoodsList(classify), resultConsumer);
    }

    public void getServiceProDetail(String projectId, ResultConsumer<? super SaveServiceProBean> resultConsumer) {
        defaultResultEntityDeal(service.getServiceProDetail(projectId), resultConsumer);
    }

    /**
     * type is a boxed Integer while the other numeric parameters are primitives, so a caller can
     * pass null here and it reaches service.getServiceCategoryList unchanged.
     */
    public void getServiceCategoryList(long parentId, Integer type, ResultConsumer<? super ListWrapper<ServiceCategoryTreeCountBean>> resultConsumer) {
        defaultResultEntityDeal(service.getServiceCategoryList(parentId, type), resultConsumer);
    }

    public void deleteServiceCategory(long id, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.deleteServiceCategory(id), resultConsumer);
    }


    /**
     * The argument order here is name first, then id, and it must match the service method's
     * order. Swapping it in only one place would still compile only if the types differed, and
     * they do, so a mismatch shows up at compile time.
     */
    public void updateServiceCategoryName(String name, long id, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.updateServiceCategoryName(name, id), resultConsumer);
    }

    /**
     * parentId names the category under which the new one is created. The same order, name then
     * parentId, is kept when forwarding.
     */
    public void createServiceCategory(String name, long parentId, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.createServiceCategory(name, parentId), resultConsumer);
    }

    /**
     * openStatus is passed as an int without any range check, so only the service or the backend
     * decides which values are valid.
     */
    public void changeServiceCategoryStatus(long id, int openStatus, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.changeServiceCategoryStatus(id, openStatus), resultConsumer);
    }

    public void getServiceCategoryTree(ResultConsumer<? super ListWrapper<SctChildrenBean>> resultConsumer) {
        defaultResultEntityDeal(service.getServiceCategoryTree(), resultConsumer);
    }

    public void deleteDraft(long id, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.deleteDraft(id), resultConsumer);
    }

    public void queryTdsApplyInfo(QueryTdsApplyInfoBean bean, ResultConsumer<? super TdsApplyInfoBean> resultConsumer) {
        defaultResultEntityDeal(service.queryTdsApplyInfo(bean), resultConsumer);
    }

    public void saveTdsApplyInfo(TdsSubmitBean bean, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.saveTdsApplyInfo(bean), resultConsumer);
    }

    public void queryTdsDetailInfo(String id, ResultConsumer<? super TdsDetailInfoBean> resultConsumer) {
        defaultResultEntityDeal(service.queryTdsDetailInfo(id), resultConsumer);
    }

    /**
     * goodsIds is handed to the service as the same list reference. This method makes no null or
     * empty check on it or on goodsTypes.
     */
    public void queryTTSGoodsList(String goodsTypes, List<String> goodsIds, ResultConsumer<? super ListWrapper<StoreGoodsItemBean>> resultConsumer) {
        defaultResultEntityDeal(service.queryTTSGoodsList(goodsTypes, goodsIds), resultConsumer);
    }

    /**
     * applyId is a long while most other ids in this class are Strings, so callers must supply the
     * numeric form for this action.
     */
    public void TdsAction(int type, long applyId, ResultConsumer<? super Object> resultConsumer) {
        defaultResultEntityDealCode(service.TdsAction(type, applyId), resultConsumer);
    }
}

/*
 * Exposes work order operations to a screen by forwarding each call to the repository and handing
 * the returned result source, with the caller's callback, to one of three helpers inherited from
 * EntityDealEngine. Every method returns void, so results reach the caller only through its
 * ResultConsumer. The helper is chosen by result shape: the Code variant for the two calls
 * answering with an Integer, the page-data variant for the two PageBean results, and the plain
 * variant for the rest. The repository is set once in the constructor and shared by all methods.
 */
package app.workorder;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;

import functions.ResultConsumer;
import api.workOrder.WorkOrderRepository;

public class WorkOrderPresenter extends EntityDealEngine {

    /**
     * Set only by the constructor; no method checks it for null, so a null repository fails with a
     * NullPointerException at the first request.
     */
    private WorkOrderRepository service;

    /**
     * The load callback and lifecycle provider go straight to EntityDealEngine; this class keeps
     * only the repository.
     */
    public WorkOrderPresenter(WorkOrderRepository service, LoadCallback callback, LifecycleProvider<Lifecycle.Event> lifecycleTransformer) {
        super(callback, lifecycleTransformer);
        this.service = service;
    }

    /**
     * Uses the Code helper with an Integer callback; workOrderFlow is the only other method here
     * that does.
     */
    public void updateWorkOrderStaff(Long staffId, String queueOrderId, ResultConsumer<? super Integer> callback) {
        defaultResultEntityDealCode(service.updateWorkOrderStaff(staffId, queueOrderId), callback);
    }

    public void workOrderFlow(NewWorkOrderFlowBean transferWorkOrderFlowInfo, ResultConsumer<? super Integer> callback) {
        defaultResultEntityDealCode(service.workOrderFlow(transferWorkOrderFlowInfo), callback);
    }

    public void queryFittingRecord(FittingQuestBean question, ResultConsumer<? super ListWrapper<GoodsServiceBean>> callback) {
        defaultResultEntityDeal(service.queryFittingRecord(question), callback);
    }

    public void savePartsRecord(FittingSaveBean fittingSaveBean, ResultConsumer<? super Object> callback) {
        defaultResultEntityDeal(service.savePartsRecord(fittingSaveBean), callback);
    }

    public void queryPlatformServiceCategory(ResultConsumer<? super ListWrapper<ServiceInfo>> callback) {
        defaultResultEntityDeal(service.queryPlatformServiceCategory(), callback);
    }

    public void queryGoodsServiceItemList(QueryServiceGoodsBean req, ResultConsumer<? super ListWrapper<GoodsServiceBean>> callback) {
        defaultResultEntityDeal(service.queryGoodsServiceItemList(req), callback);
    }

    /**
     * Goes through the page-data helper, matching its PageBean callback type; searchGoodsCategory
     * is handled the same way.
     */
    public void getPlatformGoodsCategoryList(ResultConsumer<? super PageBean<TreeBean>> callback) {
        defaultPageDataEntityDeal(service.getPlatformGoodsCategoryList(), callback);
    }

    public void queryBrandList(QueryBrandListReq brandListReq, ResultConsumer<? super GoodsBrandListBean> callback) {
        defaultResultEntityDeal(service.queryBrandList(brandListReq), callback);
    }

    /**
     * Sends the same AddWorkOrderItemBean type as addItemsManually, but to a different repository
     * method.
     */
    public void addWorkOrderItem(AddWorkOrderItemBean itemBean, ResultConsumer<? super Object> callback) {
        defaultResultEntityDeal(service.addWorkOrderItem(itemBean), callback);
    }

    public void searchGoodsCategory(String keyword, ResultConsumer<? super PageBean<SearchGoodsCategoryBean>> callback) {
        defaultPageDataEntityDeal(service.searchGoodsCategory(keyword), callback);
    }

    public void queryServiceFinishSetup(String serviceId, ResultConsumer<? super ServiceCompleteSettingsBean> callback) {
        defaultResultEntityDeal(service.queryServiceFinishSetup(serviceId), callback);
    }

    public void queryServiceCategoryList(ResultConsumer<? super ServiceCategoryListBean> callback) {
        defaultResultEntityDeal(service.queryServiceCategoryList(), callback);
    }

    /**
     * Declares ResultConsumer<Object> where the others use a wildcard; since nothing is a
     * supertype of Object, it accepts the same callbacks as ? super Object.
     */
    public void addItemsManually(AddWorkOrderItemBean addWorkOrderItemBean, ResultConsumer<Object> callback) {
        defaultResultEntityDeal(service.addItemsManually(addWorkOrderItemBean), callback);
    }

    public void queryWorkOrderDetail(String queueOrderId, ResultConsumer<? super WorkOrderInfo> callback) {
        defaultResultEntityDeal(service.queryWorkOrderDetail(queueOrderId), callback);
    }

    /**
     * The async string is passed to the repository unchanged, ahead of the bean, and is not
     * inspected here.
     */
    public void updateAddress(String async, UpdateAddressBean bean, ResultConsumer<? super Boolean> callback) {
        defaultResultEntityDeal(service.updateAddress(async, bean), callback);
    }

    /**
     * Takes the same request bean as getWorkOrderPageInfoSimple; the two differ only in the
     * repository call and whether list items are WorkOrderInfo or WorkOrderItemInfo.
     */
    public void getWorkOrderPageInfo(QueryWorkOrderBean queryWorkOrderBean, ResultConsumer<? super ListWrapper<WorkOrderInfo>> callback) {
        defaultResultEntityDeal(service.getWorkOrderPageInfo(queryWorkOrderBean), callback);
    }

    public void getWorkOrderPageInfoSimple(QueryWorkOrderBean queryWorkOrderBean, ResultConsumer<? super ListWrapper<WorkOrderItemInfo>> callback) {
        defaultResultEntityDeal(service.getWorkOrderPageInfoSimple(queryWorkOrderBean), callback);
    }

    public void getConstructionStatusCount(QuestWorkOrderStatusCountBean questWorkOrderConstructionStatusInfo, ResultConsumer<? super ListWrapper<ConstructionStatusTabBean>> callback) {
        // The only call here that passes a third argument, false, to the inherited helper; the
        // others use its two-argument form.
        defaultResultEntityDeal(service.getConstructionStatusCount(questWorkOrderConstructionStatusInfo), callback, false);
    }
}

/*
 * Presenter for the service item screen. It loads the platform service categories and keeps only
 * those whose service way is TSS. It also adds items to a work order, either manually or as work
 * order items, through the inherited repository, while detail queries and part saves come from
 * BaseWorkOrderPresenter.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;
import functions.ResultConsumer;
import workOrder.ServiceItemContract;

public class WorkOrderItemPresenter extends BaseWorkOrderPresenter<ServiceItemContract.ServiceItemView> implements ServiceItemContract.ServiceItemPresenter{



    @Inject
    public WorkOrderItemPresenter(ReachStoreEngine engine, WorkOrderPresenter repository) {
        super(engine, repository);
    }

    @Override
    public void getServiesList() {
        repository.queryPlatformServiceCategory(this::onServiceListLoaded);
    }

    private void onServiceListLoaded(ListWrapper<ServiceInfo> listListWrapper) throws Throwable {
        List<ServiceInfo> list = new ArrayList<>();
        // Filters by enum identity: for example, three loaded services with one marked TSS give
        // the view a one-element list. The wrapper's list is iterated directly, so it must not be
        // null.
        for (ServiceInfo bean : listListWrapper.getList()) {
            if (bean.getServiceWay() == EnumServiceWay.TSS) {
                list.add(bean);
            }
        }
        view.getServiceListSuccess(list);
    }


    @Override
    public void addItemsManually(AddWorkOrderItemBean bean) {
      repository.addItemsManually(bean,o -> onItemsAdded(bean,o));
    }

    private void onItemsAdded(AddWorkOrderItemBean bean,Object o) throws Throwable {
        // Passes the original request bean back instead of the repository's result, so the view
        // sees what was submitted.
        view.addItemsManuallySuccess(bean);
    }

    @Override
    public void addWorkOrderItem(AddWorkOrderItemBean bean) {
        repository.addWorkOrderItem(bean, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.addWorkOrderItemSuccess(true);
            }
        });
    }



}

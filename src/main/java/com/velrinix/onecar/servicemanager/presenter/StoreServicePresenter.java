/*
 * Backs the store service order list. It pages store services with a query bean, applies an action
 * of a given type to a service id, and deletes a draft by id, each through the service engine.
 * Paging unwraps the list before handing it to the view, while the action and the draft deletion
 * only signal success and ignore their reply data.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.QuerryStoreServiceBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceOrderItemBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import servicemanager.contract.StoreServiceOrderContract;

import java.util.List;

import javax.inject.Inject;

import functions.ResultConsumer;

public class StoreServicePresenter extends BasePresenter<StoreServiceOrderContract.StoreServiceOrderView> implements StoreServiceOrderContract.StoreServiceOrderPresenter {
    private Context context;
    private ServiceProEngine engine;

    @Inject
    public StoreServicePresenter(ServiceProEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void queryStoreServicePage(QuerryStoreServiceBean bean) {
        engine.queryStoreServicePage(bean, new ResultConsumer<ListWrapper<StoreServiceOrderItemBean>>() {
            @Override
            public void accept(ListWrapper<StoreServiceOrderItemBean> listWrapper) throws Throwable {
                List<StoreServiceOrderItemBean> list = listWrapper.getList();
                view.onQueryStoreServiceSuccess(list);
            }
        });
    }
    @Override
    public void StoreServiceAction(int actionType, String id){
        engine.StoreServiceAction(actionType,id,data -> {
            view.onSsActionSucess();
        });
    }
    @Override
    public void deleteDraft(long id) {
        engine.deleteDraft(id,data -> {
            view.onDeleteDraftSuccess();
        });
    }
}

/*
 * Loads the store's service category tree from the service engine and passes the top-level list of
 * child-type beans to the view. The engine delivers the result inside a list wrapper, which is
 * unwrapped here before the view sees it. Only success is handled in this presenter.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import servicemanager.contract.StoreServiceCategoryTreeContract;

import java.util.List;

import javax.inject.Inject;

import functions.ResultConsumer;

public class StoreServiceCategoryTreePresenter extends BasePresenter<StoreServiceCategoryTreeContract.StoreServiceCategoryTreeView> implements StoreServiceCategoryTreeContract.StoreServiceCategoryTreePresenter {
    private Context context;
    private ServiceProEngine engine;

    @Inject
    public StoreServiceCategoryTreePresenter(ServiceProEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void storeServiceCategoryTree(){
        engine.storeServiceCategoryTree(new ResultConsumer<ListWrapper<ServiceTypeChlidrenBean>>() {
            @Override
            public void accept(ListWrapper<ServiceTypeChlidrenBean> listWrapper) throws Throwable {
                // Only getList is read from the wrapper; nothing else it holds reaches the view.
                List<ServiceTypeChlidrenBean> list = listWrapper.getList();
                view.storeServiceCategorySuccess(list);
            }
        });
    }
}

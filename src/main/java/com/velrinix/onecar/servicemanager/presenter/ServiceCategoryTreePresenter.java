/*
 * Loads service category trees, either through storeServiceCategoryTree or through the to-door
 * tree for a given store type, and passes the list to the view. Both methods unwrap the engine's
 * list wrapper and call the same view method, serviceProCategorySuccess. The presenter gives the
 * view no sign of which request produced the list.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.StoreServiceCategoryContract;

/**
 *
 * @description 服务品目类目列表
 *
 */
public class ServiceCategoryTreePresenter extends BasePresenter<StoreServiceCategoryContract.StoreServiceCategoryView> implements StoreServiceCategoryContract.StoreServiceCategoryPresenter {
    private Context context;

    private ServiceProEngine engine;


    @Inject
    public ServiceCategoryTreePresenter(ServiceProEngine engine, Context context){
        this.context=context;
        this.engine=engine;
    }


    @Override
    public void storeServiceCategoryTree() {
        engine.storeServiceCategoryTree(it -> {
            List<ServiceTypeChlidrenBean> list=it.getList();
            view.serviceProCategorySuccess(list);
        });
    }

    @Override
    public void toDoorServiceCategoryTree(int storeType) {
        // storeType goes to the engine unchanged, and this presenter does not check its range.
        engine.toDoorServiceCategoryTree(storeType, it -> {
            List<ServiceTypeChlidrenBean> list=it.getList();
            view.serviceProCategorySuccess(list);
        });
    }
}

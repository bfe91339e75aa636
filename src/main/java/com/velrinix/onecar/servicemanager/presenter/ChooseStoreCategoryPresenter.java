/*
 * Loads the service category tree through the engine and passes the resulting list to the view.
 * Dependency injection calls the constructor, which stores the engine and context.
 * getServiceCategoryTree starts the request, and onCategoryTreeLoaded runs only when the engine
 * invokes the callback with a ListWrapper.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.ServiceCategoryTreeContract;

public class ChooseStoreCategoryPresenter extends BasePresenter<ServiceCategoryTreeContract.ServiceCategoryTreeView> implements ServiceCategoryTreeContract.ServiceCategoryTreePresenter {

    private Context context;

    private ServiceProEngine engine;

    @Inject
    public ChooseStoreCategoryPresenter(ServiceProEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    /**
     * Forwards the list from the raw ListWrapper with no check, so an empty or null list reaches
     * the view as is. It declares throws Throwable so that the engine's callback lambda can call
     * it.
     */
    private void onCategoryTreeLoaded(ListWrapper it) throws Throwable {
        List list = it.getList();
        view.onServiceCategoryTreeSuccess(list);
    }


    @Override
    public void getServiceCategoryTree() {
        engine.getServiceCategoryTree(it -> onCategoryTreeLoaded(it));
    }


}

/*
 * Serves a category management view that creates, renames, deletes and toggles service categories,
 * and loads category lists, the category tree and category counts. Each public method passes its
 * arguments and a callback to ServiceProEngine. The view is updated only when the engine invokes
 * that callback. Write operations report success through view methods that take no arguments, so
 * the engine's result object is never read for them.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.ServiceCategoryCountContract;

public class ServiceCategoryCountPresenter extends BasePresenter<ServiceCategoryCountContract.ServiceCategoryCountView> implements ServiceCategoryCountContract.ServiceCategoryCountPresenter {
    private Context context;

    private ServiceProEngine engine;

    @Inject
    public ServiceCategoryCountPresenter(ServiceProEngine engine, Context context){
        this.context=context;
        this.engine=engine;

    }

    /**
     * The status, create and delete handlers ignore the engine's payload and only signal success.
     * They declare throws Throwable so that the engine's callback lambdas can call them.
     */
    private void onCategoryStatusChanged(Object it) throws Throwable {
        view.onChangeStatusSuccess();
    }

    private void onCategoryCreated(Object it) throws Throwable {
        view.onCreateServiceCategorySuccess();
    }

    private void onCategoryDeleted(Object it) throws Throwable {
        view.onDeleteCategorySucess();
    }


    private static void onCategoryTreeLoaded(ListWrapper it) throws Throwable {
        it.getList();
    }

    /**
     * Passes the count bean to the view exactly as received, with no null check.
     */
    private void onCategoryCountLoaded(ServiceProCountBean it) throws Throwable {
        view.onServiceCategoryCountSuccess(it);
    }

    private void onCategoryNameUpdated(Object it) throws Throwable {
        view.onCreateServiceCategorySuccess();
    }


    @Override
    public void changeServiceCategoryStatus(long id,int type) {
        // id and type are forwarded unchanged, and the engine decides what each type value means.
        engine.changeServiceCategoryStatus(id,type,it -> onCategoryStatusChanged(it));
    }

    @Override
    public void createServiceCategory(String name,long parentId) {
        // name is passed without trimming or validation. parentId goes to the engine unchanged to
        // place the new category.
        engine.createServiceCategory(name,  parentId,it -> onCategoryCreated(it));
    }

    @Override
    public void deleteServiceCategory(long id) {
        engine.deleteServiceCategory(id,it -> onCategoryDeleted(it));
    }

    @Override
    public void getServiceCategoryList(long pid, Integer type) {
        // The list is read as ServiceCategoryTreeCountBean items. type is a boxed Integer, so a
        // null can travel through to the engine.
        engine.getServiceCategoryList(pid, type,it ->{
            List<ServiceCategoryTreeCountBean> list=it.getList();
            view.onServiceCategoryListSuccess(list);

        });
    }

    @Override
    public void getServiceCategoryTree() {
        engine.getServiceCategoryTree(it-> onCategoryTreeLoaded(it));
    }

    @Override
    public void querryServiceCategoryCount() {
        // The result arrives as a ServiceProCountBean and is handled by onCategoryCountLoaded.
        engine.querryServiceCategoryCount(it -> onCategoryCountLoaded(it));
    }

    @Override
    public void updateServiceCategoryName(String name, long id) {
        engine.updateServiceCategoryName(name,id,it -> onCategoryNameUpdated(it));
    }
}

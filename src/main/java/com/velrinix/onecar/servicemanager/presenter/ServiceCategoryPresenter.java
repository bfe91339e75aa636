/*
 * Manages service categories for the category screen. It loads a category list for an id and a
 * third flag, and it renames, creates, toggles the status of and deletes categories, each through
 * the service engine. Every call passes a success callback that either forwards the unwrapped list
 * or simply signals the view, and the reply data of the change calls is ignored.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import servicemanager.contract.ServiceCategoryManageContract;

import java.util.List;

import javax.inject.Inject;

import functions.ResultConsumer;

public class ServiceCategoryPresenter extends BasePresenter<ServiceCategoryManageContract.ServiceCategoryManageView> implements ServiceCategoryManageContract.ServiceCategoryManagePresenter {
    private Context context;
    private ServiceProEngine engine;

    @Inject
    public ServiceCategoryPresenter(ServiceProEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getServiceCategoryList(long id, Integer isThird) {
        engine.getServiceCategoryList(id, isThird, new ResultConsumer<ListWrapper<ServiceCategoryTreeCountBean>>() {
            @Override
            public void accept(ListWrapper<ServiceCategoryTreeCountBean> listWrapper) throws Throwable {
                List<ServiceCategoryTreeCountBean> list = listWrapper.getList();
                view.onServiceCategoryListSuccess(list);
            }
        });
    }

    @Override
    public void updateServiceCategoryName(String name, long categoryId) {
        // Rename and create both end in onCreateServiceCategorySuccess, so the view cannot tell
        // them apart from this callback alone.
        engine.updateServiceCategoryName(name, categoryId, data -> {
            view.onCreateServiceCategorySuccess();
        });

    }

    @Override
    public void changeServiceCategoryStatus(long id, int isThird) {
        engine.changeServiceCategoryStatus( id, isThird,data -> {
            view.onChangeStatusSuccess();
        });

    }

    @Override
    public void createServiceCategory(String name, long id) {
        engine.createServiceCategory(name,  id,data -> {
            view.onCreateServiceCategorySuccess();
        });

    }

    @Override
    public void deleteServiceCategory(long categoryId) {
        engine.deleteServiceCategory(categoryId, data -> {
            view.onDeleteCategorySucess();
        });
    }
}

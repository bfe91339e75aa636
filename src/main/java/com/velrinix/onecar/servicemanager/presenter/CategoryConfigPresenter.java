/*
 * Asks the service engine for the configuration of one category code and passes the returned bean
 * to the attached view. The engine runs the request and calls back through a result consumer. This
 * presenter relays only the success result, so no loading or error state reaches the view from
 * here.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import servicemanager.contract.ProjectCategoryConfigContract;

import javax.inject.Inject;

import functions.ResultConsumer;

public class CategoryConfigPresenter extends BasePresenter<ProjectCategoryConfigContract.CategoryConfigView> implements ProjectCategoryConfigContract.CategoryConfigPresenter {
    private Context  context;
    private ServiceProEngine engine;
    @Inject
    public CategoryConfigPresenter(ServiceProEngine engine, Context context) {
      this.context=context;
     this.engine=engine;
    }
    @Override
    public void queryCategoryConfig(String categoryCode){
        // The anonymous consumer reads the inherited view field when the engine calls back, not
        // when the query starts, so that field must hold a view by then.
        engine.queryCategoryConfig(categoryCode, new ResultConsumer<ProjectCategoryConfigBean>() {
            @Override
            public void accept(ProjectCategoryConfigBean projectCategoryConfigBean) throws Throwable {
                view.onQueryCategoryConfigSuccess(projectCategoryConfigBean);
            }
        });
    }
}

/*
 * Requests the configuration for one category code from the service engine and hands the returned
 * bean to the query view. The flow matches the plain category config presenter but serves the
 * query contract's view type. Only the success path is wired here, so any failure handling rests
 * with the engine.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.ProjectCategoryConfigBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import servicemanager.contract.ProjectCategoryConfigQueryContract;

import javax.inject.Inject;

import functions.ResultConsumer;

public class ProjectCategoryConfigPresenter extends BasePresenter<ProjectCategoryConfigQueryContract.CategoryConfigQueryView> implements ProjectCategoryConfigQueryContract.CategoryConfigQueryPresenter {
    private Context context;
    private ServiceProEngine engine;

    @Inject
    public ProjectCategoryConfigPresenter(ServiceProEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryCategoryConfig(String categoryCode) {
        // The consumer captures this presenter, so the view it calls is whichever one the
        // inherited field holds when the engine replies.
        engine.queryCategoryConfig(categoryCode, new ResultConsumer<ProjectCategoryConfigBean>() {
            @Override
            public void accept(ProjectCategoryConfigBean projectCategoryConfigBean) throws Throwable {
                view.onQueryCategoryConfigSuccess(projectCategoryConfigBean);
            }
        });
    }
}

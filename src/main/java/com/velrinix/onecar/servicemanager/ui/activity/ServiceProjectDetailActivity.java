/*
 * Shows a service project's detail screen as a two-row list. initContent builds the rows, first a
 * project info view model and then a divider, and fetchData hands those same rows to the list.
 * Nothing here calls the presenter, and item clicks do nothing.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceProjectDetailBinding;
import com.velrinix.onecar.servicemanager.di.componet.DaggerServiceManagerComponent;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceProjectInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleservicemanager/service/project/detail")
public class ServiceProjectDetailActivity extends BaseListViewActivity<ActivityServiceProjectDetailBinding,BaseListActivityViewModel, SimplePresenter> {


    /**
     * Holds the same object placed first in vmlist.
     */
    private ServiceProjectInfoViewModel projectInfo;
    /** The screen's rows, built in initContent and handed to the list on each load. */
    private final List<BaseViewModel> vmlist = new ArrayList<>();

    @Override
    public void initContent() {
        setTitle(R.string.service_project_detail);
        projectInfo = new ServiceProjectInfoViewModel();
        // Row order is fixed: the project info comes first, then the divider.
        vmlist.add(projectInfo);
        vmlist.add(new DividerItemViewModel());

    }


    @Override
    protected void initWidgets() {
        // Builds the module's Dagger component and injects this activity.
        DaggerServiceManagerComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new EngineModule(this,this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void fetchData(int pageSize, int pageNum, boolean showDialog, Object category) {
        // Hands the same two row objects over on every call, ignoring the page, size, dialog and
        // category arguments.
        addData(vmlist);
    }


    @Override
    public void onItemClick(View view,BaseViewModel baseViewModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_project_detail;
    }
}

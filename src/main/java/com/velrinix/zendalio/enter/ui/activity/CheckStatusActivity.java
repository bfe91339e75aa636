/*
 * Shows a static check-status page after submission, using the shared content activity base class
 * with a SimplePresenter. Its content layout comes from getContentId and initContent sets a fixed
 * title. initData loads nothing and ends the refresh state at once. Injection follows the same
 * enter-component chain as the other activities.
 */
package com.velrinix.zendalio.enter.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;
import module.StoreEnterModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description: 审核状态
 */
@Route(path = "/moduleZendaLio/enter/check/status")
public class CheckStatusActivity extends BaseContentActivity<BaseContentViewModel, SimplePresenter> {

    @Override
    protected int getContentId() {
        return R.layout.activity_check_status;
    }
    @Override
    protected void initData() {
       // Nothing is fetched, so the refresh state is ended straight away.
       finisRefresh();
    }

    @Override
    protected void initContent() {
        // The title is a hard-coded string rather than a string resource.
        viewModel.setTitle("提交成功");
    }

    @Override
    protected void initWidgets() {
        DaggerEnterComponent.builder().appComponent(BaseApp.appComponent).
                uiModule(new UiModule(this)).
                zendaLioModule(new StoreEnterModule()).
                dialogModule(new DialogModule(this)).
                build().inject(this);
    }

}

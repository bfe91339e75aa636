/*
 * Static screen for applying to serve beyond the normal distance: it sets the title, ends the
 * refresh state straight away and injects its dependencies. It loads no data.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ApplyOverRangeViewModel;

import di.ServiceModule;

@Route(path = "/moduleMine/mine/apply/over/range", extras = 9999)
public class ApplyOverRangeActivity extends BaseContentActivity<ApplyOverRangeViewModel, SimplePresenter> {

    @Override
    protected int getContentId() {
        return R.layout.activity_apply_over_range;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("申请超出公里数服务");
        // Nothing is fetched, so the refresh state is ended at once.
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        // Same Dagger setup as the other mine screens; SimplePresenter is injected though never
        // called here.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, this.lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }
}

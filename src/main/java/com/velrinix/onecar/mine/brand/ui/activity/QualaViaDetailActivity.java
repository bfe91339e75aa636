/*
 * A read-only page that shows the brand-store record. initWidgets injects the presenter, initData
 * asks it for the record, and getQualaViaInfoSuccess puts the result into the view model and ends
 * the refresh state. The confirm button only closes the page.
 */
package com.velrinix.onecar.mine.brand.ui.activity;

import android.view.View;

import app.mine.qualavia.QualaViaInfoContract;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;
import com.velrinix.onecar.mine.brand.presenter.QualaViaInfoPresenterImpl;
import com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaDetailViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

/**
 * @desc : 品牌店信息详情
 */
@Route(path = "/moduleMine/mine/bradn_store_detail", extras = 9999)

public class QualaViaDetailActivity extends
        BaseContentActivity<QualaViaDetailViewModel, QualaViaInfoPresenterImpl>
        implements QualaViaInfoContract.View{
    /**
     * This is required by the shared view contract; the page never submits a record, so nothing
     * happens here.
     */
    @Override
    public void commitQualaViaInfoSuccess() {

    }

    @Override
    public void getQualaViaInfoSuccess(QualaViaInfo qualaViaInfo) {
        // A null body returns early, after the refresh state is finished.
        if (qualaViaInfo == null) {
            finisRefresh();
            return;
        }
        // The view model takes the loaded record whole, and the layout reads its fields from
        // there.
        viewModel.setData(qualaViaInfo);
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        // This uses the same component setup as the create page and supplies the presenter used in
        // initData.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("申请品牌店");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Confirm only closes the page; no data is sent.
        if (view.getId() == R.id.tv_confirm) {
            finish();
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_brand_store_detail;
    }

    @Override
    protected void initData() {
        // Loading starts here. The reply arrives in getQualaViaInfoSuccess, and errors go to the
        // presenter's ErrorConsumer.
        presenter.getQualaViaInfo(1L);
    }
}

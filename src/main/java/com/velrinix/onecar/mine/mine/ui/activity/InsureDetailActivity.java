/*
 * Fetches one insurance case by the long id in the common intent and writes its fields into five
 * TextViews looked up by id. initData calls presenter.getInsureInfo, and the result arrives in
 * getInsureInfoSuccess.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.InsureStatus;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.mine.presenter.InsureInfoPresenter;

import app.mine.contract.InsureInfoContract;
import di.ServiceModule;

/**
 * 保险详情: one reported case, by the id MineRouter.goInsureDetailActivity passes.
 */
@Route(path = "/moduleMine/mine/insure_detail")
public class InsureDetailActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, InsureInfoPresenter>
        implements InsureInfoContract.InsureInfoView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_insure_detail;
    }

    @Override
    protected void injectDependencies() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("保险详情");
    }

    @Override
    protected void initData() {
        // commonIntent is used without a null check, so the page must be opened with the wrap
        // carrying the case id.
        presenter.getInsureInfo(commonIntent.getLongValue());
    }

    @Override
    public void getInsureInfoSuccess(InsureReportInfo info) {
        // A null status code skips the lookup; otherwise InsureStatus' int lookup maps the code to
        // an enum value.
        InsureStatus status = info.getStatus() == null ? null : InsureStatus.COMMIT.valueOf(info.getStatus());
        show(R.id.tv_case_no, info.getCaseNo());
        show(R.id.tv_insured_name, info.getInsuredName());
        show(R.id.tv_accident_desc, info.getAccidentDesc());
        show(R.id.tv_create_time, info.getCreateTime());
        // Whenever status ends up null, the status label is left empty.
        show(R.id.tv_status, status == null ? "" : status.getName());
    }

    /**
     * Views are found from the binding root, so each id must exist in activity_insure_detail as a
     * TextView, or the cast fails.
     */
    private void show(int id, String text) {
        ((TextView) binding.getRoot().findViewById(id)).setText(text);
    }
}

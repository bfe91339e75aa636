/*
 * Screen that lists SMS templates for review as a paged list. The list base class asks for pages
 * through fetchData, which forwards to TemplatePresenter. The presenter answers through
 * queryTemplateList, where each bean becomes a SmsCheckTemplateViewModel appended with addData.
 * Dependencies come from a Dagger SMS component in initWidgets.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.presenter.TemplatePresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsCheckTemplateViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.retrofit3.RetrofitProvidersModule;
import sms.TemplateContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信模板审核
 */
@Route(path = "/moudleSms/sms/new/check_template/list")
public class SmsCheckTemplateActivity
    extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, TemplatePresenter>
    implements TemplateContract.TemplateView {


    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extra) {
        // The first three arguments are fixed as false, null and null, and isRefresh and extra are
        // not forwarded, so only page and pageSize vary between calls.
        presenter.queryTemplateList(false, null, null, page, pageSize);
    }

    /**
     * Item taps do nothing on this screen.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    /**
     * isRefresh is not read here; every result is appended through addData, so an empty list adds
     * nothing.
     */
    @Override
    public void queryTemplateList(List<SmsTemplateBean.ListBean> listBean, boolean isRefresh) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (SmsTemplateBean.ListBean bean : listBean) {
            SmsCheckTemplateViewModel viewModel = new SmsCheckTemplateViewModel();
            viewModel.parse(bean);
            viewModels.add(viewModel);
        }
        addData(viewModels);
    }



    /**
     * Required by TemplateView; nothing happens after a delete on this screen.
     */
    @Override
    public void deleteTemplateSuccess() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_check_template;
    }

    @Override
    protected void initContent() {
        setTitle("短信模板审核");
    }

    @Override
    protected void initWidgets() {
        // fetchData calls presenter, so this injection must run before the first page is
        // requested.
        DaggerSmsComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .smsV3Module(new RetrofitProvidersModule())
            .build().inject(this);
    }
}

/*
 * Hosts the SMS template list. It puts a SmsTemplateFragment created with 0 into the fragment
 * container, sets the page title, and uses the toolbar's right text as a link to the template
 * review list. The layout's create button opens the template create page. Injection uses the same
 * SMS component setup as the other SMS pages.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;

import app.di.retrofit3.RetrofitProvidersModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信模板页
 *
 */
@Route(path = "/moudleSms/sms/new/template/list")
public class SmsTemplateActivity extends BaseContentActivity<BaseContentViewModel, SimplePresenter> {


    /**
     * Content layout placed inside the base content page; it must contain fragment_container and
     * the button id that onClick checks.
     */
    @Override
    protected int getContentId() {
        return R.layout.activity_sms_template_list;
    }

    @Override
    protected void initWidgets() {
        DaggerSmsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new RetrofitProvidersModule())
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * Sets the title and styles the right-hand toolbar text before showing the fragment, then
     * calls finisRefresh so the base page stops its refresh state.
     */
    @Override
    protected void initContent() {
        setTitle("短信模板");
        viewModel.setRightTextColor(getResources().getColor(R.color.base_text_one_level));
        viewModel.rightText.setValue("模板审核");
        setSupportFragment(R.id.fragment_container, SmsTemplateFragment.instance(0));
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        // super runs first so base-class click handling is kept. The layout's create button
        // (id button) only adds navigation to the create page.
        super.onClick(view);
        if (view.getId() == R.id.button) {
            PageNavigator.goPage("/moudleSms/sms/new/template/create");
        }
    }

    /**
     * Runs the base handler first, then opens the template review list.
     */
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        ARouter.getInstance().build("/moudleSms/sms/new/check_template/list").navigation();
    }
}

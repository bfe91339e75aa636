/*
 * Hiring-management screen with three tabs of EmploymentManagerTabFragment, one each for
 * recruiting, ready-to-open and closed posts. The tabs are built in bindContentVariables through
 * TabProxy. The toolbar's right text leads to resume management, and the tv_new button routes to
 * the new-post page. It uses the plain SimplePresenter and base view model and loads no data of
 * its own.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEmploymentStatusFragment;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.fragment.EmploymentManagerTabFragment;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/employment_manager")
public class EmploymentManagerActivity extends BaseContentActivity<BaseContentViewModel, SimplePresenter> {
    private TabProxy tabPagerProxy;
    private EmploymentManagerTabFragment recruitingFragment;
    private EmploymentManagerTabFragment readyToOpenFragment;
    private EmploymentManagerTabFragment closedFragment;
    @Override
    protected void initContent() {
        viewModel.setTitle("招聘管理");
        // This label is what onToolBarRightTxtClick responds to.
        viewModel.rightText.setValue("简历管理");
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_employ_manager;
    }

    @Override
    protected void initData() {
        // No data is fetched at activity level, so finisRefresh is called straight away.
        finisRefresh();
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this,this,this.lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()== R.id.tv_new) {
            ARouter.getInstance().build("/moduleMine/mine/new_post").navigation();
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        ResumeManagementActivity.goPage();
    }

    @Override
    protected void bindContentVariables(ViewDataBinding viewDataBinding) {
        super.bindContentVariables(viewDataBinding);
        tabPagerProxy = new TabProxy(viewDataBinding, getSupportFragmentManager());
        // The limit equals the three tabs added below.
        tabPagerProxy.setScreenPageLimit(3);
        recruitingFragment = new EmploymentManagerTabFragment(EnumEmploymentStatusFragment.RECRUITING);
        readyToOpenFragment = new EmploymentManagerTabFragment(EnumEmploymentStatusFragment.READY_TO_OPEN);
        closedFragment = new EmploymentManagerTabFragment(EnumEmploymentStatusFragment.CLOSED);
        tabPagerProxy.addTab("招聘中", recruitingFragment);
        tabPagerProxy.addTab("待开放", readyToOpenFragment);
        tabPagerProxy.addTab("已关闭", closedFragment);

    }

    public static void goPage() {
        ARouter.getInstance().build("/moduleMine/mine/employment_manager").navigation();
    }

}

/*
 * Search screen for service projects: the list itself lives in a ServiceItemFragment inside
 * fl_container, and each search text is passed on to it as a keyword. The Dagger graph is built
 * and injected in initWidgets. Two buttons lead to category management and to creating a new
 * service project.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.AtyServiceProjectManageBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.DaggerGoodsServiceComponent;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.AddServiceProjectActivity;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ServiceItemFragment;

import app.di.goodsservice.GoodsServiceApiModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import router.GoodsRouter;

/**
 * 服务项目管理
 */
@Route(path = "/servicemanage/service/project/manage/home")
public class ServiceProjectManageAty extends BaseSearchActivity<AtyServiceProjectManageBinding, SearchViewModel, SimplePresenter> {
    private ServiceItemFragment serviceItemFragment;
    @Override
    protected void initContent() {
        // Starts with an empty keyword, so the first load is unfiltered; searchData later replaces
        // the keyword on this same fragment instance.
        serviceItemFragment = ServiceItemFragment.instance("");
        setSupportFragment(R.id.fl_container, serviceItemFragment);
        viewModel.hint.setValue("输入项目名称");
        setTitle("");
    }

    @Override
    protected void initWidgets() {
        // Builds the component from the app-wide component plus UI, dialog and API modules bound
        // to this activity, then injects this activity's fields.
        DaggerGoodsServiceComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceModule(new GoodsServiceApiModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public void searchData(String text) {
        // Uses the fragment created in initContent, so initContent must have run before any search
        // reaches this method.
        serviceItemFragment.setKeyword(text);
    }

    @Override
    public void onClick(View view) {
        // The base class handles its own clicks first; only the two module buttons are handled
        // here.
        super.onClick(view);
        if(view.getId() == R.id.select_btn){//服务项目分类
            // Opens category management with the argument 0.
            GoodsRouter.goCategoryManage(0);
        }else if(view.getId() == R.id.new_service_project_btn){
            // Opens the add screen with true and no existing bean, which is the create case.
            AddServiceProjectActivity.startActivity(this,true, null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.aty_service_project_manage;
    }
}

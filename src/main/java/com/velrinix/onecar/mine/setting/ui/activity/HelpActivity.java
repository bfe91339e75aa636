/*
 * Help-and-feedback screen that loads help categories and shows one tab per category, each tab
 * holding a HelpFragment for that category's id. initContent creates the TabProxy over the binding
 * and the support fragment manager. initData uses the injected presenter to request the category
 * list, and queryCategoryListCallback adds the tabs. The buttons open the feedback screen, show a
 * toast, or open the platform's online customer-service chat. The other two contract callbacks do
 * nothing here.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import app.contract.HelpContract;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.HelpPresenter;
import com.velrinix.onecar.mine.setting.ui.fragment.HelpFragment;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 帮助与反馈
 */
@Route(path = "/moduleMine/help") public class HelpActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, HelpPresenter>
        implements HelpContract.View2 {

    private TabProxy tabAdapter;

    @Override protected void initContent() {
        setTitle("帮助与反馈");
        // The proxy has to exist before queryCategoryListCallback adds tabs into it.
        tabAdapter = new TabProxy(binding, getSupportFragmentManager());

    }

    @Override protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override public void onClick(View view) {
        if (view.getId() == R.id.tv_feedback) {
            //反馈
            ARouter.getInstance().build("/moduleMine/mine/feedback").navigation();
        } else if (view.getId() == R.id.tv_service) {
            // The customer-service row only shows a toast and opens nothing.
            ToastUtils.showShortToast("敬请期待");
        } else if (view.getId() == R.id.tv_online_service) {
            //在线客服
            ImChatUtils.contactPlatService(this);
        }
    }

    @Override protected void initData() {
        presenter.queryCategoryList();
    }

    @Override public void queryCategoryListCallback(ListWrapper<HelpItemBean> list) {
        // A null list adds no tabs. Otherwise each item becomes one tab, in the order the list
        // holds them; for example, three categories give three tabs.
        if (list.getList() != null) {
            for (HelpItemBean bean : list.getList()) {
                // The tab title comes from getEditorTitle, and the category id is passed to the
                // fragment's constructor.
                tabAdapter.addTab(bean.getEditorTitle(), new HelpFragment(bean.getId()));
            }
        }
    }

    @Override public void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> list) {

    }

    @Override public void queryEditorByIdCallback(HelpBean result) {

    }
}

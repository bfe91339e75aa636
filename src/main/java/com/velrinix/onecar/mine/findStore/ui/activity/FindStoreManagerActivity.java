/*
 * Builds the 我的找店 tab pager. It adds one FindStoreListFragment per task state in a fixed order,
 * then switches to the tab that the opening intent's integer asks for. This activity loads no data
 * of its own; each tab's fragment fetches its own list.
 */
package com.velrinix.onecar.mine.findStore.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum;
import com.velrinix.onecar.mine.findStore.di.component.DaggerFindStoreComponent;
import com.velrinix.onecar.mine.findStore.ui.fragment.FindStoreListFragment;

import store.di.FindStoreModule;

/**
 * 我的找店: the user's find-store tasks on a tab per state (to commit, committed, passed), opening on
 * the state MineRouter.goFindStoreManagerActivity passes.
 */
@Route(path = "/moduleMine/mine/find_store_manager")
public class FindStoreManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_tab_pager;
    }

    @Override
    protected void injectDependencies() {
        DaggerFindStoreComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .findStoreModule(new FindStoreModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("我的找店");
        TabProxy tabProxy = new TabProxy(binding, getSupportFragmentManager());
        // The tab order is WAIT_COMMIT, COMMITED, PASS. The tab selection below depends on each
        // state's type rising by one in this same order.
        FindStoreQueryStatusEnum[] tabs = {FindStoreQueryStatusEnum.WAIT_COMMIT, FindStoreQueryStatusEnum.COMMITED,
                FindStoreQueryStatusEnum.PASS};
        for (FindStoreQueryStatusEnum tab : tabs) {
            tabProxy.addTab(tab.lable, new FindStoreListFragment(tab));
        }
        // The tab index is the passed value minus WAIT_COMMIT.type. Passing WAIT_COMMIT.type gives
        // 0, and that type plus 2 gives 2 (PASS). Math.max raises only values below
        // WAIT_COMMIT.type, which become 0.
        tabProxy.switchTab(Math.max(0, commonIntent.getIntValue() - FindStoreQueryStatusEnum.WAIT_COMMIT.type));
    }

    @Override
    protected void initData() {
    }
}

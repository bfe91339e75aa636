/*
 * Hosts the 找店 screen. initContent puts a FindStoreListFragment for NEARBY_FIND into
 * fl_store_list, where it lists the nearby merchant clues with their count. The title bar's right
 * text opens the manager pager. This activity has no data to load.
 */
package com.velrinix.onecar.mine.findStore.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum;
import com.velrinix.onecar.mine.findStore.di.component.DaggerFindStoreComponent;
import com.velrinix.onecar.mine.findStore.ui.fragment.FindStoreListFragment;

import app.choice.MineRouter;
import store.di.FindStoreModule;

/**
 * 找店: the map over the list of the merchant clues near it (FindStoreListFragment, 附近找店); the
 * title bar's 我的找店 opens the user's find-store tasks.
 */
@Route(path = "/moduleMine/mine/find_store_map")
public class FindStoreMapActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_store_map;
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
        setTitle("找店");
        addRightText("我的找店");
        // replace, not add, so fl_store_list holds one list fragment once this transaction
        // commits.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_store_list, new FindStoreListFragment(FindStoreQueryStatusEnum.NEARBY_FIND))
                .commit();
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Passing WAIT_COMMIT.type gives tab index 0 in FindStoreManagerActivity, so the manager
        // opens on the tasks still to commit.
        MineRouter.goFindStoreManagerActivity(FindStoreQueryStatusEnum.WAIT_COMMIT.type);
    }
}

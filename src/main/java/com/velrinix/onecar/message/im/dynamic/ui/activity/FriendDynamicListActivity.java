/*
 * Puts a DynamicListFragment into this header-view screen and passes it the activity's intentData
 * as a fragment argument. injectComponent builds the DynamicComponentImpl graph, getLayoutId
 * supplies the layout that holds the fragment container, initView sets the title from intentData,
 * and initData creates and adds the fragment.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;

import app.dynamic.di.DynamicModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import contract.SimpleContract;

/**
 * <p>Description : 好友的动态列表<p>
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/onecar/V3/im/friend_dynamic_list")
public class FriendDynamicListActivity extends BaseHeaderViewActivity<SimplePresenter> implements SimpleContract.FriendDynamicView {
    /**
     * Created in initData; once the transaction is committed, the fragment manager also holds the
     * fragment.
     */
    private DynamicListFragment dynamicListFragment;

    @Override
    protected void initData() {
        dynamicListFragment = new DynamicListFragment();
        Bundle bundle1 = new Bundle();
        // putSerializable needs a Serializable value, so intentData has to be one. This key string
        // is the only link between this activity and whatever reads the argument, so it must
        // change on both sides together.
        bundle1.putSerializable("key_common_intent_serializable", intentData);
        dynamicListFragment.setArguments(bundle1);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Uses add and not replace, so running initData twice would put a second fragment into the
        // same R.id.fragment container.
        fragmentTransaction.add(R.id.fragment,dynamicListFragment);
        // commit runs the transaction asynchronously, so the fragment is not yet attached when
        // this method returns.
        fragmentTransaction.commit();
    }

    @Override
    protected void injectComponent() {
        // Builds the dependency graph for this screen and injects this activity's fields;
        // DynamicModule gets the activity and lifecycleProvider.
        DynamicComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .dynamicModule(new DynamicModule(this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friend_dynamic_list;
    }

    @Override
    public void initListener() {
        super.initListener();

    }

    @Override
    protected void initView() {
        // The title is getStringValue2 followed by a fixed suffix; if getStringValue2 returns
        // null, Java concatenation makes the title start with the text null.
        setTitle(intentData.getStringValue2()+"动态详情");

    }
}

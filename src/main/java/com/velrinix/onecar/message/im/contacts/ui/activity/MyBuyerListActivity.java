/*
 * Shows a searchable, refreshable and pageable list of the user's buyers on the shared search-list
 * base class, with a store icon and text as its empty state. Rows are appended from `searchData`,
 * which the base class calls with the page, page size and keywords.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.di.component.ImComponentImpl;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

import java.util.ArrayList;
import java.util.List;

import injection.ImModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 我的买家列表
 */
@Route(path = "/modulemessage/contact/my_buyer", extras = 9999)
public class MyBuyerListActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SimplePresenter> {
    @Override
    protected void initContent() {
        setTitle(R.string.my_buyer);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无采购商");
    }

    @Override
    public void searchData(int page, int pageSize,String keywords) {
        List<BaseViewModel> list = new ArrayList<>();
        // Each call appends three new `FriendItemViewModel` rows, whatever page, page size or
        // keywords it is given.
        list.add(new FriendItemViewModel());list.add(new FriendItemViewModel());list.add(new FriendItemViewModel());
        addData(list);
    }

    @Override
    protected void injectComponent() {
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new ImModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        // Uses the common search-list layout shared with other search screens.
        return R.layout.activity_common_search_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }
}

/*
 * Presents the user's suppliers in a searchable list with refresh, load-more and a store-icon
 * empty state, and gets its dependencies through the IM component.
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

@Route(path = "/modulemessage/contact/my_supplier", extras = 9999)
public class MySupplierListActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SimplePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.my_supplier);
        // With refresh and load-more on, searchData receives a page index, size and search text
        // for each request. The empty text shows while the list holds no items.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无供应商");
    }

    @Override
    protected void initWidgets() {
        // Same IM-component injection as the other contact screens: the app, UI, dialog and
        // lifecycle-bound IM modules are built and injected into this activity.
        ImComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .imModule(new ImModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageIndex, int pageSize, String searchContent) {
        // Each call appends three new FriendItemViewModel rows through addData, whatever page
        // index, page size or search text it receives, so every call adds three more rows.
        List<BaseViewModel> data = new ArrayList<>();
        data.add(new FriendItemViewModel());
        data.add(new FriendItemViewModel());
        data.add(new FriendItemViewModel());
        addData(data);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}

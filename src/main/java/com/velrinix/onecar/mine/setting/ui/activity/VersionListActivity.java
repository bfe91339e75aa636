/*
 * Lists app versions page by page and opens the detail page for a tapped one. fetchData turns a
 * page number and limit into a presenter query. queryVersionPageCallback wraps each returned
 * UpdateInfo in a VersionItemViewModel and adds the rows under the page number carried in the
 * result. onItemClick puts the tapped item's id into an IntentDataWrap as its long value and
 * routes to /moduleMine/version_detail, where VersionDetailActivity reads it back.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import app.contract.VersionPageContract;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.VersionPagePresenter;
import com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel;

import java.util.ArrayList;
import java.util.List;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 检查更新
 */
@Route(path = "/moduleMine/version_list")
public class VersionListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, VersionPagePresenter> implements VersionPageContract.View2 {

    @Override
    protected void initContent() {
        setTitle("检查更新");
        // Pull-to-refresh and load-more are both on. An empty list shows the car icon with a
        // no-data message.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initWidgets() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Taps on rows of any other view-model type do nothing. A row without its UpdateInfo shows
        // a toast instead of navigating, since the id comes from that data.
        if (viewModel instanceof VersionItemViewModel) {
            VersionItemViewModel mVersionItemViewModel = (VersionItemViewModel) viewModel;
            if (mVersionItemViewModel.getData() == null) {
                ToastUtils.showShortToast("缺少数据");
                return;
            }
            IntentDataWrap intentData = new IntentDataWrap();
            intentData.setLongValue(mVersionItemViewModel.getData().getId());
            PageNavigator.goPage("/moduleMine/version_detail", intentData);
        }
    }

    /**
     * 查询版本分页数据回调
     */
    @Override
    public void queryVersionPageCallback(PageBean<UpdateInfo> resultBean) {
        List<VersionItemViewModel> mList = new ArrayList<>();
        // A null list becomes an empty one. addData is still called with the page number, so an
        // empty page is reported rather than skipped.
        if (resultBean.getList() != null) {
            for (UpdateInfo mUpdateInfo : resultBean.getList()) {
                mList.add(new VersionItemViewModel(mUpdateInfo));
            }
        }
        addData(mList, resultBean.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list_bg;
    }

    @Override
    public void fetchData(int page, int limit, boolean refresh, Object param) {
        // refresh and param are not passed on; only page and limit reach the presenter.
        presenter.queryVersionPage(page, limit);
    }

    @Override
    public void onClick(View view) {

    }
}

/*
 * One tab of the recruitment manager, listing the store's job posts in a single status. The list
 * base class calls fetchData for each page. That passes the status's type to the presenter's
 * querryPostList, and querryPostListSuccess wraps each post as a row for addData. After a post is
 * deleted or postSoldSuccess arrives, the tab reloads so the list matches the server again.
 */
package com.velrinix.onecar.mine.mine.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEmploymentStatusFragment;
import com.velrinix.onecar.mine.bean.res.PostInfoBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.PostManagePresenter;

import java.util.ArrayList;
import java.util.List;

import app.mine.contract.PostContract;
import di.ServiceModule;

/**
 * One tab of the recruitment manager (EmploymentManagerActivity): the paged list of the store's
 * job posts in one status (recruiting, waiting to open, closed).
 */
public class EmploymentManagerTabFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, PostManagePresenter>
        implements PostContract.PostView {

    /**
     * Defaults to RECRUITING; the no-argument constructor leaves it there.
     */
    private EnumEmploymentStatusFragment status = EnumEmploymentStatusFragment.RECRUITING;

    public EmploymentManagerTabFragment() {
    }

    public EmploymentManagerTabFragment(EnumEmploymentStatusFragment status) {
        this.status = status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无职位");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        // Only page, pageSize and the status type are sent; isRefresh and params are ignored.
        presenter.querryPostList(page, pageSize, status.type);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
    }

    @Override
    protected void inject() {
        // Needs an attached activity for getActivity(); it supplies the presenter that fetchData
        // calls.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new ServiceModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void querryPostListSuccess(ListWrapper<PostInfoBean> data) {
        // Each PostInfoBean is wrapped in an anonymous DataItemViewModel drawn with
        // item_employment_manager_layout.
        List<BaseViewModel> list = new ArrayList<>();
        for (PostInfoBean bean : data.getList()) {
            list.add(new DataItemViewModel<PostInfoBean>(bean) {
                @Override
                public int getItemLayoutId() {
                    return R.layout.item_employment_manager_layout;
                }
            });
        }
        // The response's page number is handed to addData along with the rows.
        addData(list, data.getPageNum());
    }

    @Override
    public void postDeleteSuccess() {
        // Reloads instead of removing the row locally, so the list reflects the deletion.
        refreshData();
    }

    @Override
    public void postSoldSuccess() {
        // Also reloads after postSoldSuccess, since the post may no longer belong in this tab's
        // status.
        refreshData();
    }
}

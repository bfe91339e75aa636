/*
 * Builds a pull-to-refresh, load-more list screen on top of BaseViewFragment. Its layout is
 * inflated into the base content area, and initContent then finds the refresh layout and the
 * RecyclerView in it. The gesture listeners call the presenter's refreshData or loadMoreData. The
 * presenter answers through refreshComplete or loadMoreComplete, which end the gesture, switch
 * load-more on or off and redraw the adapter. Taps on the empty and error views also reload page
 * 1.
 */
package com.velrinix.onecar.base.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.R;

import app.base.contract.PagedListContract;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * Fragment holding a pull-to-refresh, load-more list inside the load view: pulling asks the
 * presenter for page 1, loading more for the next page, and the presenter's answer ends the
 * gesture.
 */
public abstract class BaseRefreshRecycleViewFragment<T extends PagedListPresenter> extends BaseViewFragment<T>
        implements PagedListContract.PagedListView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public SlimAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycleview;
    }

    @Override
    protected void initContent() {
        super.initContent();
        // super.initContent must run first, because it inflates this class's layout into
        // contentLayout; without it these lookups would return null.
        refreshLayout = rootView.findViewById(R.id.smart_refresh);
        recyclerView = rootView.findViewById(R.id.base_refresh_rv_content);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshLayout.setEnableRefresh(isRefreshEnabled());
        // Keeps the footer right under the last item once there is no more data, instead of pinned
        // to the bottom.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        // Both gestures go only to the presenter; the spinners keep running until the matching
        // complete method is called.
        refreshLayout.setOnRefreshListener(layout -> refresh());
        refreshLayout.setOnLoadMoreListener(layout -> loadMore());
    }

    /**
     * Whether pulling down refreshes the list.
     */
    protected boolean isRefreshEnabled() {
        return true;
    }

    /**
     * Needs initView to have run, since attachTo uses recyclerView.
     */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        adapter.attachTo(recyclerView);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setFragmentBackgroundColor(int color) {
        rootView.setBackgroundColor(color);
    }

    /**
     * Image and text of the empty state.
     */
    public void setEmpty(int imageRes, String description) {
        loadViewProxy.setEmpty(imageRes, description);
    }

    public void hideEmptyFunc() {
        loadViewProxy.hideEmptyFunc();
    }

    public void refresh() {
        presenter.refreshData();
    }

    /**
     * With autoRefresh the list shows the pull-down header while it reloads page 1.
     */
    public void refresh(boolean autoRefresh) {
        if (autoRefresh) {
            // autoRefresh shows the header and fires the refresh listener, which ends in
            // refresh().
            refreshLayout.autoRefresh();
        } else {
            refresh();
        }
    }

    private void loadMore() {
        presenter.loadMoreData();
    }

    @Override
    public void refreshComplete() {
        // The one-argument form is reached with true, so a finished refresh re-enables load-more
        // unless the presenter passes false.
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean enableLoadMore) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(enableLoadMore);
        // adapter stays null until setAdapter is called, so finishing a gesture before that only
        // stops the spinner.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadMoreComplete(boolean enableLoadMore) {
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(enableLoadMore);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Tapping the empty view or the error view retries by reloading page 1.
     */
    @Override
    public void clickEmptyView() {
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }
}

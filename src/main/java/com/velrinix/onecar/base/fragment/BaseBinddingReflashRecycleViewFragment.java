/*
 * Base fragment for a pull-to-refresh, paged RecyclerView inside a SmartRefreshLayout.
 * Pull-to-refresh, load-more and clicks on the empty or error view all end in
 * presenter.refreshData or presenter.loadMoreData. The presenter later calls refreshComplete or
 * loadMoreComplete back, which stop the indicator, set whether load-more is enabled and redraw the
 * adapter. Views are bound by ButterKnife before initView and initListener run. setAdapter must be
 * called before either completion callback, since both dereference adapter.
 */
package com.velrinix.onecar.base.fragment;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.base.view.BaseClassicsFooter;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import net.idik.lib.slimadapter.SlimAdapter;

import app.base.contract.PagedListContract;

/**
 * 带刷新列表的Fragment
 */

@SuppressLint("NonConstantResourceId")
public abstract class BaseBinddingReflashRecycleViewFragment<V extends LayoutBaseRefreshRecycleviewBinding, T extends PagedListPresenter>
        extends BaseBindingHeaderViewFragment<V, T> implements PagedListContract.PagedListView,
        OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.smart_refresh_header)
    OneClassicsHeader oneClassicsHeader;

    @BindView(R.id.smart_refresh_footer)
    BaseClassicsFooter baseClassicsFooter;

    @BindView(R.id.base_refresh_rv_content)
    public RecyclerView recyclerView;

    public SlimAdapter adapter;

    @Override
    public void initListener() {
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void initView() {
        // Vertical linear list by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }


    @Override
    public void loadMoreComplete(boolean noMoreData) {
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(noMoreData);
        adapter.notifyDataSetChanged();
    }

    public void recycleViewMarginTop(int marginTop){
        // The cast requires the RecyclerView's layout params to be
        // SmartRefreshLayout.LayoutParams, that is, its parent is the SmartRefreshLayout.
        // marginTop is applied in pixels.
        ViewGroup.MarginLayoutParams params = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
        params.topMargin = marginTop;
        recyclerView.setLayoutParams(params);
    }

    @Override
    public void refreshComplete() {
        // Re-enables load-more after a refresh by default.
        refreshComplete(true);
    }

    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        // Requires recyclerView to be bound already, so call this from initView or later.
        adapter.attachTo(recyclerView);
    }

    @Override
    public void refreshComplete(boolean enableLoadMore) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(enableLoadMore);
        adapter.notifyDataSetChanged();
    }

    private void loadMore() {
        presenter.loadMoreData();
    }

    @Override
    public void clickEmptyView() {
        refresh();
    }

    @Override
    public void clickErrorView() {
        refresh();
    }


    public RecyclerView getRecyclerView(){
        return recyclerView;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshCallback) {
        // Both SmartRefreshLayout listeners route to the presenter. refresh is public, so
        // subclasses can also start a reload from code.
        loadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshCallback) {
        refresh();
    }

    public void refresh() {
        presenter.refreshData();
    }
}

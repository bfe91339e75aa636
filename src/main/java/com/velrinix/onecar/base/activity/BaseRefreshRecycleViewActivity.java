package com.velrinix.onecar.base.activity;

import android.annotation.SuppressLint;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.R;

import app.base.contract.PagedListContract;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * Titled screen holding a pull-to-refresh, load-more list: pulling asks the presenter for page 1,
 * loading more for the next page, and the presenter's answer ends the gesture.
 */
@SuppressLint("NonConstantResourceId")
public abstract class BaseRefreshRecycleViewActivity<T extends PagedListPresenter> extends BaseHeaderViewActivity<T>
        implements PagedListContract.PagedListView {

    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.base_refresh_rv_content)
    public RecyclerView recyclerView;

    public SlimAdapter adapter;
    /**
     * A second adapter slot for screens that keep a goods list next to the paged one.
     */
    public SlimAdapter goodsAdapter;

    /**
     * The title bar's title and the slot above the list, for screens that restyle or extend them.
     */
    public final LayoutViews layoutBinding = new LayoutViews();

    public static class LayoutViews {
        public TextView tvTitle;
        public LinearLayout llHeader;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_base_refresh_recycleview;
    }

    @Override
    protected void initProxies() {
        super.initProxies();
        layoutBinding.tvTitle = headerProxy.titleText;
        layoutBinding.llHeader = findViewById(R.id.top_container);
    }

    @Override
    protected void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.setOnRefreshListener(layout -> refresh());
        refreshLayout.setOnLoadMoreListener(layout -> loadMore());
    }

    /**
     * recyclerView is bound by then, so call this from initView or later.
     */
    public void setAdapter(SlimAdapter adapter) {
        this.adapter = adapter;
        adapter.attachTo(recyclerView);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void refresh() {
        presenter.refreshData();
    }

    private void loadMore() {
        presenter.loadMoreData();
    }

    @Override
    public void refreshComplete() {
        refreshComplete(true);
    }

    @Override
    public void refreshComplete(boolean enableLoadMore) {
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(enableLoadMore);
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
     * The empty and error views retry with a full refresh.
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

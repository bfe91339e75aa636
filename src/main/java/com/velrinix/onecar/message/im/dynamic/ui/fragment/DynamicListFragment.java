/*
 * Shows dynamics in a RecyclerView inside a SmartRefreshLayout, with the list state held in items.
 * Pulling down or up calls the presenter's refreshData or loadMoreData. The presenter answers
 * through reflashFriendCircleList or loadMoreFriendCircleList, which rewrite items, redraw the
 * list and then close the refresh or load-more state. The presenter comes from inject, so initData
 * relies on inject having run first.
 */
package com.velrinix.onecar.message.im.dynamic.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBindingFragment;
import com.velrinix.onecar.base.view.OneClassicsHeader;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.presenter.DynamicListPresenter;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;

import java.util.ArrayList;
import java.util.List;

import app.dynamic.FriendCircleContract;
import app.dynamic.di.DynamicModule;

/**
 * The car friends' dynamics, one DynamicView card each, paged by pulling down and up. Given a
 * friend's IM id (the stringValue of the "key_common_intent_serializable" argument) it shows
 * only that friend's dynamics, else all.
 */
public class DynamicListFragment extends BaseBindingFragment<DynamicListPresenter> implements FriendCircleContract.FriendCircleView {

    /**
     * Backing list the adapter reads by reference; every change to it is followed by
     * notifyDataSetChanged, so the RecyclerView never holds stale positions.
     */
    private final List<DynamicInfo> items = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    @Override
    protected void inject() {
        // Passes this fragment as the view, together with lifecycleProvider, into DynamicModule;
        // build().inject(this) then fills this fragment's injected members.
        DynamicComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .dynamicModule(new DynamicModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        refreshLayout = new SmartRefreshLayout(inflater.getContext());
        // The header the app's refresh layouts hold: without one a pull (or autoRefresh) never reaches the listener.
        refreshLayout.setRefreshHeader(new OneClassicsHeader(inflater.getContext()));
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // One anonymous adapter with a single view type: each holder wraps a full-width
        // DynamicView that is reused and rebound to the item at its position.
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                DynamicView view = new DynamicView(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((DynamicView) holder.itemView).setDynamicInfo(items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        refreshLayout.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Both listeners only forward to the presenter; the layout stays in its refreshing or
        // loading state until refreshComplete or loadMoreComplete is called.
        refreshLayout.setOnRefreshListener(layout -> presenter.refreshData());
        refreshLayout.setOnLoadMoreListener(layout -> presenter.loadMoreData());
        return refreshLayout;
    }

    @Override
    protected void initData() {
        // The id is set before refreshData so the first page is already filtered; with no
        // intentData, the presenter keeps whatever id it already holds.
        if (intentData != null) {
            presenter.setCarFriendImId(intentData.getStringValue());
        }
        presenter.refreshData();
    }

    @Override
    public void reflashFriendCircleList(List<DynamicInfo> list, boolean hasMore) {
        // A refresh replaces the whole list; refreshComplete(hasMore) turns load-more on only when
        // more pages were reported, so a final first page disables pulling up.
        items.clear();
        items.addAll(list);
        recyclerView.getAdapter().notifyDataSetChanged();
        refreshComplete(hasMore);
    }

    @Override
    public void loadMoreFriendCircleList(List<DynamicInfo> list, boolean hasMore) {
        // Appends the page, then passes !hasMore: when hasMore is false the footer shows the
        // no-more-data state; otherwise loading just finishes and further pulls stay possible.
        items.addAll(list);
        recyclerView.getAdapter().notifyDataSetChanged();
        loadMoreComplete(!hasMore);
    }

    @Override
    public void refreshComplete() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void refreshComplete(boolean enableLoadMore) {
        // Closes the header and also sets whether pulling up may start; the plain refreshComplete
        // above leaves that setting unchanged.
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(enableLoadMore);
    }

    @Override
    public void loadMoreComplete(boolean noMoreData) {
        if (noMoreData) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}

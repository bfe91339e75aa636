package com.velrinix.onecar.databinding.proxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemLongClickListener;
import listeners.ListViewListener;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Runs a paged, pull-to-refresh list on a data-bound screen. It hands the binding a
 * BaseListActivityViewModel (variable listViewModel) that holds the list's CommListViewModel, and
 * itself as the list's listener (variable listListener). Each row is bound with its view model
 * (variable viewModel, layout from BaseItemViewModel.getItemLayoutId or from the ListItemBinder)
 * and the click listener (variable listener).
 * <p>
 * Paging: refresh asks the data provider for page 1, load more for the next page; addData puts a
 * page in (page 1 replaces the rows, later pages are appended) and ends the refresh or load more,
 * with no more to load once a page comes back shorter than the page size.
 */
public class ListViewProxy implements ListViewListener {

    /**
     * The picture of the empty list.
     */
    public enum EmptyIcon {
        DEF(R.drawable.ic_empty_def),
        Order(R.mipmap.bg_order_empty),
        Msg(R.mipmap.bg_message_empty),
        Car(R.mipmap.bg_car_goods_empty),
        Service(R.drawable.ic_empty_def),
        Store(R.drawable.ic_empty_def),
        TRANSACTION(R.mipmap.bg_transaction_empty);

        public final int id;

        EmptyIcon(int id) {
            this.id = id;
        }
    }

    /**
     * Picks the layout of a row (null keeps the row's own layout) and its span in a grid.
     */
    public interface ListItemBinder {
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item);

        int getItemSpanSize(int position, BaseViewModel item, int spanSize);
    }

    /**
     * Loads a page: the answer comes back through addData.
     */
    public interface LoadDataListener {
        void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param);
    }

    /**
     * A list screen's item binder that may also load pages.
     */
    public interface ItemClickListener extends ListItemBinder, LoadDataListener {
        @Override
        default void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        }
    }

    /**
     * A list screen that loads pages.
     */
    public interface ListListener extends LoadDataListener {
    }

    protected final ViewDataBinding binding;
    protected final BaseListActivityViewModel viewModel = new BaseListActivityViewModel();
    protected final CommListViewModel listViewModel;

    private ListItemBinder itemBinder;
    private listeners.ItemClickListener clickListener;
    private ItemLongClickListener longClickListener;
    private LoadDataListener dataProvide;
    private RefreshLayout refreshLayout;
    private final List<BaseViewModel> headerViewModels = new ArrayList<>();
    private EmptyListViewModel emptyListViewModel;

    /** The last page put in, and the page asked for last. */
    private int pageNum = 1;
    private int requestPage = 1;
    private int pageSize = 10;

    public ListViewProxy(ViewDataBinding binding) {
        this.binding = binding;
        listViewModel = new CommListViewModel(new OnItemBind<BaseViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
                bindItem(itemBinding, position, item);
            }
        });
        listViewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                List<BaseViewModel> data = listViewModel.getData();
                if (position < 0 || position >= data.size()) {
                    return 1;
                }
                return spanSizeOf(position, data.get(position), listViewModel.getSpanCount());
            }
        });
        viewModel.setCommListViewModel(listViewModel);
        if (binding != null) {
            binding.setVariable(BR.listViewModel, viewModel);
            binding.setVariable(BR.listListener, this);
            refreshLayout = findRefreshLayout(binding.getRoot());
        }
    }

    private static RefreshLayout findRefreshLayout(View view) {
        if (view instanceof RefreshLayout) {
            return (RefreshLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RefreshLayout found = findRefreshLayout(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Sets the row's layout and variables: its own layout, the click listener (this proxy, a
     * ListViewListener handing clicks on to the screen's), then what the ListItemBinder says.
     */
    protected void bindItem(ItemBinding itemBinding, int position, BaseViewModel item) {
        int layout = item instanceof BaseItemViewModel ? ((BaseItemViewModel) item).getItemLayoutId() : 0;
        itemBinding.set(BR.viewModel, layout);
        Object listener = clickListener != null ? this : null;
        if (listener != null) {
            itemBinding.bindExtra(BR.listener, listener);
        }
        if (longClickListener != null) {
            // a row that takes long presses on its own views (a comment) gets the listener too
            itemBinding.bindExtra(BR.longListener, longClickListener);
        }
        if (itemBinder != null) {
            ItemBinding custom = itemBinder.onListItemBind(itemBinding, position, item);
            if (custom != null && custom != itemBinding) {
                itemBinding.set(custom.variableId(), custom.layoutRes());
            }
        }
    }

    /**
     * The span of a row in a grid: one cell, or what the row or the ListItemBinder asks for.
     */
    protected int spanSizeOf(int position, BaseViewModel item, int spanCount) {
        int span = item instanceof BaseItemViewModel ? ((BaseItemViewModel) item).getItemSpanSize(1) : 1;
        if (itemBinder != null) {
            span = itemBinder.getItemSpanSize(position, item, span);
        }
        return Math.max(1, Math.min(span, spanCount));
    }

    public BaseListActivityViewModel getViewModel() {
        return viewModel;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        BindingRecyclerViewAdapter<BaseViewModel> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setLifecycleOwner(lifecycleOwner);
        listViewModel.adapter.set(adapter);
    }

    public void setListItemBinding(ListItemBinder itemBinder) {
        this.itemBinder = itemBinder;
    }

    public void setOnClickListener(listeners.ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnLongClickListener(ItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public void setDataProvide(LoadDataListener dataProvide) {
        this.dataProvide = dataProvide;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    //region loading

    /**
     * Loads page 1 again; the rows stay until it arrives.
     */
    public void refreshData() {
        requestPage = 1;
        fetch(true);
    }

    /**
     * Loads page 1, showing the loading state first when asked.
     */
    public void refreshData(boolean showLoading) {
        if (showLoading) {
            listViewModel.showLoading();
        }
        refreshData();
    }

    /**
     * Pulls the list down as a user would, which loads page 1; without a refresh layout it just
     * loads page 1 showing the loading state.
     */
    public void autoRefresh() {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        } else {
            refreshData(true);
        }
    }

    /**
     * Clears the rows, shows the loading state, then loads page 1.
     */
    public void refreshDataShowAnim() {
        clearAll();
        refreshData(true);
    }

    /**
     * What the data provider gets with each page request besides the page.
     */
    protected Object getLoadParam() {
        return null;
    }

    private void fetch(boolean refresh) {
        if (dataProvide != null) {
            dataProvide.fetchData(requestPage, pageSize, refresh, getLoadParam());
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        refreshData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        requestPage = pageNum + 1;
        fetch(false);
    }

    @Override
    public void clickErrorView() {
        refreshData(true);
    }

    @Override
    public void clickEmptyView() {
        refreshData(true);
    }

    /**
     * Ends a pull to refresh or a load more that is under way.
     */
    public void finisRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }
    //endregion

    //region data

    /**
     * The page that was asked for last.
     */
    public void addData(List<? extends BaseViewModel> list) {
        addData(list, requestPage);
    }

    /**
     * Puts a page in: page 1 (or less) replaces the rows under the header rows, a later page is
     * appended.
     */
    public void addData(List<? extends BaseViewModel> list, int page) {
        List<BaseViewModel> data = listViewModel.getData();
        if (page <= 1) {
            data.clear();
            data.addAll(headerViewModels);
            if ((list == null || list.isEmpty()) && emptyListViewModel != null) {
                data.add(emptyListViewModel);
            }
        }
        if (list != null) {
            data.addAll(list);
        }
        pageNum = Math.max(page, 1);
        requestPage = pageNum;
        if (data.isEmpty()) {
            listViewModel.showEmpty();
        } else {
            listViewModel.showSuccess();
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            if (list == null || list.size() < pageSize) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
                refreshLayout.setNoMoreData(false);
            }
        }
    }

    /**
     * A page with new header rows above it.
     */
    public void addData(List<? extends BaseViewModel> list, List<? extends BaseViewModel> headers, int page) {
        setHeaderViewModels(headers);
        addData(list, page);
    }

    /**
     * Appends rows without paging.
     */
    public void appendData(List<? extends BaseViewModel> list) {
        if (list != null) {
            listViewModel.getData().addAll(list);
        }
    }

    public void addItem(BaseViewModel item) {
        listViewModel.getData().add(item);
    }

    public void addItem(int index, BaseViewModel item) {
        listViewModel.getData().add(index, item);
    }

    public void addLetterData(List<? extends BaseViewModel> list) {
        addData(list);
    }

    public void appendLetterData(List<? extends BaseViewModel> list) {
        appendData(list);
    }

    public void addHeaderViewModels(BaseViewModel header) {
        if (header == null) {
            return;
        }
        List<BaseViewModel> data = listViewModel.getData();
        data.add(Math.min(headerViewModels.size(), data.size()), header);
        headerViewModels.add(header);
    }

    public void setHeaderViewModels(List<? extends BaseViewModel> headers) {
        clearHeaderViewModel();
        if (headers != null) {
            for (BaseViewModel header : headers) {
                addHeaderViewModels(header);
            }
        }
    }

    public void clearHeaderViewModel() {
        listViewModel.getData().removeAll(headerViewModels);
        headerViewModels.clear();
    }

    /**
     * The rows as they are shown; changing this list changes the list on screen.
     */
    public List<BaseViewModel> getAllData() {
        return listViewModel.getData();
    }

    public void removeItem(BaseViewModel item) {
        headerViewModels.remove(item);
        listViewModel.getData().remove(item);
    }

    public void clearAll() {
        listViewModel.getData().clear();
    }

    public void clearData() {
        clearAll();
    }

    public boolean isEmpty() {
        return listViewModel.getData().isEmpty();
    }

    /**
     * Every row re-reads its view model, and the list loads its first page again: the screens call
     * this after their query or the server's data changed.
     */
    public void notifyDataChange() {
        for (BaseViewModel item : new ArrayList<>(listViewModel.getData())) {
            item.notifyChange();
        }
        refreshData();
    }
    //endregion

    //region look

    public void setEmpty(int iconResId, String message) {
        listViewModel.setEmptyIcon(iconResId);
        listViewModel.setEmptyMsg(message);
    }

    public void setEmpty(EmptyIcon emptyIcon, String message) {
        setEmpty(emptyIcon != null ? emptyIcon.id : R.drawable.ic_empty_def, message);
    }

    /**
     * A row shown in the list, under its header rows, when page 1 comes back empty.
     */
    public void setEmptyListViewModel(EmptyListViewModel emptyListViewModel) {
        this.emptyListViewModel = emptyListViewModel;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        listViewModel.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        listViewModel.setEnableRefresh(enableRefresh);
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        listViewModel.itemDecoration.setValue(itemDecoration);
    }

    public void setSpanCount(int spanCount) {
        listViewModel.spanCount.setValue(spanCount);
    }

    public void showAnimator(boolean showAnimator) {
        listViewModel.showAnimator.setValue(showAnimator);
    }

    public void showEmptyOpt(boolean show) {
        listViewModel.hideEmptyOpt.setValue(!show);
    }

    public void showErrorOpt(boolean show) {
        listViewModel.hideErrorOpt.setValue(!show);
    }

    public void showLoading() {
        listViewModel.showLoading();
    }

    public void showError() {
        finisRefresh();
        listViewModel.showError();
    }
    //endregion

    //region clicks

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (clickListener != null) {
            clickListener.onItemClick(view, item);
        }
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
    //endregion
}

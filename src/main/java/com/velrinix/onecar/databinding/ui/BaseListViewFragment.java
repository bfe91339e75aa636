package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The fragment form of BaseListViewActivity: a data-bound fragment whose layout holds a paged list
 * run by a ListViewProxy; this fragment loads each page in fetchData and hands it back with
 * addData. Page 1 is loaded once the view exists.
 */
public abstract class BaseListViewFragment<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BasePresenter>
        extends BaseDataBindingFragment<V, VM, T>
        implements ListViewProxy.ListItemBinder, ListViewProxy.LoadDataListener, ItemClickListener {

    protected ListViewProxy listViewProxy;
    /** The list's pull-to-refresh layout. */
    protected RefreshLayout refreshLayout;
    /** The list's view model (span count, rows), as the screens read it. */
    protected BaseListActivityViewModel listViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        listViewProxy = new ListViewProxy(binding);
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
        refreshLayout = listViewProxy.getRefreshLayout();
        listViewModel = listViewProxy.getViewModel();
    }

    @Override
    protected void initData() {
        listViewProxy.refreshData(true);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize) {
        return spanSize;
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        listViewProxy.finisRefresh();
    }

    /**
     * A failed load shows the error page only when no rows are shown.
     */
    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        listViewProxy.finisRefresh();
        if (listViewProxy.getAllData().isEmpty()) {
            listViewProxy.showError();
        }
    }

    public void refreshData() {
        listViewProxy.refreshData();
    }

    public void refreshDataShowAnim() {
        listViewProxy.refreshDataShowAnim();
    }

    public void addData(List<? extends BaseViewModel> list) {
        listViewProxy.addData(list);
    }

    public void addData(List<? extends BaseViewModel> list, int pageNum) {
        listViewProxy.addData(list, pageNum);
    }

    public void addLetterData(List<? extends BaseViewModel> list) {
        listViewProxy.addLetterData(list);
    }

    public void appendLetterData(List<? extends BaseViewModel> list) {
        listViewProxy.appendLetterData(list);
    }

    public List<BaseViewModel> getAllData() {
        return listViewProxy.getAllData();
    }

    public void removeItem(BaseViewModel item) {
        listViewProxy.removeItem(item);
    }

    /**
     * Before the fragment's view is built there is no list yet: it loads with the current query
     * when it is built.
     */
    public void notifyDataChange() {
        if (listViewProxy != null) {
            listViewProxy.notifyDataChange();
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String message) {
        listViewProxy.setEmpty(emptyIcon, message);
    }

    public void setEmpty(int iconResId, String message) {
        listViewProxy.setEmpty(iconResId, message);
    }

    public void setEmptyListViewModel(EmptyListViewModel emptyListViewModel) {
        listViewProxy.setEmptyListViewModel(emptyListViewModel);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        listViewProxy.setEnableLoadMore(enableLoadMore);
    }

    public void setEnableRefresh(boolean enableRefresh) {
        listViewProxy.setEnableRefresh(enableRefresh);
    }

    public void setSpanCount(int spanCount) {
        listViewProxy.setSpanCount(spanCount);
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        listViewProxy.setItemDecoration(itemDecoration);
    }

    public void showError() {
        listViewProxy.showError();
    }
}

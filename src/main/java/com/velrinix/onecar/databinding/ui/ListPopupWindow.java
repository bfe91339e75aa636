/*
 * Extends the base popup with a list driven by a `ListViewProxy`. The proxy is built in
 * `initView`, which runs inside the base constructor, and this popup registers itself with it as
 * click listener, item binder and data provider. Most public methods forward to the proxy behind a
 * null check. `refreshData` first calls the base's `showLoading` and then asks the proxy to
 * refresh. The load-error callbacks stop the proxy's refresh, and the error-view case shows the
 * error state only when the list is empty.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 带有列表的弹窗
 * ClassName : ListPopupWindow
 */
public abstract class ListPopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BasePopupWindow<VD,VM>
implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.ItemClickListener {

    /**
     * Assigned in `initView` during the base constructor, so it is already set before this class's
     * constructor body runs.
     */
    protected ListViewProxy listProxy;

    public ListPopupWindow(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected void initView() {
        super.initView();
        // The binding already exists here because the base inflates it just before calling
        // `initView`.
        listProxy = new ListViewProxy(binding);
        listProxy.setOnClickListener(this);
        listProxy.setListItemBinding(this);
        listProxy.setDataProvide(this);
    }

    public void setOrientation(int orientation) {
        if (listProxy != null) {
            listProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void setSpanCount(int spanCount) {
        if(listProxy!=null){
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanCount) {
        // Returning the full span count makes every item fill a whole row unless a subclass
        // overrides this.
        return spanCount;
    }

    public void appendData(List<BaseItemViewModel> mListData) {
        // Unlike most forwarders here, this call has no null check on the proxy.
        listProxy.appendData(mListData);
    }

    public void addData(List<? extends BaseViewModel> data) {
        listProxy.addData(data);
    }

    public void addData(List<? extends BaseViewModel> data, int position) {
        if (listProxy != null) {
            listProxy.addData(data, position);
        }
    }

    public void clearAll() {
        if (listProxy != null) {
            listProxy.clearAll();
        }
    }

    public List<? extends BaseViewModel> getAllData() {
        return listProxy.getAllData();
    }

    /**
     * 刷新结束
     */
    public void finisRefresh() {
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
    }

    @Override
    public void refreshData() {
        // The base call triggers `viewModel.showLoading` before the list reloads.
        super.refreshData();
        if (listProxy != null) {
            listProxy.refreshData();
        }
    }

    /**
     * 先清空数据，显示加载中，再加载数据
     */
    public void refreshDataShowAnim() {
        if (listProxy != null) {
            listProxy.refreshDataShowAnim();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Returns null by default; subclasses supply the real binding.
        return null;
    }

    public void setEmpty(int iconRes, String emptyTip) {
        if (listProxy != null) {
            listProxy.setEmpty(iconRes, emptyTip);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String emptyTip) {
        if (listProxy != null) {
            listProxy.setEmpty(emptyIcon, emptyTip);
        }
    }

    public void showEmpty() {
        if (listProxy != null) {
            listProxy.showEmptyOpt(true);
        }
    }

    public void showLoading() {
        if (listProxy != null) {
            listProxy.showLoading();
        }
    }

    public void showError() {
        if (listProxy != null) {
            listProxy.showError();
        }
    }

    public void setEnableRefresh(boolean enable) {
        if (listProxy != null) {
            listProxy.setEnableRefresh(enable);
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (listProxy != null) {
            listProxy.setEnableLoadMore(enable);
        }
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        if (listProxy != null) {
            // Ends the refresh indicator so it does not keep spinning after a failure.
            listProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
        List<? extends BaseViewModel> allData = listProxy.getAllData();
        // The error state replaces the list only when nothing has loaded, so existing rows stay
        // visible.
        if (allData.isEmpty()) {
            showError();
        }
    }
}

package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import listeners.ItemClickListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A bottom dialog whose layout holds a list (the listViewModel and listListener variables), run
 * by a ListViewProxy: the dialog loads each page in fetchData and hands it back with addData; its
 * rows' clicks come to onItemClick. Page 1 is asked for when the dialog is created.
 */
public abstract class BaseListBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BaseBtmDialog<VD, VM>
        implements ListViewProxy.ListItemBinder, ListViewProxy.LoadDataListener, ItemClickListener {

    protected ListViewProxy listViewProxy;

    public BaseListBtmDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected void initBinding() {
        super.initBinding();
        listViewProxy = new ListViewProxy(binding);
        listViewProxy.setLifecycleOwner((LifecycleOwner) activity);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
    }

    @Override
    protected void initData() {
        listViewProxy.refreshData();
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
    public void onItemClick(View view, BaseViewModel item) {
    }

    public void addData(List<? extends BaseViewModel> list) {
        proxy().addData(list);
    }

    public void addData(List<? extends BaseViewModel> list, int pageNum) {
        proxy().addData(list, pageNum);
    }

    public void finisRefresh() {
        proxy().finisRefresh();
    }

    /** Rows handed in before the dialog is first shown (ChooseAtUserDialog.showDialog) need its list: the dialog is created first. */
    private ListViewProxy proxy() {
        if (listViewProxy == null) {
            create();
        }
        return listViewProxy;
    }
}

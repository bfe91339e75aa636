/*
 * Adds a list to the binding dialog: initView wraps the inflated binding in a ListViewProxy, makes
 * this fragment its lifecycle owner, item binder and click listener, then calls the subclass's
 * initContent. addData forwards items to that proxy and is ignored until initView has created it.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.List;

import listeners.ItemClickListener;

public abstract class BaseBindingListDialogFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends
        BaseBindingDialogFragment<T, VM> implements ListViewProxy.ListItemBinder, ItemClickListener {

    protected ListViewProxy listProxy;

    /**
     * Implicitly calls the parent's no-argument constructor, so the dialog is not cancelable.
     */
    public BaseBindingListDialogFragment() {

    }

    public BaseBindingListDialogFragment(boolean cancelable) {
        super(cancelable);
    }

    @Override
    public me.tatarka.bindingcollectionadapter2.ItemBinding onListItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    public abstract void initContent();

    @Override
    public void initView() {
        // Needs binding to be non-null, that is, inflated by onCreateView first.
        listProxy = new ListViewProxy(binding);
        listProxy.setLifecycleOwner(this);
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        // Runs last, so subclasses can add data through a proxy that is fully set up.
        initContent();
    }

    public void addData(List<? extends BaseViewModel> items){
        if (listProxy!=null){
            listProxy.addData(items);
        }
    }

    @Override
    public int getItemSpanSize(int column, BaseViewModel item, int index) {
        return index;
    }
}

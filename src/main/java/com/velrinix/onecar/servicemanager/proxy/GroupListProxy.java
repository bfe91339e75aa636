/*
 * Binds a new GroupListViewModel and this proxy into a supplied data binding. Clicks from the
 * layout go to the ClickListener that was set last, and are dropped while none is set.
 */
package com.velrinix.onecar.servicemanager.proxy;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.servicemanager.ui.viewmodel.GroupListViewModel;

import listeners.ClickListener;

public class GroupListProxy implements ClickListener {

    protected GroupListViewModel viewModel;

    protected ViewDataBinding binding;

    private ClickListener clickListener;

    public void init() {
        viewModel = new GroupListViewModel();
        // The layout reads the view model as viewModel and sends its clicks to this proxy through
        // the click variable.
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.click, this);
    }

    public GroupListProxy(ViewDataBinding binding) {
        // The binding must be stored before init(), which writes both variables into it.
        this.binding = binding;
        init();
    }

    public void setData() {}

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    public ClickListener getOnClickListener() {
        return clickListener;
    }

    public void setOnClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

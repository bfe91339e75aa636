/*
 * Generated binding for the account record list screen. Each of the four setters stores its
 * variable, sets dirty bit 0x1 and requests a rebind, but nothing is observed until
 * executeBindings runs. That pass registers local field 0 on the list view model's
 * commListViewModel LiveData and field 1 on the screen view model's time LiveData. It then shows
 * the time, sends taps on it to the toolbar listener, passes the view model and listener to the
 * title bar and the current CommListViewModel and list listener to the refresh list, and executes
 * both included bindings after their variables are set.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_accound_record_list. The title bar, the day picked (its tap to the listener) and the statement's entries.
 */
public class ActivityAccoundRecordListBindingImpl extends ActivityAccoundRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Four slots: root 0, title bar 1, time view 2, refresh list 3. The two includes take
        // slots 1 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccoundRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array from the include table; there are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccoundRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the list LiveData and 1 for the time LiveData.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.tvTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering both includes ties their pending work and rebinds to this binding.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel ViewModel) {
        // Unlike setViewModel in the other bindings, this one registers nothing; only the view
        // model's time LiveData is observed, once executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, which their own LiveData observation needs.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object report on any field, or any report on field 1 and above, marks the
        // binding dirty; on field 0 only BR._all counts. For example, a report on field 1 with any
        // property id sets bit 0x1 and returns true.
        if (fieldId == BR._all || localFieldId > 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRecordListViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // Nothing changed here, so only the includes' own pending work runs.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            executeBindingsOn(refreshList);
            return;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListHolder = listViewModel != null ? listViewModel.commListViewModel : null;
        // Registering here means a later value posted to this LiveData rebinds the list; passing
        // null drops the earlier registration on field 0.
        updateLiveDataRegistration(0, commListHolder);
        updateLiveDataRegistration(1, viewModel == null ? null : viewModel.time);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModel == null ? null : viewModel.time.getValue());
        // A null listener removes the tap handler from the time view.
        this.tvTime.setOnClickListener(listener == null ? null : listener::onClick);
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        // The refresh list gets the CommListViewModel the LiveData holds right now, or null when
        // there is no list view model or LiveData.
        this.refreshList.setViewModel(commListHolder != null ? commListHolder.getValue() : null);
        this.refreshList.setListener(listListener);
        // The includes are executed only after their setters, so they bind the values just passed.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
}

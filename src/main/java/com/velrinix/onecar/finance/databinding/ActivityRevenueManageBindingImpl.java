/*
 * Wires the activity_revenue_manage layout to four bound variables and forwards them into three
 * included bindings (header, white title bar, refresh list) and the tv_opt text view. Each setter
 * stores its value and sets one dirty bit: viewModel 0x1, listener 0x2, listViewModel 0x4,
 * listListener 0x8. It then requests a rebind. executeBindings snapshots and clears the flags
 * under the lock, then pushes only the changed values down, type-checking each against what the
 * child expects. invalidateAll sets bit 0x10, which every mask in executeBindings contains, so a
 * full invalidation re-pushes everything.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_revenue_manage: it binds no values of its own; the title bar gets the view model and the listener; the list gets the list view model and its listener.
 */
public class ActivityRevenueManageBindingImpl extends ActivityRevenueManageBinding {

    /**
     * Tells mapBindings that the root view (index 0) includes three layouts, placed at binding
     * indices 1, 2 and 3 by include name and layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_finance_header", "common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.finance.R.layout.layout_finance_header, com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views with an id but no include: tv_opt lands at binding index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_opt, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /** The add button (tv_opt), whose tap goes to the listener. */
    @NonNull
    private final android.widget.TextView tvOpt;

    /**
     * mapBindings walks the view tree into a 5-slot array (root, three includes, tv_opt), which
     * the private constructor unpacks.
     */
    public ActivityRevenueManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityRevenueManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: this layout registers no observable fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.finance.databinding.LayoutFinanceHeaderBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.tvOpt = (android.widget.TextView) bindings[4];
        // Registers each include as a child binding so it is rebound and invalidated along with
        // this one.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x10 rather than OR-ing replaces any pending bits. Because every mask
            // below includes 0x10, the next pass still re-pushes all four variables.
            mDirtyFlags = 0x10L;
        }
        // Children keep their own dirty flags, so they are invalidated separately.
        headerLayout.invalidateAll();
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use. After that each child is asked,
        // so pending work anywhere reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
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
        // Routes a generic BR id to the typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel viewModel) {
        // All four setters follow this pattern: store the value, set its own bit under the lock,
        // notify observers of the BR property, request a rebind. Example: calling setViewModel
        // then setListener before the next frame leaves mDirtyFlags = 0x3.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter called during the pass sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.finance.ui.viewmodel.revenueManage.RevenueManageViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // 0x11 is the viewModel bit or the invalidate bit. The title bar takes a
        // BaseActivityViewModel; any other type, or null, is sent as null.
        if ((dirtyFlags & 0x11L) != 0) {
            Object titleModel = viewModel;
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        // listener is typed Object here, so only a ToolbarListener reaches the title bar.
        if ((dirtyFlags & 0x12L) != 0) {
            Object titleListener = listener;
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        // listListener is already a ListViewListener, so the check only maps null to null.
        if ((dirtyFlags & 0x18L) != 0) {
            Object list = listListener;
            this.refreshList.setListener(list instanceof listeners.ListViewListener ? (listeners.ListViewListener) list : null);
        }
        // The list gets commListViewModel's current value, read once. No LiveData registration is
        // made, so later changes to that LiveData do not cause a rebind from here.
        if ((dirtyFlags & 0x14L) != 0) {
            this.refreshList.setViewModel(listViewModel != null && listViewModel.commListViewModel != null
                    ? listViewModel.commListViewModel.getValue() : null);
        }
        // The same view model goes to the header only if it is a FinanceBaseViewModel.
        if ((dirtyFlags & 0x11L) != 0) {
            Object fwd = viewModel;
            this.headerLayout.setViewModel(fwd instanceof com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel ? (com.velrinix.onecar.finance.ui.viewmodel.revenueManage.FinanceBaseViewModel) fwd : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            Object fwd = listener;
            this.headerLayout.setListener(fwd instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) fwd : null);
            // A tap on tv_opt calls the ToolbarListener's onClick. With no ToolbarListener, the
            // click listener is cleared.
            this.tvOpt.setOnClickListener(fwd instanceof listeners.ToolbarListener ? ((listeners.ToolbarListener) fwd)::onClick : null);
        }
        // Children bind after their inputs are set, so they see this pass's values.
        executeBindingsOn(headerLayout);
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }

    /**
     * Field initializer. The constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

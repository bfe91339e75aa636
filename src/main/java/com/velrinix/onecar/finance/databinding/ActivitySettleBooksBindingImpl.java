/*
 * Pushes the settle-books view model and listener into the included title bar and item list, and
 * onto tv_confirm. Setters set bit 0x1 (viewModel) or 0x2 (listener) and request a rebind.
 * invalidateAll sets 0x4, which both masks in executeBindings contain, so a full refresh redoes
 * every step. The view model's itemListViewModel LiveData is observed in slot 0. A change to it
 * sets bit 0x1 again through onFieldChange, so the list is bound again with the new value.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_settle_books: the title bar gets the view model and the listener, the included list the books' list; the back button's tap goes to the listener.
 */
public class ActivitySettleBooksBindingImpl extends ActivitySettleBooksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes the title bar at 1 and the list at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "item_list_no_padding"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        sViewsWithIds = new SparseIntArray();
        // tv_confirm has an id but no include, so it lands at index 3.
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_confirm, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettleBooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, two includes, tv_confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySettleBooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observer slot 0, which executeBindings uses for
        // itemListViewModel.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.itemList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x4. Both masks used in executeBindings (0x5 and 0x6)
            // include it.
            mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: the list is asked only if the title bar has nothing pending.
        if (titleBar.hasPendingBindings() || itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel and listener are accepted; any other id returns false.
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Example: setViewModel then setListener leaves 0x3, so the next pass runs both the
            // 0x5 and the 0x6 blocks.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // viewModel.itemListViewModel changed: the list is bound again
        synchronized(this) {
            // Slot 0 is the only registered observable, so the ids are not checked. Returning true
            // makes the framework schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x5 is the viewModel bit or the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {
            Object titleModel = viewModel;
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        // The same listener object is tested twice: ToolbarListener for the title bar,
        // ClickListener for tv_confirm. One that implements only one of them leaves the other
        // target null.
        if ((dirtyFlags & 0x6L) != 0) {
            Object titleListener = listener;
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
            // android:onClick="@{listener::onClick}" on the back button
            this.tvConfirm.setOnClickListener(titleListener instanceof listeners.ClickListener ? ((listeners.ClickListener) titleListener)::onClick : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Registering before reading means the LiveData is observed from now on. Passing null
            // drops the old observer when the view model is cleared.
            updateLiveDataRegistration(0, viewModel == null ? null : viewModel.itemListViewModel);
            this.itemList.setViewModel(viewModel == null ? null : viewModel.itemListViewModel.getValue());
        }
        // The children run their own pending bindings after receiving this pass's values.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemList);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

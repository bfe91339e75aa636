/*
 * Binds a menu group row. Its name TextView follows SmsItemMenuViewModel.name, and the included
 * item_list binding gets the value of itemListViewModel. The bits are 0x1 for a name LiveData
 * change, 0x2 for a list LiveData change, 0x4 for a replaced view model, 0x8 for a replaced
 * listener and 0x10 for a full invalidation. Setters and LiveData callbacks only set bits.
 * executeBindings takes them under the lock, refreshes the name and the list separately by mask,
 * and then lets the included binding run.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_sms_menu: the group's name, and its entries in the included item list.
 */
public class ItemSmsMenuBindingImpl extends ItemSmsMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include inside the root (index 0) is placed in slot 2 of the bindings array.
        sIncludes.setIncludes(0, new String[] {"item_list"}, new int[] {2},
                new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

    public ItemSmsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the name TextView, and 2 the included list
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSmsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for name and 1 for itemListViewModel.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.itemList = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2];
        // Makes this row the parent of itemList, so the list's rebind requests go through this
        // binding.
        setContainedBinding(this.itemList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 passes both masks in executeBindings, so the first pass sets both the name and
            // the list.
            mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so a full refresh also redraws the list.
        this.itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list also counts as pending for this row.
        return this.itemList.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included list binding observes its LiveData under the same lifecycle.
        this.itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 gives 0x1 and id 1 gives 0x2. Any other id is ignored and returns false.
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x15 = 0x1 | 0x4 | 0x10, so the name is rebound only for its own LiveData, a new view
        // model or a full invalidation. A list change (0x2) skips this block.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.name : null;
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        // 0x16 = 0x2 | 0x4 | 0x10. For example, a name change gives 0x1, and 0x1 & 0x16 = 0, so
        // the list is not reset.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> live1 =
                    viewModel != null ? viewModel.itemListViewModel : null;
            // Local id 1 must match the 0x2 bit that onFieldChange sets and that this block tests.
            updateLiveDataRegistration(1, live1);
            // A null view model or a null list value passes null to the included binding.
            this.itemList.setViewModel(live1 != null ? live1.getValue() : null);
        }
        // Always runs, so the list binding applies its own pending changes even when neither block
        // above ran.
        executeBindingsOn(this.itemList);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

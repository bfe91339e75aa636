/*
 * Implements the category item binding by mapping the layout's views by index and keeping a bit
 * mask of what changed. On rebind it writes the view model's name into tvName, mirrors its checked
 * flag as the selected state of both tvName and the root, and wires a root click to the listener.
 * Setting viewModel or listener marks a bit and requests a rebind. The name and checked LiveData
 * are registered as local slots 0 and 1, so their updates arrive through onFieldChange and set
 * further bits. executeBindings takes and clears the mask under the lock before it reads any
 * state.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_service_category into fields by id; binds viewModel, listener.
 */
public class ItemServiceCategoryBindingImpl extends ItemServiceCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to index in the bindings array: index 0 is the root and index 1 is tv_name,
        // matching the count 2 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Pending-change bits: 0x1 viewModel, 0x2 listener, 0x4 name LiveData, 0x8 checked LiveData,
     * 0x10 full invalidation; it starts with all bits set, and the constructor resets it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemServiceCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServiceCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show current values even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set variables by BR id without knowing the type; an id this layout does not
     * declare returns false, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit; notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) on slots 0 or 1 count; slot 0 maps to bit 0x4 and
        // slot 1 to 0x8, e.g. a change to checked gives 1L << (2 + 1) = 0x8.
        if (fieldId == com.velrinix.onecar.goods_service_manage.BR._all && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << (2 + localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the bind sets new
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.String> nameHolder = viewModel != null ? viewModel.name : null;
        // Re-registers slot 0 on every pass, so a replaced view model moves the observer to the
        // new LiveData; a null holder drops the registration.
        updateLiveDataRegistration(0, nameHolder);
        java.lang.String name = nameHolder != null ? nameHolder.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Boolean> checkedHolder = viewModel != null ? viewModel.checked : null;
        updateLiveDataRegistration(1, checkedHolder);
        java.lang.Boolean checked = checkedHolder != null ? checkedHolder.getValue() : null;
        if (dirtyFlags != 0) {
            this.tvName.setText(name);
            // A null or unset checked value reads as not selected.
            this.tvName.setSelected(checked != null && checked);
            this.mboundView0.setSelected(checked != null && checked);
            // The lambda captures this pass's listener and view model; with no listener a click
            // does nothing.
            this.mboundView0.setOnClickListener(v -> { if (listener != null) listener.onItemClick(v, viewModel); });
        }
    }
}

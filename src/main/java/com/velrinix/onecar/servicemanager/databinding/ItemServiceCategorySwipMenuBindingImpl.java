/*
 * Keeps a swipe-menu row in step with a ServiceCategoryItemViewModel and an ItemClickListener. The
 * setters and the LiveData callbacks do not touch views. They only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, re-registers the four observed
 * LiveData fields, writes their values as text into four TextViews, and gives one click handler to
 * four other views. mDirtyFlags is the only state read and written under the lock on this, so each
 * bit set before a pass is seen by exactly one pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Dirty bits: 0x1 viewModel.childNodeCount, 0x2 viewModel.id, 0x4 viewModel.name, 0x8 viewModel.parentId, 0x10 viewModel, 0x20 listener, 0x40 invalidate all.
 */
public class ItemServiceCategorySwipMenuBindingImpl extends ItemServiceCategorySwipMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag get slots 5 to 8 of the bindings array. The
        // root is at 0 and the four text views at 1 to 4, which is why mapBindings is asked for 9
        // slots.
        sViewsWithIds.put(R.id.tv_delete, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
        sViewsWithIds.put(R.id.tv_action, 7);
        sViewsWithIds.put(R.id.item_rl, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40, which
     * still makes the first pass write every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemServiceCategorySwipMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemServiceCategorySwipMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, one per observed field of the view model;
        // onFieldChange accepts exactly ids 0 to 3 to match.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the tags on the bound views are reset to null.
        this.mboundView0.setTag(null);
        this.tvChildNodeCount.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvParentId.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: pending bits are replaced by 0x40, which the 0x7f mask in
            // executeBindings still matches, so every view is rewritten.
            mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only the view-model bit is set here; the LiveData observers follow the new view
            // model because executeBindings re-registers all four slots on every pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so a change in
        // viewModel.name (slot 2) sets 1L << 2 = 0x4; ids outside 0 to 3 are not this binding's
        // and return false.
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change that arrives while views are being
            // written sets its bit again and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.childNodeCount : null;
        // Registering on each pass moves the observer to the current view model's LiveData, or
        // drops it when the view model or the field is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.id : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.parentId : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        // 0x7f covers all seven bits, so any change rewrites all four texts and all four click
        // handlers; a null LiveData value gives null text rather than the string "null".
        if ((dirtyFlags & 0x7fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildNodeCount, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentId, lv3 == null ? null : String.valueOf(lv3));
            // One handler serves all four views. The tapped view is passed on so the listener can
            // tell them apart, together with the view model read at the start of this pass. A null
            // listener clears the handlers.
            android.view.View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
            this.tvDelete.setOnClickListener(click);
            this.tvEdit.setOnClickListener(click);
            this.tvAction.setOnClickListener(click);
            this.itemRl.setOnClickListener(click);
        }
    }
}

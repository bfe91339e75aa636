/*
 * Implements the category-group binding. Three LiveData slots, title 0, count 1 and items 2, map
 * to dirty bits 0x1, 0x2 and 0x4; the viewModel and listener setters set 0x8 and 0x10, and
 * invalidateAll sets 0x20. onFieldChange turns a LiveData change into its bit, and the parent then
 * schedules executeBindings. Each pass re-registers all three LiveData on the current view model,
 * reads their values and, when any bit is dirty, rewrites the title, the count and the nested
 * list. LiveData updates are delivered only while a lifecycle owner is set on the binding.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 viewModel.title, 0x2 viewModel.count, 0x4 viewModel.items, 0x8 viewModel, 0x10 listener, 0x20 invalidate all.
 */
public class ItemBaseRecyclerView2BindingImpl extends ItemBaseRecyclerView2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        // Slot indices must match the casts in the private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.rv_list, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Overwritten with 0x20 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBaseRecyclerView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBaseRecyclerView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots hold the LiveData registrations made in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag, then setRootTag lets the binding be found from its root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed, because the invalidate bit alone makes the next pass
            // rewrite everything.
            mDirtyFlags = 0x20L;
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
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryGroupItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryGroupItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // ORed so that pending LiveData bits are kept until the pass runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids outside 0..2 are not this binding's; returning false means no rebind is
        // requested.
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // The slot id is the bit position, so slot 1 (count) gives 1L << 1 = 0x2.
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
            // Taking and clearing the flags in one locked step keeps a change made during the pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.viewmodel.FittingCategoryGroupItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.title : null;
        // Registering on every pass moves the observer to the current model's LiveData. With a
        // null view model the slot is cleared instead.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.count : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.items : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        // 0x3f covers every bit, so any change rewrites all three views together, not only the one
        // that changed.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The adapter compares the new text with the current text and skips a value that has
            // not changed; a null title clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            // A count of 3 shows "x3", and a missing count shows an empty string rather than
            // "xnull".
            this.tvCount.setText(lv1 == null ? "" : "x" + lv1);
            // Only an ItemListViewModel value configures the list; any other value, or null,
            // leaves rvList untouched.
            if (lv2 instanceof com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) {
                com.velrinix.onecar.databinding.viewmodel.ItemListViewModel rvListList = (com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) lv2;
                // The layout manager is created only once, so later passes keep its orientation
                // even if the orientation value changes.
                if (this.rvList.getLayoutManager() == null) {
                    // An orientation value of 0 selects horizontal; any other value, including
                    // null, selects vertical, never in reverse layout.
                    this.rvList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.rvList.getContext(),
                            Integer.valueOf(0).equals(rvListList.orientation.getValue()) ? androidx.recyclerview.widget.RecyclerView.HORIZONTAL : androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
                }
                // Passes the current item binding and item list to the list adapter helper. The
                // null arguments leave the adapter's optional settings unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, rvListList.itemBinding.getValue(), rvListList.items.getValue(), null, null, null, null);
            }
        }
    }
}

/*
 * Wires the four LinearLayouts of the business head grid to one item-click listener, passing the
 * current item model with each tap. The static table maps the layouts' view ids to binding slots 1
 * to 4, so mapBindings finds them without binding tags. The model is observed in local field slot
 * 0. The setters and whole-object changes raise dirty bit 0x1, after which executeBindings
 * installs fresh click handlers on all four layouts.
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
 * Binds business_head_grid_layout. Each entry of the grid goes to the listener's onItemClick with the row's view model.
 */
public class BusinessHeadGridLayoutBindingImpl extends BusinessHeadGridLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings indices the private constructor reads, with
        // slot 0 kept for the root.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.llAfterSale, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.llBusiness, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.llFlow, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.llTransaction, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BusinessHeadGridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four id-mapped layouts in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BusinessHeadGridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the item model registered by setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root needs its tag cleared; the four layouts were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel ViewModel) {
        // Observes the new model in slot 0 and drops the previous one; a null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is not observed. Replacing it takes effect through the rebind this setter
        // schedules.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification marks the binding dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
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
            // The flags are taken and cleared under the lock, so a bit raised during this pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // Each lambda captures the model and listener read at the start of this pass, so a new
        // model or listener only takes effect after a rebind. A null listener removes the click
        // listener. All four layouts report through onItemClick and differ only in the view
        // passed; for example, a tap on llFlow calls onItemClick(llFlow, viewModel).
        this.llAfterSale.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.llBusiness.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.llFlow.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.llTransaction.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}

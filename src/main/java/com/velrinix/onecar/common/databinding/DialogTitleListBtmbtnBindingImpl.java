/*
 * Keeps the dialog's title, cancel handler and included grid in step with the share-window view
 * model and the click listener. It observes two of the view model's LiveData fields, windowTitle
 * in slot 0 and itemListViewModel in slot 1, and also keeps bits for both variables and a
 * full-refresh bit. The included item_grid binding acts as a child: invalidateAll,
 * hasPendingBindings, the lifecycle owner and each rebind pass are all passed on to it. As a
 * result, the grid is rebound in the same pass, just after it receives the new item list view
 * model.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel.windowTitle, 0x2 viewModel.itemListViewModel, 0x4 viewModel, 0x8 listener, 0x10 invalidate all.
 */
public class DialogTitleListBtmbtnBindingImpl extends DialogTitleListBtmbtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots in all. The root at index 0 includes item_grid, whose binding is stored in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_grid"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        // No id table, because the title and cancel views are found by their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Binding of the included grid. It receives the itemListViewModel value as its view model.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding listLayout;

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first non-null listener and reused afterwards.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public DialogTitleListBtmbtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the cancel text and 3 the included grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogTitleListBtmbtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listLayout = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[3];
        // Makes the grid a contained binding, so its rebinds are scheduled through this binding.
        setContainedBinding(this.listLayout);
        this.tvTitle.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-refresh bit, which is inside the 0x1f mask in executeBindings.
            mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well, so a full refresh also redraws the grid.
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the grid counts too, even when this binding's own bits are clear.
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 marks the view model as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x8 marks the listener as changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The grid needs the same owner for its own LiveData observers. Without an owner, those
        // updates are not delivered.
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 and slot 1 sets 0x2. For example, a new itemListViewModel value arrives
        // on slot 1, and 1L << 1 gives 0x2.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive during the pass for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.share.ui.viewmodel.CommonShareWinViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.windowTitle : null;
        // Registration follows the current view model. A null view model unregisters both slots.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.itemListViewModel : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // A null listener yields a null handler, which clears the cancel text's click handler.
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x1f covers all five bits, so any change rewrites the title, the cancel handler and the
        // grid's model.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A missing title gives null text. Any other value goes through String.valueOf; for
            // example, 42 becomes "42".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            this.tvCancel.setOnClickListener(clickListener);
            // The itemListViewModel value must be an ItemListViewModel or null, otherwise the cast
            // throws.
            this.listLayout.setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) lv1);
        }
        // Runs the grid's pending bindings after its view model is set, so the grid shows the new
        // model in this same pass.
        executeBindingsOn(listLayout);
    }

    /**
     * Adapts ClickListener to View.OnClickListener for the cancel text, and follows whichever
     * listener was set last.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ClickListener value;

        public ClickDelegate setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null target, so an empty delegate is never installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the current listener.
            this.value.onClick(arg0);
        }
    }
}

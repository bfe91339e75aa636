/*
 * Binds the empty-state row. Its only view work is attaching a click listener to the action view,
 * which hands the current view model to the ItemClickListener. The view model is observed in slot
 * 0, and the setters set dirty bits and request a rebind. executeBindings writes views only when
 * the initial-binding bit 0x4 is set, so later changes trigger a pass that updates nothing. Clicks
 * read the listener and view model fields when they happen.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

public class ItemAddWorkorderprojectGoodsForCreateorderEmptyBindingImpl extends ItemAddWorkorderprojectGoodsForCreateorderEmptyBinding implements ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * This action view is private to this class, since the base binding exposes no views.
     */
    @NonNull
    private final android.widget.TextView actionView;
    @Nullable
    private final android.view.View.OnClickListener actionClickListener;
    // runtime fields
    private long mDirtyFlags = -1L;
    public ItemAddWorkorderprojectGoodsForCreateorderEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: slot 0 is the root layout and slot 1 is the action view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddWorkorderprojectGoodsForCreateorderEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionView = (android.widget.TextView) bindings[1];
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        actionClickListener = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings checks, so this guarantees the click
                // listener is attached on the first pass.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x2 is never checked in executeBindings. The new listener is used because clicks
            // read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model. Its whole-object notifications then
        // set 0x1 through onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel ViewModel, int fieldId) {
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
            // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial pass does any work. View model and listener changes leave the views
        // untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionView.setOnClickListener(actionClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // A null view model is passed through unchanged.
        com.velrinix.onecar.order.workOrder.ui.viewmodel.AddGoodsItemForCreateOrderViewModel viewModel = this.viewModel;
        boolean listenerNotNull = false;


        // With no listener set, the click does nothing.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {



            listener.onItemClick(view, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): initial binding
    flag mapping end*/
}

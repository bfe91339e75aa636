/*
 * Binds the cancel-order window, which embeds layout_refresh_list as the nested refreshList
 * binding. All four setters share one helper that marks the dirty bit, notifies the property and
 * schedules a pass. Each pass does the following in order: it registers the list view model's
 * commListViewModel LiveData, hands its current value and listListener to refreshList, wires
 * listener to the cancel and confirm views, then flushes refreshList so it shows those values in
 * the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach refreshList.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

/**
 * Binds window_cancel_order. The cancel reasons are the list of listViewModel; the cancel and
 * confirm buttons' taps go to the listener.
 */
public class WindowCancelOrderBindingImpl extends WindowCancelOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Sized for the four mapped slots. The include sits inside view 0, the root; it is tagged
        // layout_refresh_list and its binding lands in bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WindowCancelOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the included binding, and the two TextViews at
        // indices 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowCancelOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A _localFieldCount of 1 gives the single observable slot 0, which executeBindings uses
        // for the LiveData.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cancelView.setTag(null);
        this.confirmView.setTag(null);
        // Registers refreshList as a child binding. A rebind it requests is then passed up to this
        // binding and runs through executeBindings here.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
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
        return refreshList.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        this.viewModel = ViewModel;
        rebind(BR.viewModel);
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        rebind(BR.listener);
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
        rebind(BR.listViewModel);
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.listListener = ListListener;
        rebind(BR.listListener);
    }

    /**
     * There is only bit 0x1, so every variable marks the same bit. Any change rebinds both buttons
     * and the include.
     */
    private void rebind(int variableId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in a binding is observed only while a lifecycle owner is set. The include
        // therefore needs the same owner for its own LiveData bindings.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // With no changes of its own, this pass may still have been requested by refreshList. Its
        // pending bindings are flushed before returning so they are not lost.
        if (dirtyFlags == 0) {
            executeBindingsOn(refreshList);
            return;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListHolder =
                listViewModel != null ? listViewModel.commListViewModel : null;
        // Moves slot 0 to the current LiveData, or drops it when listViewModel is null. A new
        // value posted there reaches onFieldChange as BR._all and rebinds.
        updateLiveDataRegistration(0, commListHolder);
        // getValue is null until the LiveData is first set, and refreshList then receives a null
        // view model.
        this.refreshList.setViewModel(commListHolder != null ? commListHolder.getValue() : null);
        this.refreshList.setListener(listListener);
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.cancelView.setOnClickListener(listenerOnClick);
        this.confirmView.setOnClickListener(listenerOnClick);
        executeBindingsOn(refreshList);
    }
}

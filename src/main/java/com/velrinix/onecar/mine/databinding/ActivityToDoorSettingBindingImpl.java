/*
 * Binds activity_to_door_setting: a root LinearLayout holding an included item_list binding and a
 * plain view used as a click target. executeBindings wires the listener's onClick to that view.
 * When the view model is a BaseContentListViewModel, it also observes that model's
 * itemListViewModel LiveData and hands the current value to the included binding. Every variable
 * change sets the same dirty bit, so any change reruns the whole pass, and each pass ends by
 * flushing the nested binding. Invalidation and pending checks are forwarded to the included
 * binding as well.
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
 * Binds activity_to_door_setting.
 */
public class ActivityToDoorSettingBindingImpl extends ActivityToDoorSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 is the size of the bindings array; entry 0 says the root includes item_list at
        // bindings slot 1, inflated from the item_list layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"item_list"}, new int[] {1}, new int[] {com.velrinix.onecar.mine.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included item_list binding; it is registered as contained in the constructor so its
     * state is tracked with this binding's.
     */
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding mboundView1;
    /**
     * The view at bindings slot 2, which receives the listener's click handler on each pass.
     */
    private final android.view.View mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityToDoorSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityToDoorSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: slot 0 for the view model, slot 1 for its itemListViewModel LiveData.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[1];
        this.mboundView2 = (android.view.View) bindings[2];
        // Registers the included binding as contained, so its rebind requests run through this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Invalidating the included binding too means a full rebind also refreshes the list's own
        // views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as well, even when this binding's own flags
        // are 0.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model before storing it, so a replaced model
        // stops triggering passes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Not observed; a new listener takes effect on the next pass, when the click handler is
        // rebuilt.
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
        // Covers both slots, the view model in 0 and the itemListViewModel LiveData in 1; a change
        // under any other field id is ignored.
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
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // Nothing is dirty here, but the included binding may still have its own pending
            // changes, so it is flushed anyway.
            executeBindingsOn(mboundView1);
            return;
        }
        // A null listener gives a null handler, which removes any handler set on an earlier pass;
        // otherwise a new method reference forwards each click to listener.onClick.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View v : new View[] {mboundView2}) {
            v.setOnClickListener(click);
        }
        // This class does not override setLifecycleOwner, so the owner reaches the included
        // binding only here, on each pass; its LiveData bindings need an owner to observe.
        mboundView1.setLifecycleOwner(getLifecycleOwner());
        // instanceof is false for null, so a missing view model takes this branch too: the slot-1
        // observer is dropped and the list gets no view model.
        if (!(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel)) {
            updateLiveDataRegistration(1, null);
            mboundView1.setViewModel(null);
            executeBindingsOn(mboundView1);
            return;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel vm = (com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel) viewModel;
        // Observes the LiveData holder itself, so a later value change triggers a new pass that
        // passes the new value down.
        updateLiveDataRegistration(1, vm.itemListViewModel);
        // Only the value present now is handed down; later values arrive through slot 1 and a
        // fresh pass.
        mboundView1.setViewModel(vm.itemListViewModel.getValue());
        executeBindingsOn(mboundView1);
    }
}

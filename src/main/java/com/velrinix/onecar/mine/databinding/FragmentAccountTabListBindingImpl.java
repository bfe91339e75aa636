/*
 * Binding for fragment_account_tab_list, whose root LinearLayout includes layout_refresh_list as a
 * child binding. Besides viewModel and listener it keeps listViewModel and listListener, which
 * only setVariable sets. On a rebind, executeBindings observes the commListViewModel LiveData of
 * listViewModel as field 1. It then hands that LiveData's current value and listListener to the
 * child and runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the child, so the two bindings stay in step.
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
 * Binds fragment_account_tab_list.
 */
public class FragmentAccountTabListBindingImpl extends FragmentAccountTabListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two view slots: 0 is the root and 1 the include. setIncludes(0, ...) says the
        // view at index 0 contains layout_refresh_list, stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included list binding, driven here only through its setters.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;
    /**
     * These two have no Bindable field in the base class, so they are plain fields set through
     * setVariable.
     */
    @Nullable
    private com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Nullable
    private listeners.ListViewListener mListListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountTabListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 2 is the size of the bindings array: the root and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAccountTabListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Also 2, but counting observed fields: 0 is the view model and 1 the commListViewModel
        // LiveData.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshList = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1];
        // Makes this binding the child's container, so a rebind the child asks for runs through
        // this binding.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The child is reset as well, so its views also rebind fully on the next pass.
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
        // Pending work in the child counts as pending here.
        return refreshList.hasPendingBindings();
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
        else if (BR.listViewModel == variableId) {
            // Unlike viewModel and listener, this sends no notifyPropertyChanged. It only sets the
            // dirty bit and requests a rebind.
            this.mListViewModel = (com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
        }
        else if (BR.listListener == variableId) {
            this.mListListener = (listeners.ListViewListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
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
        // Any set bit leads to the same full rebind of the child's inputs.
        if (dirtyFlags != 0) {
            // Without a listViewModel the LiveData is null.
            androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> list = mListViewModel == null ? null : mListViewModel.commListViewModel;
            // Registering null for field 1 ends any earlier observation. Once observed, a new
            // value comes back through onFieldChange with BR._all and triggers a rebind.
            updateLiveDataRegistration(1, list);
            // The child gets the value held now. Later values arrive through the observation above
            // and a new pass.
            this.refreshList.setViewModel(list == null ? null : list.getValue());
            this.refreshList.setListener(mListListener);
        }
        // Runs even when nothing here was dirty, since the child may have dirty bits of its own.
        executeBindingsOn(refreshList);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner for the LiveData it observes to deliver updates.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }
}

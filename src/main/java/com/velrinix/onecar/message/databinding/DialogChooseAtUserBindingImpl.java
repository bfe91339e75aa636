/*
 * Implements the choose-at-user dialog binding: each setter stores a variable, sets its bit in
 * mDirtyFlags and requests a rebind, and executeBindings later reads and clears the flags and
 * updates only the views whose bits are set. The bits are 0x1 windowTitle LiveData changed, 0x2
 * viewModel, 0x4 listener, 0x8 listViewModel, 0x10 listListener and 0x20 full invalidation. The
 * title TextView tracks viewModel.windowTitle through observable slot 0. The included refresh list
 * receives listListener and the value of listViewModel.commListViewModel, then runs its own
 * bindings in the same pass.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds dialog_choose_at_user: it shows the window title; the close icon hands its tap to the listener; the list gets the list view model and its listener.
 */
public class DialogChooseAtUserBindingImpl extends DialogChooseAtUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four entries; the include inside the view at index 0 puts the
        // layout_refresh_list binding at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Left empty: no view here is looked up by id alone, and each array entry comes from a
        // tagged view or the include.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogChooseAtUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding
        // by index, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogChooseAtUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0), used for the windowTitle LiveData.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The close icon hands its tap to the listener (android:onClick="@{listener::onClick}").
        View close = (View) bindings[2];
        close.setTag(null);
        // The lambda reads mListener at tap time, so a new listener takes effect without a rebind;
        // for that reason executeBindings never tests bit 0x4. A null listener, or one that is not
        // a ClickListener, makes the tap do nothing.
        close.setOnClickListener(v -> {
            if (mListener instanceof listeners.ClickListener) {
                ((listeners.ClickListener) mListener).onClick(v);
            }
        });
        // Marks refreshList as a child of this binding so that its bindings run together with this
        // one's.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, which matches every mask in
        // executeBindings, so the first pass sets the title and both list variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // The included list is invalidated too, so a full rebind covers both bindings.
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
        // Pending work in the included list also counts as pending here.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not declare returns false and changes no
        // variable.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListWindowViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else if (com.velrinix.onecar.message.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListWindowViewModel viewModel) {
        this.mViewModel = viewModel;
        // The flag update is synchronized because executeBindings reads and clears the flags in
        // one step; a bit set while a pass runs is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included list gets the same owner so that it can observe its own LiveData as well.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the windowTitle LiveData; a change sets bit 0x1, which executeBindings tests
        // through mask 0x23. Any other slot id returns false.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears under the lock, so changes made during the pass set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseListWindowViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // 0x23 is 0x20 | 0x2 | 0x1: a full rebind, a new viewModel or a windowTitle change.
        // Example: setViewModel alone leaves flags at 0x2; 0x2 & 0x23 = 0x2, while 0x2 & 0x30 and
        // 0x2 & 0x28 are 0, so only the title is rebound.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.windowTitle : null;
            // Moves slot 0 to the current LiveData, replacing any earlier registration; a null
            // viewModel unregisters it, and the title is then set to null.
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0);
        }
        // 0x30 is 0x20 | 0x10: a full rebind or a new listListener. A null listener reaches the
        // list as null.
        if ((dirtyFlags & 0x30L) != 0) {
            Object list = listListener;
            this.refreshList.setListener(list instanceof listeners.ListViewListener ? (listeners.ListViewListener) list : null);
        }
        // 0x28 is 0x20 | 0x8. commListViewModel is read once here and not registered, so only a
        // new listViewModel or a full rebind passes its latest value on.
        if ((dirtyFlags & 0x28L) != 0) {
            this.refreshList.setViewModel(listViewModel != null && listViewModel.commListViewModel != null
                    ? listViewModel.commListViewModel.getValue() : null);
        }
        // Runs the included list's bindings now, after its variables were set above, so it shows
        // them in this same pass.
        executeBindingsOn(refreshList);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

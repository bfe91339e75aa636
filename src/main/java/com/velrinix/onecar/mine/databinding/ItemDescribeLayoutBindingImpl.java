/*
 * Ties an editable row to its view model in both directions. executeBindings pushes describeStr,
 * hint and editable into the EditText, and a text watcher installed in the constructor writes
 * every edit back into describeStr. The view model is observed in slot 0 and its three LiveData
 * values in slots 1 to 3; a change to any of them sets dirty bit 0x1, so the whole row is bound
 * again on the next pass. A row whose view model is not an ItemDescribeViewModel gets only the
 * click handler.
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
 * Binds item_describe_layout to an ItemDescribeViewModel: the text written (two-way), its hint, and whether it can
 * be typed in. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemDescribeLayoutBindingImpl extends ItemDescribeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.EditText mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDescribeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are found by binding tag: the root at index 0 and the EditText at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDescribeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for the view model and 1 to 3 for describeStr, hint and
        // editable; a registration index of 4 or more would fall outside them.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Only the after-change callback is given; it rereads the whole text and stores it in
        // describeStr, so typing in a row whose view model is of another type leaves every model
        // untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, () -> {
            // mViewModel is read when the text changes, not when the watcher is created, so the
            // write goes to the view model set most recently.
            if (mViewModel instanceof com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel) {
                ((com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel) mViewModel).describeStr.setValue(
                        androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView1));
            }
        });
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
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Moves slot 0 to the new view model; the LiveData slots follow in the next
        // executeBindings.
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
        // A change reported under a single property id returns false and leaves the row as it is.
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
            // Clearing inside the lock lets a change that arrives during binding raise new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // For a null view model or one of another type the method stops here, so the EditText
        // keeps the text, hint and enabled state it already had.
        if (!(viewModel instanceof com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel)) {
            return;
        }
        com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel item = (com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel) viewModel;
        // These calls move the slot 1 to 3 observers onto this item's LiveData; LiveData delivers
        // changes only while the binding has a lifecycle owner.
        updateLiveDataRegistration(1, item.describeStr);
        updateLiveDataRegistration(2, item.hint);
        updateLiveDataRegistration(3, item.editable);
        // The adapter leaves the EditText alone when its text already matches, so the watcher
        // writing the same string back into describeStr does not start a loop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.describeStr.getValue());
        this.mboundView1.setHint(item.hint.getValue());
        // Null counts as not editable: a null or false value disables the field, and only true
        // enables it.
        this.mboundView1.setEnabled(Boolean.TRUE.equals(item.editable.getValue()));
    }
}

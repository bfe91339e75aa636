/*
 * Keeps one special-aptitude list row in step with its SpecialAptitudeItemViewModel and click
 * listener. The setters and change callbacks set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears the flags under the lock. If any bit was set, it
 * rewrites the text and all three click listeners at once. The view model is observed as local
 * field 0 and its image LiveData as local field 1, so the field count of 2 passed to super must
 * grow if another value is observed.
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
 * Binds item_special_aptitude. Each text of the view model (image) is shown in its own text view. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemSpecialAptitudeBindingImpl extends ItemSpecialAptitudeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that carry no expression of their own, each paired with the slot in the
     * bindings array that mapBindings fills for it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_image, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_remove, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final View ivImage;
    @NonNull
    private final View ivRemove;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 4-slot array. Slot 0 is the root layout, slot 1 the text
     * view, and slots 2 and 3 are the views found through sViewsWithIds.
     */
    public ItemSpecialAptitudeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecialAptitudeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the view model (0) and its image LiveData (1).
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views with expressions carry a tag from the processed layout, and it is cleared once the
        // view sits in its field; slots 2 and 3 keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivImage = (View) bindings[2];
        this.ivRemove = (View) bindings[3];
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // All-ones flags make the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after any setter or
     * BR._all change until the next one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than viewModel or listener, so callers can tell the variable
     * is not in this layout; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel ViewModel) {
        // Moves local field 0 from the old view model to the new one, or drops the observation
        // when ViewModel is null.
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
        // The listener is stored but not observed; it takes effect only at the next
        // executeBindings.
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
        // Only a notification carrying BR._all sets the dirty bit; any other fieldId returns false
        // and leaves the flags as they are.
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
        // Reading and clearing the flags in one locked step means a setter that runs during the
        // bind sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SpecialAptitudeItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // The view model and listener are read before this check, so one bind works from a single
        // snapshot of both.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.image
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = viewModel != null ? viewModel.image : null;
        // Re-pointing field 1 on every bind stops observing a replaced view model's LiveData and
        // starts observing the new one.
        updateLiveDataRegistration(1, viewModelImage);
        java.lang.String viewModelImageValue = viewModelImage != null ? viewModelImage.getValue() : null;
        // A null view model or an empty LiveData gives null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelImageValue);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // All three views pass the same view model to onItemClick, so only the View argument tells
        // which one was tapped. Each lambda holds this bind's view model, so a replaced one is
        // reported only after the next executeBindings.
        this.ivImage.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.ivRemove.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}

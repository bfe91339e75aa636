/*
 * Keeps the row's five views and an included grid binding in step with an EvaluationItemViewModel.
 * The setters, and a whole-object change from an observed object, OR bit 0x1 into a dirty mask and
 * request a rebind; executeBindings then takes and clears the mask and, when it was nonzero,
 * rereads each LiveData field, pushes the values into the views, registers each LiveData in its
 * own local-field slot and hands the list view model to the grid. Invalidation, pending state,
 * lifecycle owner and execution of the grid binding are all driven from this binding.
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
 * Binds item_evaluation_service. Each text of the view model (evaluateOwnerIcon, evaluateOwnerName, evaluateCarInfo, evaluateBody) is shown in its own text view. Each list of the view model (itemListViewModel) is shown in an included item_grid. A tap on the row goes to the row's view model (its onClick opens the review).
 */
public class ItemEvaluationServiceBindingImpl extends ItemEvaluationServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the root at index 0 contains an include of item_grid at index 5, which
        // mapBindings turns into its own ItemGridBinding instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"item_grid"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEvaluationServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one more than the views: slot 0 is the view model, 1 to 5 the
        // LiveData fields it reads, and 6 the list view model inside the last LiveData, matching
        // the registration calls in executeBindings.
        super(bindingComponent, root, 7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        // All dirty bits are set, so the first pass binds every view even before a variable is
        // set; with no view model the texts become null and the click listener is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so a caller setting
        // variables generically can tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one in slot 0, so its
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every setter ORs the same bit and executeBindings only compares the mask with zero,
            // so any change rebinds the whole row: after a pass the mask is 0, this makes it 0x1,
            // and the next pass reruns all five reads.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the grid observes its LiveData with the same owner; data binding observes
        // LiveData only while an owner is set.
        mboundView5.setLifecycleOwner(lifecycleOwner);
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
            // Taken and cleared under the lock, so a setter running during this pass leaves a new
            // bit and a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Nothing here changed, but the grid may still have pending work, so it is run before
        // returning.
        if (dirtyFlags == 0) {
            executeBindingsOn(mboundView5);
            return;
        }
        // read viewModel.evaluateOwnerIcon
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = viewModel != null ? viewModel.evaluateOwnerIcon : null;
        // Registering a different or null object in a slot drops the previous observer; a null
        // view model makes every read null, which clears the text.
        updateLiveDataRegistration(1, viewModelEvaluateOwnerIcon);
        java.lang.String viewModelEvaluateOwnerIconValue = viewModelEvaluateOwnerIcon != null ? viewModelEvaluateOwnerIcon.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEvaluateOwnerIconValue);
        // read viewModel.evaluateOwnerName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerName = viewModel != null ? viewModel.evaluateOwnerName : null;
        updateLiveDataRegistration(2, viewModelEvaluateOwnerName);
        java.lang.String viewModelEvaluateOwnerNameValue = viewModelEvaluateOwnerName != null ? viewModelEvaluateOwnerName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEvaluateOwnerNameValue);
        // read viewModel.evaluateCarInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateCarInfo = viewModel != null ? viewModel.evaluateCarInfo : null;
        updateLiveDataRegistration(3, viewModelEvaluateCarInfo);
        java.lang.String viewModelEvaluateCarInfoValue = viewModelEvaluateCarInfo != null ? viewModelEvaluateCarInfo.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEvaluateCarInfoValue);
        // read viewModel.evaluateBody
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = viewModel != null ? viewModel.evaluateBody : null;
        updateLiveDataRegistration(4, viewModelEvaluateBody);
        java.lang.String viewModelEvaluateBodyValue = viewModelEvaluateBody != null ? viewModelEvaluateBody.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEvaluateBodyValue);
        // read viewModel.itemListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = viewModel != null ? viewModel.itemListViewModel : null;
        updateLiveDataRegistration(5, viewModelItemListViewModel);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelValue = viewModelItemListViewModel != null ? viewModelItemListViewModel.getValue() : null;
        // Slot 6 observes the list view model itself, so a change inside it reaches this binding,
        // not only a swap of the LiveData's value.
        updateRegistration(6, viewModelItemListViewModelValue);
        this.mboundView5.setViewModel(viewModelItemListViewModelValue);
        // a tap on the row goes to the row's view model (android:onClick="@{viewModel::onClick}"), which opens the review
        this.mboundView0.setOnClickListener(viewModel == null ? null : viewModel::onClick);
        // Runs after the grid's setViewModel, so the grid binds the new list view model within
        // this same pass.
        executeBindingsOn(mboundView5);
    }
}

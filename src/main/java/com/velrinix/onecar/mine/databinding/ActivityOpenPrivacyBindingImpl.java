/*
 * Drives activity_open_privacy through one dirty-flag word. Setters and observed changes mark it.
 * executeBindings rereads each LiveData, re-registers it in its slot, and pushes the values down.
 * The check box also writes isAgreement back into the view model. Both includes are run through
 * executeBindingsOn on every pass, including the one where nothing here was dirty, so their own
 * pending changes are applied. invalidateAll, hasPendingBindings and setLifecycleOwner forward to
 * both includes as well.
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
 * Binds activity_open_privacy. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (recommendPhone, phoneArea, pkgRemarks) is shown in its own text view. Each list of the view model (itemViewModel) is shown in an included item_grid.
 */
public class ActivityOpenPrivacyBindingImpl extends ActivityOpenPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the five id'd views at 1 to 5, the text views at 6 to 8,
        // the grid include at 9, the title bar include at 10 and the check box at 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Both includes sit directly under slot 0. The three arrays pair common_title_bar_white
        // with slot 10 and item_grid with slot 9 by position, so names, slots and layout ids must
        // stay in the same order.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "item_grid"},
            new int[] {10, 9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.item_grid});
        sViewsWithIds = new SparseIntArray();
        // These slots follow the order of the super constructor's view arguments.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_submit, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.coming_soon_entry, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.refresh_number_entry, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.select_city_entry, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    /**
     * The included title bar's own binding. This class drives it by setting its variables and
     * running its pending bindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOpenPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 12 slots, with binding objects for the includes at 9 and 10, as
        // the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOpenPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots: 0 view model, 1 recommendPhone, 2 phoneArea, 3 pkgRemarks, 4
        // itemViewModel, 5 its current value, 6 isAgreement.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        // the box writes the agreement back to viewModel.isAgreement (two-way)
        this.mboundView11.setOnCheckedChangeListener((box, checked) -> {
            // With no view model, a tick changes only the box. Writing isAgreement, which slot 6
            // observes, leads to a rebind whose setChecked carries the same value, so this
            // listener does not fire again.
            if (mViewModel != null) {
                mViewModel.isAgreement.setValue(checked);
            }
        });
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        // setContainedBinding links the include to this binding, so a rebind the include requests
        // is scheduled through this one.
        setContainedBinding(this.titleBar);
        this.mboundView9 = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Forwarded so the includes also redo a full pass instead of keeping what they last
        // showed.
        titleBar.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings runs them too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, or drops it for null.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner. Passing it down lets both includes observe
        // their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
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
        com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Nothing here is dirty, but an include may still have pending work, so both run before
        // returning.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            executeBindingsOn(mboundView9);
            return;
        }
        // read viewModel.recommendPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommendPhone = viewModel != null ? viewModel.recommendPhone : null;
        // Re-registering on each pass moves the observer to whatever LiveData instance the current
        // view model holds.
        updateLiveDataRegistration(1, viewModelRecommendPhone);
        java.lang.String viewModelRecommendPhoneValue = viewModelRecommendPhone != null ? viewModelRecommendPhone.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRecommendPhoneValue);
        // read viewModel.phoneArea
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneArea = viewModel != null ? viewModel.phoneArea : null;
        updateLiveDataRegistration(2, viewModelPhoneArea);
        java.lang.String viewModelPhoneAreaValue = viewModelPhoneArea != null ? viewModelPhoneArea.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneAreaValue);
        // read viewModel.pkgRemarks
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPkgRemarks = viewModel != null ? viewModel.pkgRemarks : null;
        updateLiveDataRegistration(3, viewModelPkgRemarks);
        java.lang.String viewModelPkgRemarksValue = viewModelPkgRemarks != null ? viewModelPkgRemarks.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPkgRemarksValue);
        // read viewModel.isAgreement
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = viewModel != null ? viewModel.isAgreement : null;
        updateLiveDataRegistration(6, viewModelIsAgreement);
        // A null LiveData and a null value both leave the box unchecked.
        this.mboundView11.setChecked(viewModelIsAgreement != null && Boolean.TRUE.equals(viewModelIsAgreement.getValue()));
        // read viewModel.itemViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModel = viewModel != null ? viewModel.itemViewModel : null;
        // Slot 4 watches the LiveData and slot 5 the ItemListViewModel inside it, so either a new
        // value or a change within that object leads to a rebind.
        updateLiveDataRegistration(4, viewModelItemViewModel);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelValue = viewModelItemViewModel != null ? viewModelItemViewModel.getValue() : null;
        updateRegistration(5, viewModelItemViewModelValue);
        // A null value clears the grid's view model.
        this.mboundView9.setViewModel(viewModelItemViewModelValue);
        this.titleBar.setViewModel(viewModel);
        // mListener reaches only the title bar, and only when it is also a ToolbarListener;
        // otherwise null is passed.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // Runs after the variables are set, so the includes show the new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView9);
    }
}

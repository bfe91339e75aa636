/*
 * Fills seven TextViews of item_to_door_settingview_model from the LiveData strings of an
 * ItemToDoorSettingViewModel and puts the click handler on the root. The view model sits in
 * observable slot 0 and each string field in slots 1 to 7, matching views 1 to 7 in order, so a
 * change to any of them sets the dirty bit and one executeBindings pass rewrites all seven texts.
 * Setters, onFieldChange and executeBindings share mDirtyFlags under the object's lock, and a pass
 * does work only when some bit is set.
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
 * Binds item_to_door_settingview_model. Each text of the view model (staffTrueName, deptName, staffHeadImage, staffAuthTime, sex, positionShowNames, staffFirstName) is shown in its own text view. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemToDoorSettingviewModelBindingImpl extends ItemToDoorSettingviewModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all eight bound views are found by their tags.
        sIncludes = null;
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemToDoorSettingviewModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 tagged views: index 0 is the root LinearLayout, 1 to 7 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemToDoorSettingviewModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Also 8 observable slots, but these count the view model and its seven LiveData fields,
        // not views.
        super(bindingComponent, root, 8);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties the root view to this binding once all tags are cleared.
        setRootTag(root);
        // Schedules the first full pass; the flags are already all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Rebinding is scheduled rather than run, so repeated invalidation costs one pass.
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
        // Returns false for an id this layout does not declare, so the value is ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable that is not an ItemToDoorSettingViewModel makes this cast throw
            // ClassCastException.
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel ViewModel) {
        // Moves slot 0 to the new view model; the text slots follow at the next pass.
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
        // Only stored, not observed; the new listener is used from the next pass.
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
            // Taking and clearing the flags in one locked step means a change arriving during the
            // pass sets a bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        // The click lambda captures this local, so a tap reports the view model of the last pass.
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.staffTrueName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffTrueName = viewModel != null ? viewModel.staffTrueName : null;
        // Slot 1; with no view model, registering null drops what the slot watched for a previous
        // model.
        updateLiveDataRegistration(1, viewModelStaffTrueName);
        java.lang.String viewModelStaffTrueNameValue = viewModelStaffTrueName != null ? viewModelStaffTrueName.getValue() : null;
        // A null model or null value hands null to setText, which leaves the view empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStaffTrueNameValue);
        // read viewModel.deptName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeptName = viewModel != null ? viewModel.deptName : null;
        // Slot 2, for the text view at index 2; the same null handling applies to every field
        // below.
        updateLiveDataRegistration(2, viewModelDeptName);
        java.lang.String viewModelDeptNameValue = viewModelDeptName != null ? viewModelDeptName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeptNameValue);
        // read viewModel.staffHeadImage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffHeadImage = viewModel != null ? viewModel.staffHeadImage : null;
        // Slot 3; the string is set as text like the others.
        updateLiveDataRegistration(3, viewModelStaffHeadImage);
        java.lang.String viewModelStaffHeadImageValue = viewModelStaffHeadImage != null ? viewModelStaffHeadImage.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStaffHeadImageValue);
        // read viewModel.staffAuthTime
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffAuthTime = viewModel != null ? viewModel.staffAuthTime : null;
        // Slot 4; whatever string the view model holds is shown as is, with no formatting here.
        updateLiveDataRegistration(4, viewModelStaffAuthTime);
        java.lang.String viewModelStaffAuthTimeValue = viewModelStaffAuthTime != null ? viewModelStaffAuthTime.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStaffAuthTimeValue);
        // read viewModel.sex
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSex = viewModel != null ? viewModel.sex : null;
        // Slot 5; adding a field here needs a new slot and a larger count in the constructor.
        updateLiveDataRegistration(5, viewModelSex);
        java.lang.String viewModelSexValue = viewModelSex != null ? viewModelSex.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSexValue);
        // read viewModel.positionShowNames
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositionShowNames = viewModel != null ? viewModel.positionShowNames : null;
        // Slot 6; each field updates only its own view, but any change reruns all seven.
        updateLiveDataRegistration(6, viewModelPositionShowNames);
        java.lang.String viewModelPositionShowNamesValue = viewModelPositionShowNames != null ? viewModelPositionShowNames.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPositionShowNamesValue);
        // read viewModel.staffFirstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStaffFirstName = viewModel != null ? viewModel.staffFirstName : null;
        // Slot 7, the last one the constructor's count of 8 allows.
        updateLiveDataRegistration(7, viewModelStaffFirstName);
        java.lang.String viewModelStaffFirstNameValue = viewModelStaffFirstName != null ? viewModelStaffFirstName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStaffFirstNameValue);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}

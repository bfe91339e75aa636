/*
 * Moves data both ways between VehicleInsuranceViewModel and the insurance screen's views, and
 * wires up the screen's clicks. Setters and observed LiveData changes only raise a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under the
 * lock; if any flag was set, it rereads every value, renews each LiveData registration, pushes the
 * values into the views and attaches the text and image listeners that write user input back. The
 * included title bar binding is invalidated and given the lifecycle owner together with this one,
 * and is bound at the end of each pass after it has received the view model and listener.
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
 * Binds activity_vehicle_insurance. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. The policy photo (insuranceImage) is uploaded and shown by an upload view with the view model's builder; insuranceAmount and insuranceNo are typed into edit texts (both ways); issueDate and lastEffectDate are shown in text views. The views effectiveDateTv, endDateTv, tvConfirm go to the listener's onClick.
 */
public class ActivityVehicleInsuranceBindingImpl extends ActivityVehicleInsuranceBinding {

    /**
     * Describes the included title bar: layout index 0 holds common_title_bar_white, whose binding
     * lands in slot 9 of the 10-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // These views are found by id rather than by binding tag, and each is mapped to its array
        // slot; slots 1 to 3 become the public fields of the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.effective_date_tv, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.end_date_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // what is typed or uploaded goes back into the view model
    private final androidx.databinding.InverseBindingListener insuranceAmountListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the amount field; with no view model set, the typed text is
        // dropped rather than stored.
        @Override
        public void onChange() {
            if (mViewModel != null) mViewModel.insuranceAmount.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4));
        }
    };
    private final androidx.databinding.InverseBindingListener insuranceImageListener = new androidx.databinding.InverseBindingListener() {
        // Called when the upload view's image changes; the view's current image is copied into
        // insuranceImage, and executeBindings compares against it before calling setImg, so the
        // write-back does not loop.
        @Override
        public void onChange() {
            if (mViewModel != null) mViewModel.insuranceImage.setValue(mboundView5.getImg());
        }
    };
    private final androidx.databinding.InverseBindingListener insuranceNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) mViewModel.insuranceNo.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6));
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the 10 view slots from the inflated root, including the title bar's binding, before
     * delegating to the private constructor.
     */
    public ActivityVehicleInsuranceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleInsuranceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots: 0 is the view model, and 1 to 7 are insuranceAmount,
        // insuranceImage, insuranceNo, issueDate, lastEffectDate, builder and isEdit, matching the
        // indices used in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's binding tag was needed only by mapBindings, so it is cleared here and on
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9];
        // Registers the title bar as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view and attaches every listener
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately or it would
        // keep stale values.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this screen too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel or listener, so a caller can tell that the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel ViewModel) {
        // Slot 0 observes the view model itself; passing null drops the old observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every setter and every change sets this same bit; executeBindings never tests single
            // bits, only whether any bit is set, so any change rebinds all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Unlike the view model, the listener is not observed; a new listener only takes effect on
        // the next pass.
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
        // Passed on so the title bar's LiveData observations follow the same lifecycle as this
        // screen's.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for all properties (BR._all) counts; a change reported for a
        // single property id returns false and schedules no pass.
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
            // Taking and zeroing the flags together under the lock means a change that arrives
            // while views are being set marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.ui.viewmodel.VehicleInsuranceViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Nothing on this screen changed, but the title bar may still have its own pending work.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.insuranceAmount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceAmount = viewModel != null ? viewModel.insuranceAmount : null;
        // Registering again on each pass moves the observation to whichever LiveData the current
        // view model holds, or drops it when the view model is null.
        updateLiveDataRegistration(1, viewModelInsuranceAmount);
        java.lang.String viewModelInsuranceAmountValue = viewModelInsuranceAmount != null ? viewModelInsuranceAmount.getValue() : null;
        // The library's setText leaves the field alone when the text already matches, so a value
        // written back by the watcher does not reset the field while the user types.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInsuranceAmountValue);
        // read viewModel.insuranceImage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceImage = viewModel != null ? viewModel.insuranceImage : null;
        updateLiveDataRegistration(2, viewModelInsuranceImage);
        java.lang.String viewModelInsuranceImageValue = viewModelInsuranceImage != null ? viewModelInsuranceImage.getValue() : null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImageBuilder> viewModelBuilder = viewModel != null ? viewModel.builder : null;
        updateLiveDataRegistration(6, viewModelBuilder);
        // A null view model, or a builder holding null, hands null to the upload view.
        this.mboundView5.setUploadImgBuilder(viewModelBuilder != null ? viewModelBuilder.getValue() : null);
        // A null image keeps whatever the view shows; an equal value is skipped, so the listener's
        // own write-back after an upload does not call setImg again.
        if (viewModelInsuranceImageValue != null && !viewModelInsuranceImageValue.equals(this.mboundView5.getImg())) {
            this.mboundView5.setImg(viewModelInsuranceImageValue);
        }
        // Attached again on every pass so the upload view keeps reporting image changes to
        // insuranceImageListener.
        this.mboundView5.imgAttrChanged(insuranceImageListener);
        // read viewModel.insuranceNo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInsuranceNo = viewModel != null ? viewModel.insuranceNo : null;
        updateLiveDataRegistration(3, viewModelInsuranceNo);
        java.lang.String viewModelInsuranceNoValue = viewModelInsuranceNo != null ? viewModelInsuranceNo.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInsuranceNoValue);
        androidx.lifecycle.MutableLiveData<Boolean> viewModelIsEdit = viewModel != null ? viewModel.isEdit : null;
        updateLiveDataRegistration(7, viewModelIsEdit);
        // Only an explicit TRUE enables editing: a null isEdit, a null value or false all leave
        // both edit texts disabled.
        boolean isEdit = viewModelIsEdit != null && Boolean.TRUE.equals(viewModelIsEdit.getValue());
        this.mboundView4.setEnabled(isEdit);
        this.mboundView6.setEnabled(isEdit);
        // The library swaps out the watcher attached on the previous pass, so repeated binds do
        // not stack watchers.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, insuranceAmountListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, insuranceNoListener);
        // read viewModel.issueDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDate = viewModel != null ? viewModel.issueDate : null;
        updateLiveDataRegistration(4, viewModelIssueDate);
        java.lang.String viewModelIssueDateValue = viewModelIssueDate != null ? viewModelIssueDate.getValue() : null;
        // The dates are shown exactly as the strings the view model holds; no formatting happens
        // here.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIssueDateValue);
        // read viewModel.lastEffectDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastEffectDate = viewModel != null ? viewModel.lastEffectDate : null;
        updateLiveDataRegistration(5, viewModelLastEffectDate);
        java.lang.String viewModelLastEffectDateValue = viewModelLastEffectDate != null ? viewModelLastEffectDate.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLastEffectDateValue);
        this.titleBar.setViewModel(viewModel);
        // The title bar gets the listener only if it also implements ToolbarListener; otherwise
        // the title bar's taps have no handler.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.effectiveDateTv.setOnClickListener(listenerOnClick);
        this.endDateTv.setOnClickListener(listenerOnClick);
        this.tvConfirm.setOnClickListener(listenerOnClick);
        // Runs after the title bar has received this pass's view model and listener.
        executeBindingsOn(titleBar);
    }
}

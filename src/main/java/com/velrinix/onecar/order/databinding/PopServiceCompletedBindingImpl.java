/*
 * Binds the pop_service_completed layout in both directions to a ServiceCompleteViewModel. The
 * currentKilometers and qualityGuaranteePeriod LiveData strings fill the two EditTexts, and text
 * watchers write user edits back into the same LiveData. Setters and LiveData callbacks set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears the bits, re-registers
 * observers and refreshes only the affected text. The watchers are attached only on the
 * invalidate-all pass.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.order.RequestCodes;

public class PopServiceCompletedBindingImpl extends PopServiceCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private InverseBindingListener kilometersEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in kilometersEdit and pushes the current text into
        // viewModel.currentKilometers.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentKilometers.getValue()
            String rawValueToBeSet = null;
            boolean ViewModelJavaLangObjectNull = false;
            boolean viewModelCurrentKilometersJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentKilometers = null;
            com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel viewModel = mViewModel;

            // Retrieve the new value.
            rawValueToBeSet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(kilometersEdit);

            // If the view model or its LiveData is null, the edit is stored nowhere.
            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {

                viewModelCurrentKilometers = viewModel.currentKilometers;
                viewModelCurrentKilometersJavaLangObjectNull = (viewModelCurrentKilometers) != (null);
                if (viewModelCurrentKilometersJavaLangObjectNull) {




                    // The LiveData observer then sets 0x1 and rebinds. Example: typing "120"
                    // stores "120", and setText in executeBindings sees the same text and leaves
                    // the field alone, so the write-back does not loop.
                    viewModelCurrentKilometers.setValue(((java.lang.String) rawValueToBeSet));
                }
            }
        }
    };
    private InverseBindingListener guaranteePeriodEdittextAttrChanged = new InverseBindingListener() {
        // Same write-back pattern for guaranteePeriodEdit into viewModel.qualityGuaranteePeriod.
        @Override
        public void onChange() {
            // Inverse of viewModel.qualityGuaranteePeriod.getValue()
            String rawValueToBeSet = null;
            boolean ViewModelJavaLangObjectNull = false;
            boolean viewModelPeriodJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriod = null;
            com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel viewModel = mViewModel;

            // Retrieve the new value.
            rawValueToBeSet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(guaranteePeriodEdit);

            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {

                viewModelPeriod = viewModel.qualityGuaranteePeriod;
                viewModelPeriodJavaLangObjectNull = (viewModelPeriod) != (null);
                if (viewModelPeriodJavaLangObjectNull) {




                    viewModelPeriod.setValue(((java.lang.String) rawValueToBeSet));
                }
            }
        }
    };

    public PopServiceCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views: the root scroll view at index 0 and the kilometre and
        // guarantee EditTexts at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopServiceCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for currentKilometers, 1 for qualityGuaranteePeriod, 2 for the
        // view model.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.kilometersEdit.setTag(null);
        this.guaranteePeriodEdit.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x10, which every mask below
        // includes, so the first pass sets both texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than ORing is enough, since 0x10 alone selects every
                // update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work is only this binding's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel ViewModel) {
        // Slot 2 observes the view model object. Bit 0x4 is in both text masks (0x15, 0x16), so a
        // new model rereads and re-registers both LiveData fields.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets bit 1 << id: slot 0 sets 0x1, slot 1 sets 0x2, slot 2 sets 0x4; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onCurrentKilometersChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onQualityGuaranteePeriodChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChange((com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCurrentKilometersChange(androidx.lifecycle.MutableLiveData<java.lang.String> CurrentKilometers, int fieldId) {
        // Only whole-value changes (BR._all) mark the text dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onQualityGuaranteePeriodChange(androidx.lifecycle.MutableLiveData<java.lang.String> QualityGuaranteePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change during the pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentKilometersGetValue = null;
        com.velrinix.onecar.order.widget.viewmodel.ServiceCompleteViewModel viewModel = mViewModel;
        java.lang.String viewModelPeriodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPeriod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentKilometers = null;

        // 0x17 covers invalidate-all, the view model and both LiveData bits, each of which
        // requires rereading at least one value.
        if ((dirtyFlags & 0x17L) != 0) {


            // The kilometre text depends on invalidate-all, the view model and currentKilometers
            // (0x15). Example: the watcher sets currentKilometers, slot 0 sets 0x1, and only this
            // read and its setText run.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentKilometers
                        viewModelCurrentKilometers = viewModel.currentKilometers;
                    }
                    // Re-registering moves the observer to the current LiveData, or drops it when
                    // the view model or field is null.
                    updateLiveDataRegistration(0, viewModelCurrentKilometers);


                if (viewModelCurrentKilometers != null) {
                    // read viewModel.currentKilometers.getValue()
                    viewModelCurrentKilometersGetValue = viewModelCurrentKilometers.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qualityGuaranteePeriod
                        viewModelPeriod = viewModel.qualityGuaranteePeriod;
                    }
                    updateLiveDataRegistration(1, viewModelPeriod);


                if (viewModelPeriod != null) {
                    // read viewModel.qualityGuaranteePeriod.getValue()
                    viewModelPeriodGetValue = viewModelPeriod.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // keeps the value just written back by the watcher from being set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kilometersEdit, viewModelCurrentKilometersGetValue);
        }
        // Bit 0x10 is set only by invalidateAll, so the watchers are installed once per full
        // invalidation, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the last argument, the inverse listener, is supplied; the other three hooks are
            // null, so typing triggers only the write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.kilometersEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, kilometersEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.guaranteePeriodEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, guaranteePeriodEdittextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The same unchanged-text check applies to the guarantee period field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guaranteePeriodEdit, viewModelPeriodGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

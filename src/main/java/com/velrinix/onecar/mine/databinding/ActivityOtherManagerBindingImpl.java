/*
 * Binds the other-manager settings screen. Two checkboxes are kept in two-way sync with the view
 * model's familiarPush and antiHarass LiveData, and one shared click listener forwards taps on
 * either checkbox to the toolbar listener. Setters store a variable, set its dirty bit and request
 * a rebind; executeBindings reads the bits and updates only what depends on them. Changes flow
 * back through two inverse binding listeners, which write the checked state into the LiveData; its
 * observer then marks the matching bit. The view model is observed under local id 2 and its two
 * LiveData under ids 0 and 1.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ActivityOtherManagerBindingImpl extends ActivityOtherManagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups; all three views come from the binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private ClickListener mOldListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener antiHarassandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.antiHarass.getValue
            //         is viewModel.antiHarass.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = antiHarassCheckBox.isChecked();
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.antiHarass
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAntiHarass = null;
            // viewModel.antiHarass != null
            boolean viewModelAntiHarassJavaLangObjectNull = false;



            // If the view model or its antiHarass LiveData is null, the user's change is not
            // stored anywhere. Otherwise setValue reaches the LiveData observer, which sets bit
            // 0x2 and schedules a pass that writes the value back to the checkbox.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAntiHarass = viewModel.antiHarass;

                viewModelAntiHarassJavaLangObjectNull = (viewModelAntiHarass) != (null);
                if (viewModelAntiHarassJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where checkbox
                    // callbacks arrive.
                    viewModelAntiHarass.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener familiarPushandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.familiarPush.getValue
            //         is viewModel.familiarPush.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = familiarPushCheckBox.isChecked();
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.familiarPush
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFamiliarPush = null;
            // viewModel.familiarPush != null
            boolean viewModelFamiliarPushJavaLangObjectNull = false;



            // Follows the same steps for familiarPush, whose emission sets bit 0x1.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFamiliarPush = viewModel.familiarPush;

                viewModelFamiliarPushJavaLangObjectNull = (viewModelFamiliarPush) != (null);
                if (viewModelFamiliarPushJavaLangObjectNull) {




                    viewModelFamiliarPush.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOtherManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOtherManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor: slot 2 is the anti-harassment
        // checkbox and slot 1 the familiar-push one. Swapping them would cross the two bindings.
        super(bindingComponent, root, 3
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[1]
            );
        this.antiHarassCheckBox.setTag(null);
        this.familiarPushCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask tested in executeBindings, so it forces a full
                // pass. It is also the only bit that attaches the inverse listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, only this binding's own flags count.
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
            if (BR.listener == variableId) {
                setListener((listeners.ToolbarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        // The listener is not observed, so only replacing it sets 0x8, and that bit only rebuilds
        // the click listeners.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel ViewModel) {
        // Id 2 observes the new view model in place of the old one. Bit 0x4 is in both checkbox
        // masks, so both LiveData are read again.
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
        // The ids are those passed to updateLiveDataRegistration (0 and 1) and updateRegistration
        // (2); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFamiliarPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAntiHarass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFamiliarPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFamiliarPush, int fieldId) {
        // Only a whole-object notification, BR._all, marks the bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAntiHarass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAntiHarass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel ViewModel, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change during the pass sets new
        // bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.OtherManagerViewModel viewModel = mViewModel;
        boolean viewModelFamiliarPushGetValue = false;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        boolean viewModelAntiHarassGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFamiliarPush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAntiHarass = null;

        // 0x17 covers both LiveData bits, the view model bit and the full-pass bit, which are the
        // only bits that change a checkbox value.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: familiarPush emits and bit 0x1 is set. Since 0x1 & 0x15 is nonzero, the
            // value is read again, and safeUnbox turns a null Boolean into false, which unchecks
            // the box. The antiHarass block (0x16) is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.familiarPush
                        viewModelFamiliarPush = viewModel.familiarPush;
                    }
                    // Passing null when there is no view model stops observing the previous
                    // LiveData under id 0.
                    updateLiveDataRegistration(0, viewModelFamiliarPush);


                    // read viewModel.familiarPush.getValue()
                    viewModelFamiliarPushGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFamiliarPush != null ? viewModelFamiliarPush.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.antiHarass
                        viewModelAntiHarass = viewModel.antiHarass;
                    }
                    updateLiveDataRegistration(1, viewModelAntiHarass);


                    // read viewModel.antiHarass.getValue()
                    viewModelAntiHarassGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAntiHarass != null ? viewModelAntiHarass.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {



                // With a listener present, the cached ClickListener is reused and given the new
                // listener. With none, the local stays null, so both checkboxes lose their click
                // listener below.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mOldListenerOnClickAndroidViewViewOnClickListener == null) ? (mOldListenerOnClickAndroidViewViewOnClickListener = new ClickListener()) : mOldListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.antiHarassCheckBox, viewModelAntiHarassGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both checkboxes share one listener; the toolbar listener can tell them apart only by
            // the view passed to onClick.
            this.antiHarassCheckBox.setOnClickListener(androidViewViewOnClickListener);
            this.familiarPushCheckBox.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass. The null OnCheckedChangeListener leaves just the inverse
            // listener, which fires on every checked-state change, including ones made by
            // setChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.antiHarassCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, antiHarassandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.familiarPushCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, familiarPushandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.familiarPushCheckBox, viewModelFamiliarPushGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        private listeners.ToolbarListener value;
        /**
         * Returns null for a null listener, so the caller can hand the result straight to
         * setOnClickListener and clear it.
         */
        public ClickListener setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the wrapped toolbar listener. executeBindings attaches this
            // object only while that listener is non-null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelFamiliarPush
        flag 1 (0x2L): viewModelAntiHarass
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}

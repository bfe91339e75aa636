/*
 * Binds a privacy settings screen with five rows: contact, camera, gps, album and voice. Each row
 * shows a state text and a flag, both derived from one Boolean LiveData on
 * PrivacySettingViewModel, and all ten row and setting views are wired to one ToolbarListener
 * through a shared ClickDelegate. Setters and observer callbacks only set bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads the view model,
 * moves LiveData observation to the current objects, and updates only the views whose mask
 * matches. Bits: 0x1 contact, 0x2 camera, 0x4 gps, 0x8 album, 0x10 voice, 0x20 view model, 0x40
 * listener, 0x80 full refresh.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel;

import listeners.ToolbarListener;

public class ActivityPrivacySettingsBindingImpl extends ActivityPrivacySettingsBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone, so all sixteen entries come from mapBindings.
     */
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
    private final android.widget.LinearLayout rootLayout;
    // variables
    private ClickDelegate clickDelegate;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80.
     */
    private long dirtyFlags = -1;

    public ActivityPrivacySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: index 0 is the root LinearLayout, and 1 to 15 are the five rows, each a
        // RelativeLayout plus its setting and state TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The views are already mapped, so their binding tags are cleared.
        this.rlAlbum.setTag(null);
        this.tvAlbumSetting.setTag(null);
        this.tvAlbumState.setTag(null);
        this.rlContact.setTag(null);
        this.tvContactSetting.setTag(null);
        this.tvContactState.setTag(null);
        this.rlCamera.setTag(null);
        this.tvCameraSetting.setTag(null);
        this.tvCameraState.setTag(null);
        this.rlGps.setTag(null);
        this.tvGpsSetting.setTag(null);
        this.tvGpsState.setTag(null);
        this.rlVoice.setTag(null);
        this.tvVoiceSetting.setTag(null);
        this.tvVoiceState.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this one bit refreshes
                // all views, and the assignment can replace earlier bits instead of OR-ing into
                // them.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed every pending bit.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // The listener is not observed, so it gets no registration; bit 0x40 is tested only by
        // mask 0xc0, which rebinds the click listeners alone.
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel ViewModel) {
        // Local id 5 observes the view model itself, and its changes come back through
        // onFieldChange as bit 0x20. That bit reruns all five rows, because every row mask (0xa1,
        // 0xa2, 0xa4, 0xa8, 0xb0) includes 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed object that changed: 0 to 4 are the row LiveData
        // registered in executeBindings, and 5 is the view model. Unknown ids return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onContactChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCameraChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onGpsChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onAlbumChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onVoiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onContactChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelContact, int fieldId) {
        // Only a whole-value change (BR._all) marks the row dirty, and returning true lets the
        // base class request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The camera, gps, album and voice callbacks follow the same rule, setting bits 0x2, 0x4, 0x8
     * and 0x10 for local ids 1 to 4.
     */
    private boolean onCameraChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCamera, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGpsChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAlbumChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAlbum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onVoiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel ViewModel, int fieldId) {
        // Uses the same bit as setViewModel, so a notified view model change refreshes all five
        // rows just as assigning a new view model does.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MutableLiveData<Boolean> viewModelContact = null;
        Boolean viewModelContactValue = null;
        String viewModelSwitchStrViewModelContactValue = null;
        boolean notViewModelContactValue = false;
        MutableLiveData<Boolean> viewModelCamera = null;
        Boolean viewModelCameraValue = null;
        String viewModelSwitchStrViewModelCameraValue = null;
        boolean notViewModelCameraValue = false;
        MutableLiveData<Boolean> viewModelGps = null;
        Boolean viewModelGpsValue = null;
        String viewModelSwitchStrViewModelGpsValue = null;
        boolean notViewModelGpsValue = false;
        MutableLiveData<Boolean> viewModelAlbum = null;
        Boolean viewModelAlbumValue = null;
        String viewModelSwitchStrViewModelAlbumValue = null;
        boolean notViewModelAlbumValue = false;
        MutableLiveData<Boolean> viewModelVoice = null;
        Boolean viewModelVoiceValue = null;
        String viewModelSwitchStrViewModelVoiceValue = null;
        boolean notViewModelVoiceValue = false;
        ToolbarListener Listener = mListener;
        PrivacySettingViewModel ViewModel = mViewModel;
        ClickDelegate ViewModelDefaultBackMListenerToOnClick = null;

        // Mask 0xc0 is the listener bit 0x40 or the full refresh bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null listener the local stays null, so the click listeners set below are
            // removed.
            if (Listener != null) {
                    if(clickDelegate == null){
                        clickDelegate = new ClickDelegate();
                    }
                    ViewModelDefaultBackMListenerToOnClick = clickDelegate.setValue(Listener);
            }
        }

        // 0xbf is every bit except 0x40, so a change to the listener alone skips all LiveData
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Mask 0xa1 is full refresh 0x80, view model 0x20 or contact 0x1. For example, a
            // contact change gives dirtyFlags 0x1: 0x1 & 0xa1 is non-zero, so the contact row
            // runs, while 0x1 & 0xa2 is 0, so the camera row is skipped.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.contact
                    viewModelContact = ViewModel.contact;
                }
                // Registering on every pass moves observation to the current view model's
                // LiveData; passing null when there is no view model or no field drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelContact);
                if (viewModelContact != null) {
                    // read ViewModel.contact.getValue()
                    viewModelContactValue = viewModelContact.getValue();
                }
                // read ViewModel.switchStr(ViewModel.contact.getValue())
                viewModelSwitchStrViewModelContactValue = ViewModel != null ? ViewModel.switchStr(viewModelContactValue) : null;
                // safeUnbox maps null to false, so TRUE gives false, FALSE gives true and null
                // gives true. The text above is null when there is no view model, and switchStr
                // itself may receive null.
                notViewModelContactValue = !ViewDataBinding.safeUnbox(viewModelContactValue);
            }
            // Camera row: mask 0xa2, local id 1, same steps as the contact row.
            if ((dirtyFlags & 0xa2L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.camera
                    viewModelCamera = ViewModel.camera;
                }
                updateLiveDataRegistration(1, viewModelCamera);
                if (viewModelCamera != null) {
                    // read ViewModel.camera.getValue()
                    viewModelCameraValue = viewModelCamera.getValue();
                }
                // read ViewModel.switchStr(ViewModel.camera.getValue())
                viewModelSwitchStrViewModelCameraValue = ViewModel != null ? ViewModel.switchStr(viewModelCameraValue) : null;
                notViewModelCameraValue = !ViewDataBinding.safeUnbox(viewModelCameraValue);
            }
            // Gps row: mask 0xa4, local id 2.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.gps
                    viewModelGps = ViewModel.gps;
                }
                updateLiveDataRegistration(2, viewModelGps);
                if (viewModelGps != null) {
                    // read ViewModel.gps.getValue()
                    viewModelGpsValue = viewModelGps.getValue();
                }
                // read ViewModel.switchStr(ViewModel.gps.getValue())
                viewModelSwitchStrViewModelGpsValue = ViewModel != null ? ViewModel.switchStr(viewModelGpsValue) : null;
                notViewModelGpsValue = !ViewDataBinding.safeUnbox(viewModelGpsValue);
            }
            // Album row: mask 0xa8, local id 3.
            if ((dirtyFlags & 0xa8L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.album
                    viewModelAlbum = ViewModel.album;
                }
                updateLiveDataRegistration(3, viewModelAlbum);
                if (viewModelAlbum != null) {
                    // read ViewModel.album.getValue()
                    viewModelAlbumValue = viewModelAlbum.getValue();
                }
                // read ViewModel.switchStr(ViewModel.album.getValue())
                viewModelSwitchStrViewModelAlbumValue = ViewModel != null ? ViewModel.switchStr(viewModelAlbumValue) : null;
                notViewModelAlbumValue = !ViewDataBinding.safeUnbox(viewModelAlbumValue);
            }
            // Voice row: mask 0xb0, local id 4.
            if ((dirtyFlags & 0xb0L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.voice
                    viewModelVoice = ViewModel.voice;
                }
                updateLiveDataRegistration(4, viewModelVoice);
                if (viewModelVoice != null) {
                    // read ViewModel.voice.getValue()
                    viewModelVoiceValue = viewModelVoice.getValue();
                }
                // read ViewModel.switchStr(ViewModel.voice.getValue())
                viewModelSwitchStrViewModelVoiceValue = ViewModel != null ? ViewModel.switchStr(viewModelVoiceValue) : null;
                notViewModelVoiceValue = !ViewDataBinding.safeUnbox(viewModelVoiceValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // setMultiplication gets the negated value, so a true LiveData passes false. Each
            // row's views are updated only when that row's own mask matches.
            MultiplicationBindingAdapter.setMultiplication(this.tvAlbumState, notViewModelAlbumValue);
            TextViewBindingAdapter.setText(this.tvAlbumState, viewModelSwitchStrViewModelAlbumValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            MultiplicationBindingAdapter.setMultiplication(this.tvContactState, notViewModelContactValue);
            TextViewBindingAdapter.setText(this.tvContactState, viewModelSwitchStrViewModelContactValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            MultiplicationBindingAdapter.setMultiplication(this.tvCameraState, notViewModelCameraValue);
            TextViewBindingAdapter.setText(this.tvCameraState, viewModelSwitchStrViewModelCameraValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each row and its setting text share one delegate, so a tap on either calls the
            // listener's onClick with the tapped view; when the delegate is null, every click
            // listener is removed.
            this.rlAlbum.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.tvAlbumSetting.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.rlContact.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.tvContactSetting.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.rlCamera.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.tvCameraSetting.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.rlGps.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.tvGpsSetting.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.rlVoice.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
            this.tvVoiceSetting.setOnClickListener(ViewModelDefaultBackMListenerToOnClick);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            MultiplicationBindingAdapter.setMultiplication(this.tvGpsState, notViewModelGpsValue);
            TextViewBindingAdapter.setText(this.tvGpsState, viewModelSwitchStrViewModelGpsValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            MultiplicationBindingAdapter.setMultiplication(this.tvVoiceState, notViewModelVoiceValue);
            TextViewBindingAdapter.setText(this.tvVoiceState, viewModelSwitchStrViewModelVoiceValue);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        /**
         * Replaced on each rebind through setValue, so no new delegate is created.
         */
        private ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view unchanged to the listener's onClick.
            this.value.onClick(arg0); 
        }

        /**
         * Returns this only for a non-null listener, so the caller can pass the result straight to
         * setOnClickListener, and a null listener clears the clicks.
         */
        public ClickDelegate setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}

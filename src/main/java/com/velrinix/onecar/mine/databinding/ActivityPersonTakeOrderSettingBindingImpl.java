/*
 * Keeps the person take-order settings screen in sync with its view model and toolbar listener.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears that mask under a lock, reads only the view-model
 * LiveData values whose bits are set, and pushes them into the text views, the auto-dispatch
 * checkbox and the included title bar. Local field ids 0–6 are the view model's LiveData fields
 * and 7 is the view model itself, matching the indices passed to updateLiveDataRegistration and
 * updateRegistration. The included title bar binding is invalidated, checked for pending work and
 * given the lifecycle owner together with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;
import listeners.ToolbarListener;

public class ActivityPersonTakeOrderSettingBindingImpl extends ActivityPersonTakeOrderSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array of 10 slots matches the 10 binding slots that mapBindings fills. Slot 0, the
        // root layout, includes the white title bar layout, whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {R.layout.common_title_bar_white});
        // tv_area_position_title has an id but no expression, so it is listed here to get slot 9
        // and still be found during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_area_position_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView8;
    private ClickListenerAdapter listenerAdapter;

    public ActivityPersonTakeOrderSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPersonTakeOrderSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0–7 in onFieldChange. The casts must
        // follow the slot numbers assigned in the static block and the layout.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // The tags the layout used to locate these views are cleared so that the views' tag slots
        // are left empty after mapping.
        this.tvStoreLocation.setTag(null);
        this.cbAutoDispatch.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Registering the included binding ties it to this one, so it follows this binding's
        // rebinds.
        setContainedBinding(this.mboundView8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDefaultMap.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvServiceArea.setTag(null);
        this.tvOption.setTag(null);
        // Storing this binding on the root view lets the binding be looked up again from that
        // view.
        setRootTag(root);
        // The first pass must populate every view, so all bits are marked dirty before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9. Every mask tested in executeBindings (0x300, 0x2ff, 0x281 …
                // 0x2c0) contains it, so one assignment forces every block to run. The other bits
                // are overwritten because they are subsumed.
                mDirtyFlags = 0x200L;
        }
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title bar also counts, since its bindings run inside
        // this binding's pass.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel, so the caller can
        // tell that the id was not handled here.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 8 makes the next pass rebuild the click listeners only; the view-model blocks
            // stay skipped unless their own bits are set.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel ViewModel) {
        // Registering the view model as local field 7 routes its property-change notifications to
        // onChangeViewModel. A null view model clears that observation.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index used when the object was observed. Returning true
        // marks the binding dirty and schedules a rebind; an unknown id returns false and nothing
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAutoDispatch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCallPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoSwitchListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 4 :
                return onChangeViewModelFullDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceDis((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.ServiceAreaEnum>) object, fieldId);
            case 6 :
                return onChangeViewModelDefaultMap((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.DefaultMapEnums>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which LiveData observers report on every value change, sets this field's bit.
     * Any other fieldId is ignored and returns false. The six handlers below follow the same
     * pattern with their own bits.
     */
    private boolean onChangeViewModelStoreLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoDispatch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAutoDispatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoSwitchListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> ViewModelAutoSwitchListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullDistrictName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceDis(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.ServiceAreaEnum> ViewModelServiceDis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultMap(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.DefaultMapEnums> ViewModelDefaultMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCallPhoneNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAutoDispatch = null;
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> viewModelAutoSwitchListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelAutoSwitchListenerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullDistrictName = null;
        java.lang.String viewModelStoreLocationAddressGetValueToString = null;
        java.lang.String viewModelFullDistrictNameGetValueToString = null;
        android.view.View.OnClickListener listenerOnClick = null;
        boolean viewModelIsAutoDispatchGetValue = false;
        java.lang.String viewModelServiceDisGetValueLabel = null;
        ToolbarListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.ServiceAreaEnum> viewModelServiceDis = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel viewModel = this.viewModel;
        java.lang.String viewModelDefaultMapGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallPhoneNum = null;
        com.velrinix.onecar.common.bean.enums.ServiceAreaEnum viewModelServiceDisGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLocationAddress = null;
        com.velrinix.onecar.common.bean.enums.DefaultMapEnums viewModelDefaultMapGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.DefaultMapEnums> viewModelDefaultMap = null;

        // 0x300 is the listener bit (8) plus the invalidate-all bit (9).
        long listenerDirtyFlags = dirtyFlags & 0x300L;
        if (listenerDirtyFlags != 0) {
            if (listener != null) {
                // One adapter instance is reused across passes. setValue returns null for a null
                // listener, so the views then get no click handler.
                if (listenerAdapter == null) {
                    listenerAdapter = new ClickListenerAdapter();
                }
                listenerOnClick = listenerAdapter.setValue(listener);
            }
        }
        // 0x2ff covers bits 0–7 and 9. A listener-only change (0x100) skips every view-model read.
        long viewModelDirtyFlags = dirtyFlags & 0x2ffL;
        if (viewModelDirtyFlags != 0) {
            // 0x281 is bits 0, 7 and 9. For example, replacing the view model sets 0x80, so
            // storeLocationAddress is re-read from the new instance. updateLiveDataRegistration
            // then moves the observer to that LiveData, or drops it when the view model is null.
            if ((dirtyFlags & 0x281L) != 0) {
                if (viewModel != null) {
                    viewModelStoreLocationAddress = viewModel.storeLocationAddress;
                }
                updateLiveDataRegistration(0, viewModelStoreLocationAddress);
                if (viewModelStoreLocationAddress != null) {
                    viewModelStoreLocationAddressGetValueToString = viewModelStoreLocationAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (viewModel != null) {
                    viewModelIsAutoDispatch = viewModel.isAutoDispatch;
                }
                updateLiveDataRegistration(1, viewModelIsAutoDispatch);
                // a missing value counts as unchecked
                viewModelIsAutoDispatchGetValue = safeUnbox(viewModelIsAutoDispatch != null ? viewModelIsAutoDispatch.getValue() : null);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (viewModel != null) {
                    viewModelCallPhoneNum = viewModel.callPhoneNum;
                }
                updateLiveDataRegistration(2, viewModelCallPhoneNum);
                if (viewModelCallPhoneNum != null) {
                    viewModelCallPhoneNumGet = viewModelCallPhoneNum.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                if (viewModel != null) {
                    viewModelAutoSwitchListener = viewModel.autoSwitchListener;
                }
                updateLiveDataRegistration(3, viewModelAutoSwitchListener);
                if (viewModelAutoSwitchListener != null) {
                    viewModelAutoSwitchListenerGetValue = viewModelAutoSwitchListener.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (viewModel != null) {
                    viewModelFullDistrictName = viewModel.fullDistrictName;
                }
                updateLiveDataRegistration(4, viewModelFullDistrictName);
                if (viewModelFullDistrictName != null) {
                    viewModelFullDistrictNameGetValueToString = viewModelFullDistrictName.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (viewModel != null) {
                    viewModelServiceDis = viewModel.serviceDis;
                }
                updateLiveDataRegistration(5, viewModelServiceDis);
                if (viewModelServiceDis != null) {
                    viewModelServiceDisGetValue = viewModelServiceDis.getValue();
                }
                // With a null LiveData or a null value, the label stays null and that null is what
                // gets set on tvServiceArea.
                if (viewModelServiceDisGetValue != null) {
                    viewModelServiceDisGetValueLabel = viewModelServiceDisGetValue.label;
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (viewModel != null) {
                    viewModelDefaultMap = viewModel.defaultMap;
                }
                updateLiveDataRegistration(6, viewModelDefaultMap);
                if (viewModelDefaultMap != null) {
                    viewModelDefaultMapGetValue = viewModelDefaultMap.getValue();
                }
                if (viewModelDefaultMapGetValue != null) {
                    viewModelDefaultMapGetValueName = viewModelDefaultMapGetValue.getName();
                }
            }
        }
        // The same adapter handles clicks for all six text views, and the raw listener is
        // forwarded to the title bar so its own buttons reach it too.
        if (listenerDirtyFlags != 0) {
            this.tvStoreLocation.setOnClickListener(listenerOnClick);
            this.mboundView8.setListener(listener);
            this.tvDefaultMap.setOnClickListener(listenerOnClick);
            this.tvCallPhone.setOnClickListener(listenerOnClick);
            this.tvDistrict.setOnClickListener(listenerOnClick);
            this.tvServiceArea.setOnClickListener(listenerOnClick);
            this.tvOption.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreLocation, viewModelStoreLocationAddressGetValueToString);
        }
        // The checked-change listener is applied before setChecked, so the listener is already in
        // place when the checked state is set.
        if ((dirtyFlags & 0x288L) != 0) {
            com.velrinix.onecar.databinding.adapter.CheckedChangeBindingAdapter.setListener(this.cbAutoDispatch, viewModelAutoSwitchListenerGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAutoDispatch, viewModelIsAutoDispatchGetValue);
        }
        // 0x280 means the title bar receives the view model only when it is replaced or on full
        // invalidation, not on individual LiveData changes.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView8.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultMap, viewModelDefaultMapGetValueName);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPhone, viewModelCallPhoneNumGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, viewModelFullDistrictNameGetValueToString);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceArea, viewModelServiceDisGetValueLabel);
        }
        // Runs the included title bar's pending bindings inside this same pass.
        executeBindingsOn(mboundView8);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        private ToolbarListener value;
        public ClickListenerAdapter setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeLocationAddress
        flag 1 (0x2L): viewModel.isAutoDispatch
        flag 2 (0x4L): viewModel.callPhoneNum
        flag 3 (0x8L): viewModel.autoSwitchListener
        flag 4 (0x10L): viewModel.fullDistrictName
        flag 5 (0x20L): viewModel.serviceDis
        flag 6 (0x40L): viewModel.defaultMap
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}

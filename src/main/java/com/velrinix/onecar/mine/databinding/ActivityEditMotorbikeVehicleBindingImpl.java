/*
 * Wires the edit-motorbike screen to its view model and click listener, with the title bar handled
 * by a nested binding. The static tables tell mapBindings which slot each view lands in, and the
 * constructor casts those slots into the base class's view fields. Both setters set one dirty bit
 * and schedule a rebind. executeBindings then hands the view model and listener to the title bar
 * and puts one click handler on six views. Pending work lives both here and in the title bar, so
 * invalidation and pending checks cover both.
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
 * Binds activity_edit_motorbike_vehicle. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. The views drivingLicenceTv, travelLicenceTv, carInfoTv, trafficInsuranceTv, threeInsuranceTv, tvConfirm go to the listener's onClick.
 */
public class ActivityEditMotorbikeVehicleBindingImpl extends ActivityEditMotorbikeVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same fourteen slots that mapBindings fills: 0 is the root LinearLayout, 1
        // to 12 are the id-mapped views, and 13 is the title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {13},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Each id maps to its slot, which is why the constructor can cast bindings[1] to
        // bindings[12] straight to the base class's view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_privacy_policy, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_vehicle, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_audit_info, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_audit_reason, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_audit_status, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_create_time, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.driving_licence_tv, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.travel_licence_tv, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.car_info_tv, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.traffic_insurance_tv, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.three_insurance_tv, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditMotorbikeVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditMotorbikeVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which setViewModel uses to observe the view model.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 13 holds the included layout's binding rather than a view, and it is registered as
        // a child of this binding.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[13];
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Every bit is set, so the first executeBindings binds the title bar and click handlers
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Resetting only this binding's flags would leave the title bar's bindings stale.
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
        // Still true when this binding is clean but the title bar has pending work of its own.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type fails with ClassCastException at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both setters use the single bit 0x1, so any change rebinds every bound view.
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
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all notifications mark dirty; a change to one named property returns false and
        // does not rebind.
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
        // Reading and clearing under the lock means a setter running during the bind sets the bit
        // again and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // This binding has nothing dirty, but the title bar may still have pending bindings of
            // its own.
            executeBindingsOn(titleBar);
            return;
        }
        this.titleBar.setViewModel(viewModel);
        // A listener that is only a ClickListener leaves the title bar with a null listener; only
        // a ToolbarListener reaches it.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // A null listener clears the handlers on all six views instead of leaving earlier ones
        // attached.
        this.drivingLicenceTv.setOnClickListener(listenerOnClick);
        this.travelLicenceTv.setOnClickListener(listenerOnClick);
        this.carInfoTv.setOnClickListener(listenerOnClick);
        this.trafficInsuranceTv.setOnClickListener(listenerOnClick);
        this.threeInsuranceTv.setOnClickListener(listenerOnClick);
        this.tvConfirm.setOnClickListener(listenerOnClick);
        // Runs after the title bar's variables are set above, so it binds with the new view model
        // and listener in this same pass.
        executeBindingsOn(titleBar);
    }
}

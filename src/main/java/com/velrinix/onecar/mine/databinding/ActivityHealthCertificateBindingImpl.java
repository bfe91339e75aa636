/*
 * Wires the health-certificate layout to its two variables. The constructor maps the inflated
 * views into fields by slot index, and each setter records its variable, sets dirty bit 0x1 and
 * requests a pass, which ends in executeBindings pushing the values into the views. The included
 * title bar has its own binding, and this class forwards invalidation, pending checks, the
 * lifecycle owner and execution to it so both rebind together. executeBindings passes the view
 * model and listener to the title bar only when they have the narrower types it takes, and gives
 * the three text views one click listener built from ClickListener.onClick.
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
 * Binds activity_health_certificate. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. The views healthCodeTv, vaccineCertiTv, nucleicAcidCertiTv go to the listener's onClick.
 */
public class ActivityHealthCertificateBindingImpl extends ActivityHealthCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the three text views at 1 to 3 and the included title bar at
        // 4; the count must match the 5 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The title bar is included under the root, slot 0, and its binding fills slot 4.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Maps each text view's id to its slot so mapBindings can place it at that index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.health_code_tv, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.vaccine_certi_tv, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.nucleic_acid_certi_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView healthCodeTv;
    @NonNull
    private final android.widget.TextView vaccineCertiTv;
    @NonNull
    private final android.widget.TextView nucleicAcidCertiTv;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHealthCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHealthCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which setViewModel fills with the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.healthCodeTv = (android.widget.TextView) bindings[1];
        this.vaccineCertiTv = (android.widget.TextView) bindings[2];
        this.nucleicAcidCertiTv = (android.widget.TextView) bindings[3];
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Makes this binding the title bar's parent, so a rebind the title bar requests runs
        // through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // All flags start set, so the first pass pushes every value into the views, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Without this the title bar would keep its old values on the next pass.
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
        // Work pending in the title bar counts too, since executeBindings runs it.
        return titleBar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so onFieldChange fires on its changes;
        // null just drops the old registration.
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

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of all fields, BR._all, marks the binding dirty; a single named field
        // returns false and is ignored.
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
            // Taking and clearing the flags under the lock means a set arriving mid-pass raises
            // the flag again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Nothing is dirty here, so only the title bar's own pending work runs.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // A view model that is not a BaseActivityViewModel reaches the title bar as null.
        this.titleBar.setViewModel(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) viewModel : null);
        // Likewise, a ClickListener that does not also implement ToolbarListener leaves the title
        // bar without a listener.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // A null listener clears all three click handlers.
        this.healthCodeTv.setOnClickListener(listenerOnClick);
        this.vaccineCertiTv.setOnClickListener(listenerOnClick);
        this.nucleicAcidCertiTv.setOnClickListener(listenerOnClick);
        // Runs after the title bar's variables are set, so it binds the new values in this same
        // pass.
        executeBindingsOn(titleBar);
    }
}

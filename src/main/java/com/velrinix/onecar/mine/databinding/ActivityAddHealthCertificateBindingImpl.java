/*
 * Binds the health certificate screen. A text view shows the view model's img LiveData, and an
 * included white title bar gets the same view model plus the listener when the listener accepts
 * toolbar events; llCamera and tvConfirm pass their taps to the listener. Variable setters and
 * observed changes set one dirty bit and request a rebind, and executeBindings then reads both
 * variables once, re-observes img in slot 1 and finally flushes the title bar. Because the title
 * bar is a contained binding, invalidation, pending checks and the lifecycle owner are all
 * forwarded to it.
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
 * Binds activity_add_health_certificate. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (img) is shown in its own text view. The views llCamera, tvConfirm go to the listener's onClick.
 */
public class ActivityAddHealthCertificateBindingImpl extends ActivityAddHealthCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has six entries: the root at 0, the three views with ids at 1 to 3,
        // the untagged text view at 4 and the include at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_confirm, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_camera, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddHealthCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddHealthCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the view model and slot 1 observes its img LiveData.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Makes the title bar a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated as well, so a full refresh also redraws the included bar.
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
        // Pending work in the title bar counts as pending here, because it is only flushed from
        // this binding's executeBindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel ViewModel) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the title bar's own LiveData bindings observe under the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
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
        com.velrinix.onecar.mine.mine.ui.viewmodel.AddHealthCertificateViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // Even when nothing is dirty here, the title bar may have changes of its own, so it is
            // still executed.
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.img
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImg = viewModel != null ? viewModel.img : null;
        // A null view model or a null img clears slot 1, and the text view receives null text.
        updateLiveDataRegistration(1, viewModelImg);
        java.lang.String viewModelImgValue = viewModelImg != null ? viewModelImg.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelImgValue);
        this.titleBar.setViewModel(viewModel);
        // A plain ClickListener that is not also a ToolbarListener leaves the title bar with no
        // listener at all.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.llCamera.setOnClickListener(listenerOnClick);
        this.tvConfirm.setOnClickListener(listenerOnClick);
        // Runs after the title bar's view model and listener are set above, so it binds the new
        // values in this same pass.
        executeBindingsOn(titleBar);
    }
}

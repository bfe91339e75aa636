/*
 * Concrete binding for the manager screen that ties the root, an included title bar binding, one
 * text view and the base class's views to a QualaViaManagerViewModel and a ClickListener. The
 * static tables tell mapBindings where each view with an id and the included layout go in an
 * 11-slot array, which the constructor splits between the base class and its own fields. Setters
 * mark bit 0 dirty and request a rebind. executeBindings shows the view model's name, hands the
 * view model and a toolbar listener to the title bar, wires clicks, and then runs the title bar's
 * own pending bindings.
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
 * Binds activity_brand_store_manager. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (name) is shown in its own text view. The views ivToolbarLeftIcon, btAdd go to the listener's onClick.
 */
public class ActivityQualaViaManagerBindingImpl extends ActivityQualaViaManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots: the root at 0, the views with ids at 1 to 8, the name text at 9 and the
        // included title bar at 10, which is declared inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // Each of these ids maps to a slot number that must match the casts passed to the base
        // constructor.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.a, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.c, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.f, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.g, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.h, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.i, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_toolbar_left_icon, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_add, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQualaViaManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQualaViaManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed locals: slot 0 for the view model and slot 1 for its name LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        // Makes the title bar a child of this binding so its rebinds run through this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated too, so a full refresh redraws it even when its variables
        // are unchanged.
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
        // Pending work in the title bar counts as pending work here as well.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel ViewModel) {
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
        // Passed on so the title bar's LiveData observers follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks the binding dirty; a notification for a single named property returns
        // false.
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
        com.velrinix.onecar.mine.brand.ui.viewmodel.QualaViaManagerViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // Even with nothing dirty here, the title bar may still have its own pending changes.
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel != null ? viewModel.name : null;
        // Registered again on each pass, so the name LiveData of a replaced view model takes over
        // slot 1 and later changes to its value trigger a rebind.
        updateLiveDataRegistration(1, viewModelName);
        java.lang.String viewModelNameValue = viewModelName != null ? viewModelName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNameValue);
        this.titleBar.setViewModel(viewModel);
        // A listener that is not a ToolbarListener leaves the title bar with none, while the views
        // below still get its onClick.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // Both views share one handler; a null listener clears both.
        this.ivToolbarLeftIcon.setOnClickListener(listenerOnClick);
        this.btAdd.setOnClickListener(listenerOnClick);
        // Runs after the title bar's variables are set, so it draws with the new view model in the
        // same pass.
        executeBindingsOn(titleBar);
    }
}

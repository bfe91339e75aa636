/*
 * On each pass, one click handler goes to the three option views. The model's isPasswordHasSet
 * LiveData then decides which options are shown, when the model is a PasswordSettingViewModel. The
 * model and listener also go to the included title bar where their types fit, and the title bar is
 * bound in the same pass. Setting either variable raises dirty bit 0x1. Slot 0 watches the model
 * and slot 1 watches the flag LiveData through value.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_password_setting: "set" while no pay password is set, "change" and "find" once one is;
 * taps go to the listener.
 */
public class ActivityPasswordSettingBindingImpl extends ActivityPasswordSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root at 0, the title bar include at 1 and the three option views
        // at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // Collected by id and typed as plain View, because only click handling and visibility are
        // set on them.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_password_set, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_password_change, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_find_password, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final View tvPasswordSet;
    @NonNull
    private final View tvPasswordChange;
    @NonNull
    private final View tvFindPassword;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPasswordSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for the flag that value reads.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Makes this binding the title bar's container, so the title bar's rebind requests go
        // through this one.
        setContainedBinding(this.titleBar);
        this.tvPasswordSet = (View) bindings[2];
        this.tvPasswordChange = (View) bindings[3];
        this.tvFindPassword = (View) bindings[4];
        setRootTag(root);
        // Starts fully dirty so the first pass sets the clicks and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Also invalidates the title bar, so both bindings run in full.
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
        // False only when neither this binding nor the title bar has work left.
        return titleBar.hasPendingBindings();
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
        // Slot 0 switches to the new model; null just removes the observer.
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
            // Both setters share bit 0x1, so either change reruns the clicks, the visibility and
            // the title bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its LiveData and the flag here follow one
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A named property id returns false and schedules nothing.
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
            // Clearing under the lock keeps a concurrent set's bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // Nothing changed here, but the title bar may still have work of its own.
            executeBindingsOn(titleBar);
            return;
        }
        // One handler serves all three views and forwards each tap to the listener's onClick; a
        // null listener removes the click handlers.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {tvPasswordSet, tvPasswordChange, tvFindPassword}) {
            view.setOnClickListener(click);
        }
        // A null model, or a model of another type, yields null, and value then only drops the
        // slot 1 observer.
        Boolean set = value(0, viewModel instanceof com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel
                ? ((com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel) viewModel).isPasswordHasSet : null);
        // Only TRUE counts as set. For example, TRUE hides tvPasswordSet and shows the other two,
        // while null or FALSE, as before the LiveData holds a value, does the reverse.
        tvPasswordSet.setVisibility(Boolean.TRUE.equals(set) ? View.GONE : View.VISIBLE);
        tvPasswordChange.setVisibility(Boolean.TRUE.equals(set) ? View.VISIBLE : View.GONE);
        tvFindPassword.setVisibility(Boolean.TRUE.equals(set) ? View.VISIBLE : View.GONE);
        // The title bar takes a BaseActivityViewModel, so a model that is only a BaseViewModel
        // reaches it as null.
        this.titleBar.setViewModel(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) viewModel : null);
        // A listener that is not a ToolbarListener leaves the title bar with none.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // Binds the title bar now, after its variables have been set.
        executeBindingsOn(titleBar);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // The slot is localFieldId + 1, so value(0, ...) observes in slot 1 and leaves slot 0 to
        // the view model.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }
}

/*
 * Concrete binding for activity_privacy_center. It maps the root, an included title bar and five
 * text views, then pushes the listener and view model into them. Setters and field-change
 * callbacks set dirty bit 0x1 under the object lock and request a rebind. executeBindings later
 * swaps the flags out, puts one click handler on the five views, and forwards the view model and
 * listener to the title bar when their types fit. Because the title bar is a contained binding,
 * invalidation, pending checks, the lifecycle owner and execution all cascade into it.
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
 * Binds activity_privacy_center. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityPrivacyCenterBindingImpl extends ActivityPrivacyCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included title bar, and 2 to 6 the five text views
        // that carry ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Maps each view id to the slot the constructor casts it from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_privacy, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_ad, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_diy, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_other, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_app, 6);
    }
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.TextView tvPrivacy;
    @NonNull
    private final android.widget.TextView tvAd;
    @NonNull
    private final android.widget.TextView tvDiy;
    @NonNull
    private final android.widget.TextView tvOther;
    @NonNull
    private final android.widget.TextView tvApp;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPrivacyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array according to the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which watches the view model.
        super(bindingComponent, root, 1);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Registering the title bar as contained lets this binding drive its rebinds.
        setContainedBinding(this.titleBar);
        this.tvPrivacy = (android.widget.TextView) bindings[2];
        this.tvAd = (android.widget.TextView) bindings[3];
        this.tvDiy = (android.widget.TextView) bindings[4];
        this.tvOther = (android.widget.TextView) bindings[5];
        this.tvApp = (android.widget.TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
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
        // Pending work in the title bar alone still counts as pending here.
        return titleBar.hasPendingBindings();
    }

    /**
     * Unknown ids change nothing and return false, while a value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Moves the observation in slot 0 to the new model, so that model's changes reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        // The listener is not observed, so only this setter triggers a rebind for it.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title bar the same owner for its LiveData observation.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change marks the binding dirty; a change to a single named property
        // returns false and schedules no rebind.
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
            // Reading and clearing in one locked step means a change that arrives during binding
            // sets bits again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        if (dirtyFlags == 0) {
            // Nothing is dirty here, so only the title bar's own pending work runs.
            executeBindingsOn(titleBar);
            return;
        }
        // A null listener yields a null handler, which clears any earlier click handler on all
        // five views.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {tvPrivacy, tvAd, tvDiy, tvOther, tvApp}) {
            view.setOnClickListener(click);
        }
        // A model that is not a BaseActivityViewModel, null included, gives the title bar null;
        // the listener is checked against ToolbarListener the same way.
        this.titleBar.setViewModel(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) viewModel : null);
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // Runs the title bar's bindings now so it shows the new values in this same pass.
        executeBindingsOn(titleBar);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

}

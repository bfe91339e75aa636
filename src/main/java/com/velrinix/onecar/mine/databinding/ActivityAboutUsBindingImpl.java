/*
 * Connects the about-us screen's views to an AboutUsViewModel and a ClickListener, and passes both
 * on to the included white title bar. Setting either variable, or a whole-object change reported
 * by the observed view model, sets dirty bit 0x1 and asks for a rebind. executeBindings then takes
 * and clears the flags under the lock, puts one tap handler on the six tappable rows, shows the
 * view model's version LiveData in tvVersion, and hands the variables to the title bar, which is
 * executed last. Invalidation, pending state and the lifecycle owner are shared with that included
 * binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_about_us. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 the included title bar, and 2 to 8 the views with
        // ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_version, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_update, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_update_desc, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_share, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_job, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_about, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_weixin, 8);
    }
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.TextView tvVersion;
    /**
     * Starts with every bit set, so the first executeBindings binds everything.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 watches the view model, and 1 watches the version LiveData, which
        // value registers as id 0 + 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Registering the included binding ties its pending work and rebinds to this one.
        setContainedBinding(this.titleBar);
        this.tvVersion = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Forces the first full bind; without it the views stay empty until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated too, so it rebinds even when its own variables did not
        // change.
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
        // Pending work in the title bar also counts as pending here.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id it does not know, so the caller can tell the variable was not
        // used.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel viewModel) {
        // Local field 0 now observes the new view model and drops the old one; the listener is not
        // observed, so only setting it again updates the views.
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
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object reports (BR._all) mark the binding dirty; any other property id is
        // ignored and returns false.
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
        com.velrinix.onecar.mine.setting.ui.viewmodel.AboutUsViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        // Nothing changed here, so only the title bar's own pending work runs.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // A null listener clears the handlers; otherwise each of the six rows sends its tap to the
        // same listener method.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {tvUpdate, tvUpdateDesc, tvShare, tvJob, tvAbout, tvWeixin}) {
            view.setOnClickListener(click);
        }
        // Reading through value also registers local field 1 on the LiveData, so a later change
        // triggers a rebind; a null view model or LiveData shows null text.
        TextViewBindingAdapter.setText(tvVersion, value(0, viewModel != null ? viewModel.version : null));
        // The title bar gets the view model only if it is a BaseActivityViewModel and the listener
        // only if it is a ToolbarListener; otherwise it gets null.
        this.titleBar.setViewModel(viewModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) viewModel : null);
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // Runs after the two setters, so the title bar binds the values just passed.
        executeBindingsOn(titleBar);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Ids are offset by one because id 0 is the view model's registration; for example,
        // value(0, ...) registers under id 1.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

}

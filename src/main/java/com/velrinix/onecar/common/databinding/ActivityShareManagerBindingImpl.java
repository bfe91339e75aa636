/*
 * Implements the share management binding. Five LiveData fields of the view model supply the
 * poster texts and the visibility of the goods and service entries, and one toolbar listener
 * receives clicks from all three entries. The LiveData fields sit in observer slots 0 to 4 and map
 * to dirty bits 0x1 to 0x10 through onFieldChange; the setters and invalidateAll add the higher
 * bits. Each executeBindings pass snapshots and clears the mask, registers the LiveData again, and
 * rewrites every view when any bit is set. It then flushes the included title bar.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel.posterTitle, 0x2 viewModel.posterTip, 0x4 viewModel.posterBtn, 0x8 viewModel.showShareGoods, 0x10 viewModel.showShareService, 0x20 viewModel, 0x40 listener, 0x80 invalidate all.
 */
public class ActivityShareManagerBindingImpl extends ActivityShareManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the root, the five text views at 1 to 5, and the title bar include at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reused across passes; only the listener it forwards to changes.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityShareManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityShareManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches LiveData slots 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        setContainedBinding(this.titleBar);
        // Tags are cleared because these views are held directly and need no lookup.
        this.tvPosterTitle.setTag(null);
        this.tvPosterTip.setTag(null);
        this.tvShareStore.setTag(null);
        this.tvShareGoods.setTag(null);
        this.tvShareService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR drops pending bits, but the 0xff mask still rebinds
            // everything on the next pass.
            mDirtyFlags = 0x80L;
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
        // Pending work in the title bar also counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only viewModel and listener are declared here; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // Five slots; for example, a change in showShareService at slot 4 sets 1L << 4 = 0x10.
        if (localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset together under the lock, so a change during the pass
        // schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.share.ui.viewmodel.ShareManagerViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        // Registered again on every pass, so a replaced view model moves each observer; with no
        // view model every value reads as null.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.posterTitle : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.posterTip : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.posterBtn : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.showShareGoods : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.showShareService : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        // With no listener, clickListener stays null, which removes the click handlers from all
        // three entries below.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0xff spans every defined bit, so any change rewrites all views.
        if ((dirtyFlags & 0xffL) != 0) {
            // Values become strings through String.valueOf, and null passes null text.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosterTitle, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosterTip, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareStore, lv2 == null ? null : String.valueOf(lv2));
            // Boolean.TRUE.equals treats null and false alike, hiding the entry with GONE so it
            // takes no space; only a stored true shows it.
            this.tvShareGoods.setVisibility(Boolean.TRUE.equals(lv3) ? View.VISIBLE : View.GONE);
            this.tvShareService.setVisibility(Boolean.TRUE.equals(lv4) ? View.VISIBLE : View.GONE);
            // The poster title and tip get no click handler, while the three entries share one, so
            // the listener tells them apart by view.
            this.tvShareStore.setOnClickListener(clickListener);
            this.tvShareGoods.setOnClickListener(clickListener);
            this.tvShareService.setOnClickListener(clickListener);
            this.titleBar.setViewModel(viewModel);
            this.titleBar.setListener(listener);
        }
        // Runs the title bar's pending bindings now so it matches this pass.
        executeBindingsOn(titleBar);
    }

    /**
     * Forwards each click, with its view, to the stored toolbar listener.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        /**
         * Returns null for a null listener, so the views can be cleared with the same assignment.
         */
        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

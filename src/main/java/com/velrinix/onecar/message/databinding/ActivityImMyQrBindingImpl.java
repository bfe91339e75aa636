/*
 * Keeps the QR screen's views in step with its two variables through a dirty-bit mask. Setters and
 * observed LiveData changes set bits, and requestRebind schedules a pass. executeBindings then
 * clears the mask under the lock and re-runs only the blocks whose bits were set. Bit 0x8 means
 * everything, 0x2 the view model, 0x4 the listener and 0x1 the name LiveData. The included title
 * bar is a child binding that is invalidated, polled and executed together with this one.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds activity_im_my_qr: it shows the view model's name and QR image (local field 1, dirty with the
 * view model's bit); the scan, save and share views go to the listener's onClick; the title bar gets the view model and the listener.
 */
public class ActivityImMyQrBindingImpl extends ActivityImMyQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0, the root, holds the common_title_bar_white include, and its binding is stored
        // at slot 3 of the bindings array.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views found by id are stored at the given slot of the bindings array; slots 5 to 7 later
        // become clickViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.qr_code_layout, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_scan, 5);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_save_to_local, 6);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_share, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The scan, save-to-local and share views from slots 5, 6 and 7; all three always get the same
     * click listener.
     */
    private final View[] clickViews;

    public ActivityImMyQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array (indexes 0 to 7) with the
        // root, the text and image views, the included binding and the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityImMyQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.name and slot 1 observes
        // viewModel.bitmap2dCode.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.clickViews = new View[] {(View) bindings[5], (View) bindings[6], (View) bindings[7]};
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone gives a full pass because it is part of each mask in executeBindings: 0xb,
            // 0xa and 0xc.
            mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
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
        // A clean parent can still have work pending in the title bar.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel viewModel) {
        // The view model itself is not registered; only its two LiveData fields are observed, and
        // executeBindings does that.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 re-runs both the name block (mask 0xb) and the bitmap and title-bar block
            // (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x4 reaches only the click block (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the title bar observes its LiveData with the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 (name) sets 0x1 and local field 1 (bitmap) sets 0x2. For example, a new
        // bitmap gives 1L << 1 = 0x2, so the whole view-model part is redone, name included. Any
        // other id returns false and changes nothing.
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Read and cleared under the lock, so a bit that another thread sets during the pass
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every block in this pass works on the same
        // values.
        com.velrinix.onecar.message.im.contacts.ui.viewModel.MyQrCodeActivityViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // Example: only the name changed, so the flags are 0x1. Then 0x1 & 0xb is not 0 but 0x1 &
        // 0xa is 0, so only the text is refreshed.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.name : null;
            // Re-registering slot 0 moves the observer to the current LiveData; with a null view
            // model, null is passed and slot 0 stops being observed.
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            Object titleModel = viewModel;
            androidx.lifecycle.LiveData<android.graphics.Bitmap> live1 = viewModel != null ? viewModel.bitmap2dCode : null;
            updateLiveDataRegistration(1, live1);
            // A null view model, or a LiveData with no value yet, sets a null bitmap.
            this.mboundView4.setImageBitmap(live1 != null ? live1.getValue() : null);
            // The title bar takes a BaseActivityViewModel; if the view model is not one, the title
            // bar gets null.
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            Object titleListener = listener;
            // The same listener object can serve both roles, and each instanceof test falls back
            // to null on its own.
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
            // Built once and shared by all three views; a null here clears their click handlers.
            View.OnClickListener click = titleListener instanceof listeners.ClickListener ? ((listeners.ClickListener) titleListener)::onClick : null;
            for (View view : clickViews) {
                view.setOnClickListener(click);
            }
        }
        // Runs the title bar's own pending pass after it has received its new values, so both are
        // updated in this same pass.
        executeBindingsOn(titleBar);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

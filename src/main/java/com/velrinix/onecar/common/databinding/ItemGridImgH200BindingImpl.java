/*
 * Loads the ImgItemViewModel's url into the ivImg picture with Glide and forwards taps on the
 * FrameLayout root to the ItemClickListener. The setters and the single LiveData callback mark
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * re-observes viewModel.url and either starts a load or clears the picture. The constructor ends
 * with invalidateAll so that the first frame is bound.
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
 * Dirty bits: 0x1 viewModel.url, 0x2 viewModel, 0x4 listener, 0x8 invalidate all.
 */
public class ItemGridImgH200BindingImpl extends ItemGridImgH200Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Every bit is set until invalidateAll replaces the value with 0x8 at the end of the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGridImgH200BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the FrameLayout root at index 0 and the picture at index 1, both found by
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGridImgH200BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot, 0, which watches viewModel.url.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 falls inside the 0xf mask that executeBindings tests, so it triggers a full
            // pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.ImgItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.ImgItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so a url change sets 0x1 and any other id is ignored.
        if (localFieldId >= 0 && localFieldId < 1) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.viewmodel.ImgItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.url : null;
        // Registering on every pass moves the observer when the view model is replaced, and drops
        // it when the view model is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        // Any of the four bits reloads the picture and resets the click handler; for example, a
        // listener change alone (0x4) also starts a new load.
        if ((dirtyFlags & 0xfL) != 0) {
            if (lv0 != null) {
                // A non-null url of any type is turned into a string with String.valueOf and
                // loaded into the same ImageView.
                com.bumptech.glide.Glide.with(this.ivImg).load(String.valueOf(lv0)).into(this.ivImg);
            } else {
                // Clearing through Glide cancels a pending load for this view, so an earlier
                // request cannot fill the picture after the url has gone null.
                com.bumptech.glide.Glide.with(this.ivImg).clear(this.ivImg);
                this.ivImg.setImageDrawable(null);
            }
            // The lambda keeps the view model read in this pass; a null listener removes the
            // root's click handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}

/*
 * Shows a ChooseShareServiceViewModel as a service row: the selected LiveData drives the check
 * mark, and getData() supplies the name and the first image as cover. Clicks on the root
 * LinearLayout go to an ItemClickListener together with the view model. Setters and the single
 * LiveData observer mark bits in mDirtyFlags and request a rebind; executeBindings swaps the flags
 * to zero under the lock, re-registers the observer and reapplies the row if anything was dirty.
 * invalidateAll in the constructor forces the first pass.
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
 * Dirty bits: 0x1 viewModel.selected, 0x2 viewModel, 0x4 listener, 0x8 invalidate all.
 */
public class ItemChooseShareServiceBindingImpl extends ItemChooseShareServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChooseShareServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: bindings[0] root, then cover, name and check mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemChooseShareServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the selected LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvName.setTag(null);
        this.ivCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value makes executeBindings refresh the whole row.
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
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel viewModel) {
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
        // Only slot 0 exists; a selected change sets bit 0x1 and requests a rebind.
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
        com.velrinix.onecar.common.share.ui.viewmodel.ChooseShareServiceViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.selected : null;
        // The observer follows the current view model's selected LiveData and is dropped when the
        // view model is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        // 0xf covers all four bits, so one dirty bit reapplies the row.
        if ((dirtyFlags & 0xfL) != 0) {
            this.ivCheck.setSelected(Boolean.TRUE.equals(lv0));
            // getData() is read, not observed, so data changes appear only on a later rebind.
            com.velrinix.onecar.common.share.bean.ShareServiceInfo service = viewModel == null ? null : viewModel.getData();
            if (service != null) {
                this.tvName.setText(service.getServiceName());
                // Only the first image is used; a null or empty list falls through to clearing the
                // cover.
                if (service.getServiceImages() != null && !service.getServiceImages().isEmpty()) {
                    com.bumptech.glide.Glide.with(this.ivCover).load(service.getServiceImages().get(0)).into(this.ivCover);
                } else {
                    // Clearing cancels any pending Glide load and the drawable is nulled, so a
                    // reused row shows no earlier service's image.
                    com.bumptech.glide.Glide.with(this.ivCover).clear(this.ivCover);
                    this.ivCover.setImageDrawable(null);
                }
            } else {
                // With no data the name and cover are cleared as well, leaving only the check mark
                // state.
                this.tvName.setText(null);
                com.bumptech.glide.Glide.with(this.ivCover).clear(this.ivCover);
                this.ivCover.setImageDrawable(null);
            }
            // The click reports the view model captured in this pass.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}

/*
 * Keeps the media child views in step with a MediaChildItemViewModel and a click listener. The
 * setters and the LiveData callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of the flags and clears them under the object lock. It
 * then re-subscribes to the view model's url and editable LiveData and pushes their current values
 * into the views. The url drives a Glide load into ivImage, editable decides whether the delete
 * mark shows, and the two click targets forward to the view model and the listener.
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
 * Dirty bits: 0x1 viewModel.url, 0x2 viewModel.editable, 0x4 viewModel, 0x8 listener, 0x10 invalidate all.
 */
public class ItemCommonMediaChildBindingImpl extends ItemCommonMediaChildBinding {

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
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single invalidate-all bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonMediaChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views into bindings: index 0 is the root frame, and indices 1 and 2 are the image
        // and delete views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCommonMediaChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewModel.url and slot 1 observes viewModel.editable.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view tag that mapBindings matched on, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.ivDelete.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x10 alone still passes the 0x1f check in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, so a caller can tell that
        // the value was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.MediaChildItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.MediaChildItemViewModel viewModel) {
        // The view model object itself is not registered for change events; only its two LiveData
        // fields are observed, and that happens inside executeBindings.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is also the bit position: slot 0 (url) sets 0x1 and slot 1 (editable)
        // sets 1L<<1 = 0x2. Any fieldId is accepted, and ids outside 0..1 return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means any change arriving during
            // this pass sets fresh bits and triggers another pass, so none is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.items.MediaChildItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.url : null;
        // Runs on every pass, before the mask check. It moves the observer to the current view
        // model's LiveData, or drops it when the view model is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.editable : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        // 0x1f covers all five bits, so any change re-applies every view.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (lv0 != null) {
                // String.valueOf turns any non-String value into its toString form before Glide
                // loads it.
                com.bumptech.glide.Glide.with(this.ivImage).load(String.valueOf(lv0)).into(this.ivImage);
            } else {
                // Cancels any Glide request still pending on this view and empties the image, so a
                // reused view does not keep showing an earlier picture.
                com.bumptech.glide.Glide.with(this.ivImage).clear(this.ivImage);
                this.ivImage.setImageDrawable(null);
            }
            // Only Boolean.TRUE shows the mark; null, false or any other value gives GONE.
            this.ivDelete.setVisibility(Boolean.TRUE.equals(lv1) ? View.VISIBLE : View.GONE);
            this.ivDelete.setOnClickListener(viewModel == null ? null : v -> viewModel.onDelete());
            // The lambda captures the view model from this pass, so a click reports the item that
            // was bound most recently.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}

/*
 * Concrete binding that maps the inflated view tree into fields, includes an item_grid
 * sub-binding, and on each pass copies ten LiveData values of a MediaItemViewModel into texts,
 * visibilities, the cover image and the grid. Setters and LiveData changes OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those bits,
 * re-registers each LiveData in slots 0 to 9 and, if any bit was set, rewrites every view. Clicks
 * on the cover background, the play mark and the delete mark go to itemClickEvent, or to listener
 * if it is null, and the add text calls viewModel.onAdd. The nested grid is invalidated, given the
 * lifecycle owner and executed together with this binding.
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
 * Dirty bits: 0x1 viewModel.title, 0x2 viewModel.desc, 0x4 viewModel.uploadText, 0x8 viewModel.notCoverContent, 0x10 viewModel.hasMedia, 0x20 viewModel.editable, 0x40 viewModel.showAdd, 0x80 viewModel.coverUrl, 0x100 viewModel.defaultCoverRes, 0x200 viewModel.imageList, 0x400 viewModel, 0x800 listener, 0x1000 itemClickEvent, 0x2000 invalidate all.
 */
public class ItemCommonMediaBindingImpl extends ItemCommonMediaBinding {

    /**
     * Sized 13 to match the mapBindings count; the item_grid include is registered on view 0, the
     * root, and its binding lands at index 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"item_grid"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        // Null because no bound view is looked up by id here; mapBindings finds every view in the
        // tag-based index range 0 to 12.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding imageGrid;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x2000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 is the root FrameLayout, 1 to 11 are the named views in
        // constructor order, and 12 is the grid binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemCommonMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate each view, now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.imageGrid = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[12];
        // Makes this binding the grid's container, so the grid's rebinds are driven by this
        // binding's passes.
        setContainedBinding(this.imageGrid);
        this.container.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        this.ivContainer.setTag(null);
        this.ivCover.setTag(null);
        this.clickBg.setTag(null);
        this.tvUpload.setTag(null);
        this.playVideoIv.setTag(null);
        this.deleteIv.setTag(null);
        this.tvAddImage.setTag(null);
        this.tvNotCover.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2000 is only a non-zero marker; it passes the 0x3fff check in executeBindings, so
            // every view is rewritten.
            mDirtyFlags = 0x2000L;
        }
        // The grid is invalidated too, because its bindings run at the end of this binding's
        // executeBindings.
        imageGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the included grid still has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.MediaItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.itemClickEvent == variableId) {
            setItemClickEvent((listeners.ItemClickListener) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.MediaItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x400 marks the view model as dirty; since executeBindings checks all bits at once,
            // any single bit triggers a full rewrite.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Asks for a later executeBindings pass instead of running it here.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x800 marks the listener as dirty; the next pass re-creates the click lambdas with
            // the new value.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setItemClickEvent(@Nullable listeners.ItemClickListener itemClickEvent) {
        this.mItemClickEvent = itemClickEvent;
        synchronized(this) {
            // 0x1000 marks itemClickEvent as dirty; like the listener, it only matters for the
            // click lambdas built in executeBindings.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.itemClickEvent);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The grid gets the same owner, so its LiveData observers follow the same lifecycle as
        // this binding's.
        imageGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 to 9 exist; for example, a change in coverUrl (slot 7) sets bit 1<<7 =
        // 0x80, and returning true makes the library request a rebind.
        if (localFieldId >= 0 && localFieldId < 10) {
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
        // The flags are read and cleared together under the lock, so a change that arrives during
        // the pass sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals; the click lambdas below capture these values as of this
        // pass, not later changes to the fields.
        com.velrinix.onecar.common.items.MediaItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        listeners.ItemClickListener itemClickEvent = mItemClickEvent;
        // updateLiveDataRegistration moves the observer in slot 0 to the current LiveData, or
        // drops it when the view model or field is null; the same pattern repeats for slots 1 to
        // 9.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.title : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.desc : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.uploadText : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.notCoverContent : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.hasMedia : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.editable : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.showAdd : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv7Data = viewModel != null ? viewModel.coverUrl : null;
        updateLiveDataRegistration(7, lv7Data);
        Object lv7 = lv7Data != null ? lv7Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv8Data = viewModel != null ? viewModel.defaultCoverRes : null;
        updateLiveDataRegistration(8, lv8Data);
        Object lv8 = lv8Data != null ? lv8Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv9Data = viewModel != null ? viewModel.imageList : null;
        updateLiveDataRegistration(9, lv9Data);
        Object lv9 = lv9Data != null ? lv9Data.getValue() : null;
        // 0x3fff covers every bit from 0x1 to 0x2000, so any dirty bit rewrites all views, not
        // only the ones that changed.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Keeps a null value as null rather than turning it into the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpload, lv2 == null ? null : String.valueOf(lv2));
            // tvAddImage shows the same uploadText value as tvUpload.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddImage, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotCover, lv3 == null ? null : String.valueOf(lv3));
            boolean video = viewModel != null && viewModel.isVideo();
            // Boolean.TRUE.equals treats null or any non-Boolean value as false.
            boolean has = Boolean.TRUE.equals(lv4);
            boolean editable = Boolean.TRUE.equals(lv5);
            this.imageGrid.getRoot().setVisibility(video ? View.GONE : View.VISIBLE);
            // Example: a picture that has media gives video false and has true, so the cover and
            // click background are hidden and the grid shows; a video that has media and is
            // editable shows the cover, background, play and delete marks and hides the upload
            // text.
            this.ivCover.setVisibility(video || !has ? View.VISIBLE : View.GONE);
            this.clickBg.setVisibility(video || !has ? View.VISIBLE : View.GONE);
            this.tvUpload.setVisibility(editable && !has ? View.VISIBLE : View.GONE);
            this.playVideoIv.setVisibility(video && has ? View.VISIBLE : View.GONE);
            this.deleteIv.setVisibility(video && has && editable ? View.VISIBLE : View.GONE);
            this.tvAddImage.setVisibility(!video && has && Boolean.TRUE.equals(lv6) ? View.VISIBLE : View.GONE);
            // The not-cover hint appears only when its text is non-null and non-empty.
            this.tvNotCover.setVisibility(lv3 == null || String.valueOf(lv3).isEmpty() ? View.GONE : View.VISIBLE);
            Object cover = lv7;
            // A null or non-Integer defaultCoverRes becomes 0, which means there is no fallback
            // resource.
            int coverRes = lv8 instanceof Integer ? (Integer) lv8 : 0;
            // Order of preference: a non-empty URL, which is loaded with coverRes passed along;
            // then the resource alone; otherwise the image is cleared, so no picture from an
            // earlier bind stays.
            if (cover != null && !String.valueOf(cover).isEmpty()) {
                com.velrinix.onecar.base.uitls.ImageLoader.load(String.valueOf(cover), coverRes, this.ivCover);
            } else if (coverRes != 0) {
                this.ivCover.setImageResource(coverRes);
            } else {
                this.ivCover.setImageDrawable(null);
            }
            // The imageList value must be an ItemListViewModel or null; any other type fails this
            // cast.
            this.imageGrid.setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) lv9);
            this.clickBg.setOnClickListener(v -> {
                // The clicked view is passed on, so one receiver can tell the background, play and
                // delete clicks apart.
                listeners.ItemClickListener target = itemClickEvent != null ? itemClickEvent : listener;
                if (target != null) {
                    target.onItemClick(v, viewModel);
                }
            });
            this.playVideoIv.setOnClickListener(v -> {
                listeners.ItemClickListener target = itemClickEvent != null ? itemClickEvent : listener;
                if (target != null) {
                    target.onItemClick(v, viewModel);
                }
            });
            this.deleteIv.setOnClickListener(v -> {
                listeners.ItemClickListener target = itemClickEvent != null ? itemClickEvent : listener;
                if (target != null) {
                    target.onItemClick(v, viewModel);
                }
            });
            // The add text bypasses both listeners and calls the view model directly; a null view
            // model removes the handler.
            this.tvAddImage.setOnClickListener(viewModel == null ? null : v -> viewModel.onAdd());
        }
        // Runs the grid's pending bindings at the end of every pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(imageGrid);
    }
}

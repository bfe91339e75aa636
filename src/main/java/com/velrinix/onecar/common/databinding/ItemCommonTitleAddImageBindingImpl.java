/*
 * Keeps the title-with-image item in step with its view model. Setters and LiveData change
 * callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, moves the observers to the current model's nine
 * LiveData fields and writes each value into its view. Reading the model once per pass lets a
 * swapped or null model rewire every observer in one step, as laid out in the bit list below.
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
 * Dirty bits: 0x1 viewModel.isRequired, 0x2 viewModel.name, 0x4 viewModel.backgroundType, 0x8 viewModel.data, 0x10 viewModel.placeholder, 0x20 viewModel.showUploadBtn, 0x40 viewModel.uploadTypeResId, 0x80 viewModel.uploadTypeName, 0x100 viewModel.showClose, 0x200 viewModel, 0x400 listener, 0x800 invalidate all.
 */
public class ItemCommonTitleAddImageBindingImpl extends ItemCommonTitleAddImageBinding {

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

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * invalidate-all bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings finds the eight views of the layout, the root plus seven children, and hands
     * them to the private constructor as an array.
     */
    public ItemCommonTitleAddImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCommonTitleAddImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of LiveData slots, one per field read in executeBindings; it has to
        // agree with registration indexes 0 to 8 and with the bound in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Index 0 is the layout root, which the base class does not expose as a public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.tvRequired.setTag(null);
        this.tvName.setTag(null);
        this.ivImage.setTag(null);
        this.llUpload.setTag(null);
        this.ivUploadType.setTag(null);
        this.tvUploadType.setTag(null);
        this.ivClose.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Queues the first full bind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, because 0x800 alone passes the 0xfff test in
            // executeBindings.
            mDirtyFlags = 0x800L;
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

    /**
     * Routes a generic variable id to the typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.TitleAddImageItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.TitleAddImageItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x200 rather than a field bit: the next pass re-reads all nine LiveData fields
            // from the new model anyway.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own viewModel property about the change before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, so a change on slot 3 (data) sets 1 << 3 = 0x8. Ids outside 0 to
     * 8 are ignored and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 9) {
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // raises fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals, so the click lambdas below keep the model of this pass
        // even if setViewModel runs later.
        com.velrinix.onecar.common.items.TitleAddImageItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Each slot follows the same steps: take the LiveData from the model or null, move the
        // slot's observer to it, where null only drops the old one, then read its value; a null
        // model or field gives a null value.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.isRequired : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.backgroundType : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.data : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.placeholder : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.showUploadBtn : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.uploadTypeResId : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv7Data = viewModel != null ? viewModel.uploadTypeName : null;
        updateLiveDataRegistration(7, lv7Data);
        Object lv7 = lv7Data != null ? lv7Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv8Data = viewModel != null ? viewModel.showClose : null;
        updateLiveDataRegistration(8, lv8Data);
        Object lv8 = lv8Data != null ? lv8Data.getValue() : null;
        // Any bit from 0x1 to 0x800 matches this mask, so every pass rewrites all views rather
        // than only the changed ones.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Only Boolean TRUE shows the marker; null, false or a non-Boolean value gives GONE,
            // so the marker takes no space.
            this.tvRequired.setVisibility(Boolean.TRUE.equals(lv0) ? View.VISIBLE : View.GONE);
            // A null name clears the text; any other value is shown through String.valueOf, so the
            // number 12 shows as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lv1 == null ? null : String.valueOf(lv1));
            // A missing or non-Integer value leaves the current background as it is instead of
            // resetting it.
            if (lv2 instanceof Integer) {
                com.velrinix.onecar.common.items.adapter.ItemBindingAdapters.setBackground(this.mboundView0, (Integer) lv2);
            }
            // The image value is cast to GlideParam, so a LiveData holding another type throws
            // ClassCastException here; a missing placeholder passes 0.
            com.velrinix.onecar.common.items.adapter.ImageBindingAdapter.loadImage(this.ivImage, (com.velrinix.onecar.common.bean.GlideParam) lv3, lv4 instanceof Integer ? (Integer) lv4 : 0);
            this.llUpload.setVisibility(Boolean.TRUE.equals(lv5) ? View.VISIBLE : View.GONE);
            // A resource id of 0 or a missing value keeps the icon already shown, since 0 names no
            // resource.
            if (lv6 instanceof Integer && (Integer) lv6 != 0) {
                this.ivUploadType.setImageResource((Integer) lv6);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadType, lv7 == null ? null : String.valueOf(lv7));
            this.ivClose.setVisibility(Boolean.TRUE.equals(lv8) ? View.VISIBLE : View.GONE);
            // Clicks on the add area and on the delete mark go to onAdd and onDelete of the
            // captured model; with no model, both click handlers are removed.
            this.llUpload.setOnClickListener(viewModel == null ? null : v -> viewModel.onAdd());
            this.ivClose.setOnClickListener(viewModel == null ? null : v -> viewModel.onDelete());
        }
    }
}

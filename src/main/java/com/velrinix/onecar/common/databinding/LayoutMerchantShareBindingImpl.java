/*
 * Keeps the merchant share views in step with a MerchantShareViewModel through a bit mask of
 * changes and a later rebind. Setting the view model, a change to one of its four observable
 * fields, or invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the mask under the lock, registers the four fields of the current view model and
 * writes their values to the views. Images are loaded with Glide from the string form of each
 * value.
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
 * Dirty bits: 0x1 viewModel.storeFrontImage, 0x2 viewModel.storeLogoImage, 0x4 viewModel.merchantName, 0x8 viewModel.posterImage2, 0x10 viewModel, 0x20 invalidate all.
 */
public class LayoutMerchantShareBindingImpl extends LayoutMerchantShareBinding {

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
     * Every bit starts set, but invalidateAll at the end of the constructor replaces the mask with
     * 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMerchantShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root LinearLayout at index 0 and the bound views at 1 to 4;
        // no layouts are included and none is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutMerchantShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the four observable slots, ids 0 to 3, used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivStoreFront.setTag(null);
        this.ivStoreLogo.setTag(null);
        this.tvMerchantName.setTag(null);
        this.ivPoster.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
            setViewModel((com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass read all four fields from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 3 are handled; a storeLogoImage change arrives as id 1 and sets 1L << 1,
        // which is 0x2.
        if (localFieldId >= 0 && localFieldId < 4) {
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
            // Clearing under the lock lets a change that lands mid-update set a new bit and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.share.ui.viewmodel.MerchantShareViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<?> lv0Data = viewModel != null ? viewModel.storeFrontImage : null;
        // Runs on every pass whatever bits are set, so listeners follow a replaced view model; a
        // null view model registers null in each slot.
        updateRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.get() : null;
        androidx.databinding.ObservableField<?> lv1Data = viewModel != null ? viewModel.storeLogoImage : null;
        updateRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.get() : null;
        androidx.databinding.ObservableField<?> lv2Data = viewModel != null ? viewModel.merchantName : null;
        updateRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.get() : null;
        androidx.databinding.ObservableField<?> lv3Data = viewModel != null ? viewModel.posterImage2 : null;
        updateRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.get() : null;
        // 0x3f spans all six bits, so any change runs all four view updates.
        if ((dirtyFlags & 0x3fL) != 0) {
            java.util.List<?> fronts = (java.util.List<?>) lv0;
            // Only the first store front entry is loaded; a null or empty list keeps the current
            // image.
            if (fronts != null && !fronts.isEmpty()) {
                com.bumptech.glide.Glide.with(this.ivStoreFront).load(String.valueOf(fronts.get(0))).into(this.ivStoreFront);
            }
            // A null value skips the load and leaves the current image; the poster is handled the
            // same way below.
            if (lv1 != null) {
                com.bumptech.glide.Glide.with(this.ivStoreLogo).load(String.valueOf(lv1)).into(this.ivStoreLogo);
            }
            // A missing name goes through as null instead of the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, lv2 == null ? null : String.valueOf(lv2));
            if (lv3 != null) {
                com.bumptech.glide.Glide.with(this.ivPoster).load(String.valueOf(lv3)).into(this.ivPoster);
            }
        }
    }
}

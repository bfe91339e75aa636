/*
 * Concrete header binding that links eight LiveData fields of InquiryOrderDetailViewModel to eight
 * views. Local field slots 0 to 7 each observe one LiveData, and a change in slot n reaches
 * onFieldChange, which sets bit 1<<n. setViewModel sets 0x100 and invalidateAll resets the set to
 * 0x200; each path leads to a rebind. executeBindings takes and clears the bits, re-registers all
 * eight LiveData against the current model and reads their values. If any bit was set, it rewrites
 * the logo and all seven texts.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 viewModel.carLogoImage, 0x2 viewModel.carName, 0x4 viewModel.carFullName, 0x8 viewModel.carVin, 0x10 viewModel.enquirySubject, 0x20 viewModel.qualityText, 0x40 viewModel.invoiceTypeText, 0x80 viewModel.attachRemark, 0x100 viewModel, 0x200 invalidate all.
 */
public class LayoutInquiryOrderDetailHeaderBindingImpl extends LayoutInquiryOrderDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id gets a slot from 1 to 8 in the bindings array, in the order the constructor
        // casts them; slot 0 is the root, so mapBindings is sized 9.
        sViewsWithIds.put(R.id.iv_car_logo, 1);
        sViewsWithIds.put(R.id.tv_car_name, 2);
        sViewsWithIds.put(R.id.tv_car_full_name, 3);
        sViewsWithIds.put(R.id.tv_car_vin, 4);
        sViewsWithIds.put(R.id.tv_enquiry_subject, 5);
        sViewsWithIds.put(R.id.tv_quality, 6);
        sViewsWithIds.put(R.id.tv_invoice_type, 7);
        sViewsWithIds.put(R.id.tv_remark, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutInquiryOrderDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutInquiryOrderDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, one per LiveData slot used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning drops any pending per-field bits, and nothing is lost, since the 0x3ff
            // mask in executeBindings rewrites every view anyway.
            mDirtyFlags = 0x200L;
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
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting a new model only marks this bit; the LiveData of the new model are
            // registered in the next executeBindings, not here.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0..7 do not belong to this binding and return false. Inside the range, a
        // change in slot 3 (carVin) sets 1L << 3 = 0x8, and returning true makes the library
        // schedule a rebind.
        if (localFieldId >= 0 && localFieldId < 8) {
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
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.carLogoImage : null;
        // Registration runs on every pass, outside the dirty check, so switching models moves each
        // slot's observer to the new model's LiveData. A null model or null field removes that
        // slot's observer.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.carName : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.carFullName : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.carVin : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.enquirySubject : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.qualityText : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.invoiceTypeText : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv7Data = viewModel != null ? viewModel.attachRemark : null;
        updateLiveDataRegistration(7, lv7Data);
        Object lv7 = lv7Data != null ? lv7Data.getValue() : null;
        // 0x3ff spans all ten bits, so any change, even one to carVin alone, rewrites every view
        // rather than only tvCarVin.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if (lv0 != null) {
                // The value is turned into a string for Glide; a null logo value skips the load,
                // so ivCarLogo keeps its previous image.
                com.bumptech.glide.Glide.with(this.ivCarLogo).load(String.valueOf(lv0)).into(this.ivCarLogo);
            }
            // String.valueOf lets each LiveData hold any type, so an Integer 2 becomes "2". A null
            // value, or a null model, passes null and the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarFullName, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarVin, lv3 == null ? null : String.valueOf(lv3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnquirySubject, lv4 == null ? null : String.valueOf(lv4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuality, lv5 == null ? null : String.valueOf(lv5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceType, lv6 == null ? null : String.valueOf(lv6));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, lv7 == null ? null : String.valueOf(lv7));
        }
    }
}

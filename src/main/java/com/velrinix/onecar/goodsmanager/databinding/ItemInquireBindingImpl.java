/*
 * Keeps one enquiry row in step with its view model and listener by means of a 64-bit dirty mask.
 * Setters mark bits 0x40 and 0x80, LiveData changes mark the low six bits, and each asks for a
 * deferred rebind. executeBindings takes and clears the mask, re-registers observers on the six
 * LiveData fields, and rewrites every view whenever any bit is set. Beyond plain text, it loads
 * the car logo with Glide, formats the enquiry time, and shows either the stop and finish actions
 * or the again and delete actions, depending on whether the view model calls the status open or
 * ended.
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
 * Dirty bits: 0x1 viewModel.carLogoImage, 0x2 viewModel.title, 0x4 viewModel.carVin, 0x8 viewModel.enquirySubject, 0x10 viewModel.enquiryStatus, 0x20 viewModel.enquiryTime, 0x40 viewModel, 0x80 listener, 0x100 invalidate all.
 */
public class ItemInquireBindingImpl extends ItemInquireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 11 hold the views with ids and slot 0 holds the root LinearLayout, hence the
        // 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_car_logo, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_car_vin, 3);
        sViewsWithIds.put(R.id.tv_subject, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_stop, 7);
        sViewsWithIds.put(R.id.tv_finish, 8);
        sViewsWithIds.put(R.id.tv_again, 9);
        sViewsWithIds.put(R.id.tv_del, 10);
        sViewsWithIds.put(R.id.tv_see, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at first. The constructor's invalidateAll narrows this to 0x100, which
     * still forces the first full bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInquireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemInquireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData fields (local ids 0 to 5), the same range
        // onFieldChange accepts.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind on that view finds it, then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since any non-zero mask already makes executeBindings
            // rewrite everything.
            mDirtyFlags = 0x100L;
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
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks bit 0x40 and asks for a rebind deferred to the next frame, so setting both
            // variables in a row costs one pass. setListener does the same with 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 are the LiveData slots from executeBindings. A status change arrives as id 4
        // and sets 1 << 4 = 0x10, and returning true makes the base class schedule a rebind.
        if (localFieldId >= 0 && localFieldId < 6) {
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
            // Taking and zeroing the mask under the lock lets a change made while views are being
            // written set a fresh bit and bring about another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.carLogoImage : null;
        // Registering on every pass moves the observer when the view model changes and drops it
        // when the view model is null, so the row stops following an earlier view model's data.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.title : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.carVin : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.enquirySubject : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.enquiryStatus : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.enquiryTime : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Any non-null value is loaded as a string path. On null, the pending Glide request is
            // cleared and the drawable removed, so a reused row does not keep the previous logo.
            if (lv0 != null) {
                com.bumptech.glide.Glide.with(this.ivCarLogo).load(String.valueOf(lv0)).into(this.ivCarLogo);
            } else {
                com.bumptech.glide.Glide.with(this.ivCarLogo).clear(this.ivCarLogo);
                this.ivCarLogo.setImageDrawable(null);
            }
            // TextViewBindingAdapter.setText skips the call when the text is unchanged; null
            // values are passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarVin, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, lv3 == null ? null : String.valueOf(lv3));
            // Any value that is not an EnquiryStatusEnum, null included, gives a null status and
            // an empty status text.
            com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum status = lv4 instanceof com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum ? (com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum) lv4 : null;
            this.tvStatus.setText(status == null ? "" : status.getName());
            // Formats a Date as year-month-day followed by hour and minute in 24-hour time, using
            // Locale.CHINA. Any value that is not a Date shows an empty time.
            this.tvTime.setText(lv5 instanceof java.util.Date ? new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format((java.util.Date) lv5) : "");
            // A null status is still passed to isOpen and isEnded. With no view model both are
            // false, so stop, finish, again and delete are all hidden.
            boolean open = viewModel != null && viewModel.isOpen(status);
            boolean ended = viewModel != null && viewModel.isEnded(status);
            this.tvStop.setVisibility(open ? View.VISIBLE : View.GONE);
            this.tvFinish.setVisibility(open ? View.VISIBLE : View.GONE);
            this.tvAgain.setVisibility(ended ? View.VISIBLE : View.GONE);
            this.tvDel.setVisibility(ended ? View.VISIBLE : View.GONE);
            // The lambdas capture this pass's view model. A new view model sets 0x40 and rebuilds
            // them, and a null listener removes all five handlers.
            this.tvStop.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.tvFinish.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.tvAgain.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.tvDel.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            this.tvSee.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}

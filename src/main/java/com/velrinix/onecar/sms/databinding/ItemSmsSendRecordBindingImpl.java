/*
 * Keeps one item_sms_send_record row in step with its SmsItemSendRecordViewModel. Send time,
 * mobile, content and reply count each come from a LiveData field and go to one TextView. The
 * seven id-only views are handed to the parent class, which exposes them as fields; only the root
 * LinearLayout is held here. Setters and LiveData changes set bits in mDirtyFlags and ask for a
 * rebind, and executeBindings refreshes only the views whose mask meets a set bit.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_sms_send_record: it shows the view model's values as text; a tap on the row goes to the item click listener.
 */
public class ItemSmsSendRecordBindingImpl extends ItemSmsSendRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put gives an id-only view its slot in the bindings array. Slots 1 to 7 must match
        // the casts in the private constructor.
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.root_layout, 1);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line_view, 2);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.status_view, 3);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.time_text, 4);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.mobile_text, 5);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.content_text, 6);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.reply_text, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSmsSendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSmsSendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots, one per observed LiveData: 0 for send time, 1 for mobile, 2 for
        // content and 3 for reply count.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A tap on the row goes to the list's item click listener with the row's view model.
        this.rootLayout.setOnClickListener(v -> {
            // The null check runs on each tap, so a row with no listener simply ignores taps.
            if (mListener != null) {
                mListener.onItemClick(v, mViewModel);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x10 is in none of the masks, so a new listener rebinds no view. The click lambda
            // reads mListener at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is in all four masks, so a new view model re-reads every LiveData and moves
            // each observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, a reply count change arrives as slot 3 and sets
        // 0x8, so only the 0x68 block runs.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any bit set during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel viewModel = mViewModel;
        // 0x61 is the all-bit 0x40, the view model bit 0x20 and the slot 0 bit 0x1. The next three
        // masks replace 0x1 with 0x2, 0x4 and 0x8.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.sendTime : null;
            // When there is no view model, this passes null and drops the slot's observer, so an
            // old LiveData no longer marks this row dirty. The observer receives changes only
            // while a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            // A null value sets null text on the TextView rather than the word null, because
            // String.valueOf is called only on a non-null value.
            TextViewBindingAdapter.setText(this.timeText, value0 == null ? null : String.valueOf(value0));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.lifecycle.LiveData<String> live1 = viewModel != null ? viewModel.mobile : null;
            updateLiveDataRegistration(1, live1);
            String value1 = live1 != null ? live1.getValue() : null;
            TextViewBindingAdapter.setText(this.mobileText, value1 == null ? null : String.valueOf(value1));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.lifecycle.LiveData<String> live2 = viewModel != null ? viewModel.smsContent : null;
            updateLiveDataRegistration(2, live2);
            String value2 = live2 != null ? live2.getValue() : null;
            TextViewBindingAdapter.setText(this.contentText, value2 == null ? null : String.valueOf(value2));
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.lifecycle.LiveData<Integer> live3 = viewModel != null ? viewModel.replyCount : null;
            updateLiveDataRegistration(3, live3);
            Integer value3 = live3 != null ? live3.getValue() : null;
            // The Integer count is shown as its decimal string, for example 3 becomes "3". A null
            // count leaves the text empty.
            TextViewBindingAdapter.setText(this.replyText, value3 == null ? null : String.valueOf(value3));
        }
    }

    /**
     * All bits are set at the start. The constructor's invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

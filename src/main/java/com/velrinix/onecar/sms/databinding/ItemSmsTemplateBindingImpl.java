/*
 * Keeps twelve views from the inflated row, a LinearLayout root and eleven TextViews, and writes
 * eleven LiveData values from the view model into those text views. One long of dirty bits links
 * the parts: bits 0 to 10 stand for the LiveData fields, bit 11 for the view model, bit 12 for the
 * listener and bit 13 for a full refresh. Setters and LiveData callbacks only set bits and request
 * a rebind. executeBindings later takes and clears the bits under the lock and refreshes only the
 * views whose mask matches.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_sms_template: it shows the view model's values as text.
 */
public class ItemSmsTemplateBindingImpl extends ItemSmsTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Empty because no view here is found by resource id; mapBindings reaches all twelve views
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemSmsTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for twelve slots: index 0 is the root LinearLayout and 1 to 11 are the TextViews,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemSmsTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local fields, one per LiveData observed in executeBindings, so registration ids 0
        // to 10 exist.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view once it is captured, as is done for each view
        // below.
        this.mboundView0.setTag(null);
        // A tap on the row goes to the list's item listener, which checks this template.
        this.mboundView0.setOnClickListener(v -> {
            // mListener and mViewModel are read at tap time, so values set after construction
            // apply without a rebind; a listener of any other type makes the tap do nothing.
            if (mListener instanceof listeners.ItemClickListener) {
                ((listeners.ItemClickListener) mListener).onItemClick(v, mViewModel);
            }
        });
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Links the root view to this binding so the library can find the binding from that view
        // later.
        setRootTag(root);
        // Sets bit 13 and schedules the first pass, so all eleven text views are filled when the
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 13 (0x2000) alone is enough, because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, is work that
            // executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare; an object of the wrong type for viewModel throws ClassCastException at
        // the cast.
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 11 (0x800) is in every text mask, so a new view model, or null, refreshes all
            // eleven views and re-registers their LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 12 (0x1000) matches no mask in executeBindings, so a new listener changes no
            // text and only takes effect at the next tap.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 10 are registered, one per LiveData, and id n sets bit n. For example, a
        // change to content (id 3) sets 0x8, which reruns only the 0x2808 block.
        if (localFieldId >= 0 && localFieldId < 11) {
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
            // Copies and zeroes the bits under the lock, so a change that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemTemplateViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // Runs for bit 0, bit 11 or bit 13. Re-registering id 0 moves observation to the current
        // view model's LiveData; with no view model it registers null and the text becomes empty.
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.checkRemark : null;
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.lifecycle.LiveData<Long> live1 = viewModel != null ? viewModel.checkTimeMillis : null;
            updateLiveDataRegistration(1, live1);
            Long value1 = live1 != null ? live1.getValue() : null;
            // A Long becomes its decimal text, so 1500 shows as "1500"; a null value or a missing
            // LiveData leaves the view empty.
            TextViewBindingAdapter.setText(this.mboundView2, value1 == null ? null : String.valueOf(value1));
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.lifecycle.LiveData<String> live2 = viewModel != null ? viewModel.checkTime : null;
            updateLiveDataRegistration(2, live2);
            String value2 = live2 != null ? live2.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value2 == null ? null : String.valueOf(value2));
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.lifecycle.LiveData<String> live3 = viewModel != null ? viewModel.content : null;
            updateLiveDataRegistration(3, live3);
            String value3 = live3 != null ? live3.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value3 == null ? null : String.valueOf(value3));
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.lifecycle.LiveData<String> live4 = viewModel != null ? viewModel.previewContent : null;
            updateLiveDataRegistration(4, live4);
            String value4 = live4 != null ? live4.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView5, value4 == null ? null : String.valueOf(value4));
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.lifecycle.LiveData<Long> live5 = viewModel != null ? viewModel.createTimeMillis : null;
            updateLiveDataRegistration(5, live5);
            Long value5 = live5 != null ? live5.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView6, value5 == null ? null : String.valueOf(value5));
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.lifecycle.LiveData<String> live6 = viewModel != null ? viewModel.createTime : null;
            updateLiveDataRegistration(6, live6);
            String value6 = live6 != null ? live6.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView7, value6 == null ? null : String.valueOf(value6));
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.lifecycle.LiveData<Long> live7 = viewModel != null ? viewModel.id : null;
            updateLiveDataRegistration(7, live7);
            Long value7 = live7 != null ? live7.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView8, value7 == null ? null : String.valueOf(value7));
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.lifecycle.LiveData<String> live8 = viewModel != null ? viewModel.modifyTime : null;
            updateLiveDataRegistration(8, live8);
            String value8 = live8 != null ? live8.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView9, value8 == null ? null : String.valueOf(value8));
        }
        // Mask 0x2a00 covers bits 9, 11 and 13; every mask follows the pattern 0x2000 | 0x800 | (1
        // << n) for its own field n.
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.lifecycle.LiveData<Integer> live9 = viewModel != null ? viewModel.smsType : null;
            updateLiveDataRegistration(9, live9);
            Integer value9 = live9 != null ? live9.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView10, value9 == null ? null : String.valueOf(value9));
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            androidx.lifecycle.LiveData<String> live10 = viewModel != null ? viewModel.title : null;
            updateLiveDataRegistration(10, live10);
            String value10 = live10 != null ? live10.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView11, value10 == null ? null : String.valueOf(value10));
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2000
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

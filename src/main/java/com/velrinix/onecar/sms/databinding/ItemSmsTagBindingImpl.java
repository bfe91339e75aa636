/*
 * Keeps four text views in step with four LiveData fields of the tag view model, and routes taps
 * on two views to the listener. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose bits are set. Bits 0 to 3 belong to the LiveData slots for id,
 * title, tagType and coverUserNum, bit 4 to the view model, bit 5 to the listener and bit 6 to a
 * full invalidation.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_sms_tag: it shows the view model's values as text. Taps on the count and the send button go to the item click listener.
 */
public class ItemSmsTagBindingImpl extends ItemSmsTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public ItemSmsTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views, indexed 0 to 5, which the private constructor casts into
        // its fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSmsTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, and it matches the range onFieldChange accepts.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the binding marker once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The cover count and the send button hand their taps to the item click listener.
        View send = (View) bindings[5];
        send.setTag(null);
        // mListener and mViewModel are read at tap time, not here. Later setListener or
        // setViewModel calls therefore take effect without new click listeners. If the listener is
        // null or of any other type, the tap does nothing.
        for (View view : new View[] {this.mboundView4, send}) {
            view.setOnClickListener(v -> {
                if (mListener instanceof listeners.ItemClickListener) {
                    ((listeners.ItemClickListener) mListener).onItemClick(v, mViewModel);
                }
            });
        }
        setRootTag(root);
        // Replaces the all-ones starting value with bit 6, so the first executeBindings fills
        // every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment rather than an OR: pending bits are replaced by 0x40, and that
            // bit lies in every mask of executeBindings.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // whether the value was applied.
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 4 is in all four masks, so a new view model rewrites every text and re-registers
            // every LiveData slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 5 is in none of the masks, so the rebind requested here leaves the texts
            // untouched; taps pick up the new listener directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts slots 0 to 3 and maps slot n to bit n. For example, a title change reports slot
        // 1 and sets 0x2, so only the 0x52 block runs.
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
            // Copying and then zeroing under the lock means a change that arrives during the
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x51 is bit 0, bit 4 and bit 6: an id change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.lifecycle.LiveData<Long> live0 = viewModel != null ? viewModel.id : null;
            // Registering replaces whatever slot 0 observed before, so switching view models stops
            // updates from the old id. A null view model passes null, which ends the observation.
            updateLiveDataRegistration(0, live0);
            Long value0 = live0 != null ? live0.getValue() : null;
            // A Long of 42 is shown as "42"; a null value or a missing view model clears the text.
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.lifecycle.LiveData<String> live1 = viewModel != null ? viewModel.title : null;
            updateLiveDataRegistration(1, live1);
            String value1 = live1 != null ? live1.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value1 == null ? null : String.valueOf(value1));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.lifecycle.LiveData<Integer> live2 = viewModel != null ? viewModel.tagType : null;
            updateLiveDataRegistration(2, live2);
            Integer value2 = live2 != null ? live2.getValue() : null;
            // The tag type is shown as its raw number, so 3 becomes "3".
            TextViewBindingAdapter.setText(this.mboundView3, value2 == null ? null : String.valueOf(value2));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.lifecycle.LiveData<Integer> live3 = viewModel != null ? viewModel.coverUserNum : null;
            updateLiveDataRegistration(3, live3);
            Integer value3 = live3 != null ? live3.getValue() : null;
            // Shows the cover user count in the same view that forwards taps to the listener.
            TextViewBindingAdapter.setText(this.mboundView4, value3 == null ? null : String.valueOf(value3));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

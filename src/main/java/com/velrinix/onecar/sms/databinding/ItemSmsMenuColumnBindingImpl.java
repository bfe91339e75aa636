/*
 * Keeps one item_sms_menu_column row in step with its SmsItemMenuColumnViewModel. Setters and
 * LiveData changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * the bits under the lock and updates the icon or the name only where a matching bit is set. The
 * icon and name LiveData are observed through local slots 0 and 1.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_sms_menu_column: the entry's icon and name; a tap on the entry goes to the list's
 * item click listener with the entry's view model.
 */
public class ItemSmsMenuColumnBindingImpl extends ItemSmsMenuColumnBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSmsMenuColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views: the root and the two bound children, which
        // the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSmsMenuColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so the library can find it again from that view.
        setRootTag(root);
        // If the listener variable holds null or any type other than ItemClickListener, the tap is
        // ignored.
        this.mboundView0.setOnClickListener(v -> {
            // The listener is read at click time, so a later setListener needs no re-attach.
            if (mListener instanceof listeners.ItemClickListener) {
                ((listeners.ItemClickListener) mListener).onItemClick(v, mViewModel);
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the all-bit. It is part of both masks in executeBindings, so the next pass
            // refreshes both the icon and the name.
            mDirtyFlags = 0x10L;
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
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is the view model bit and both masks include it. A new view model therefore
            // re-reads both LiveData fields and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x8 is in neither mask in executeBindings, so a listener change on its own updates
            // no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 map to bits 0x1 and 0x2. For example, a name change arrives as slot 1 and
        // sets 0x2. The next pass then updates only the text, because 0x2 is in 0x16 but not in
        // 0x15.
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
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under the lock means a bit set by a setter during this pass is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<Integer> live0 = viewModel != null ? viewModel.icon : null;
            // Moves the slot 0 observer to the current LiveData, or drops it when there is no view
            // model.
            updateLiveDataRegistration(0, live0);
            Integer value0 = live0 != null ? live0.getValue() : null;
            // A null icon clears the image rather than calling setImageResource, because unboxing
            // a null Integer to int would throw.
            if (value0 != null) {
                this.mboundView1.setImageResource(value0);
            } else {
                this.mboundView1.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.lifecycle.LiveData<String> live1 = viewModel != null ? viewModel.name : null;
            updateLiveDataRegistration(1, live1);
            String value1 = live1 != null ? live1.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the all-bit
     * 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

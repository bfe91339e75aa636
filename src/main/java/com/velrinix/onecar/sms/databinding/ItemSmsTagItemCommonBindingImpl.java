/*
 * Keeps the common tag item's views in step with its view model. One text view shows the title
 * LiveData, and a second view is shown or hidden according to the itemType LiveData. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings then reads
 * and clears those bits to refresh only what changed. The bits are 0x1 for title, 0x2 for item
 * type, 0x4 for view model, 0x8 for listener and 0x10 for a full refresh. The click handler reads
 * mListener and mViewModel when the tap happens, not at bind time.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_sms_tag_item_common: it shows the view model's values as text; a city item (FRAME) shows its city choice, whose tap goes to the listener's onItemClick.
 */
public class ItemSmsTagItemCommonBindingImpl extends ItemSmsTagItemCommonBinding {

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

    public ItemSmsTagItemCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three counts the root and two child views, returned by mapBindings as bindings[0] to
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSmsTagItemCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, the title and itemType LiveData, which onFieldChange receives as
        // ids 0 and 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Reads both fields when tapped, so a listener or view model set later takes effect
        // without rebinding; a null listener, or one of another type, makes the tap do nothing,
        // and the view model passed may be null.
        this.mboundView2.setOnClickListener(v -> {
            if (mListener instanceof listeners.ItemClickListener) {
                ((listeners.ItemClickListener) mListener).onItemClick(v, mViewModel);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone makes both blocks of executeBindings run.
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
        // An unknown id returns false; a view model of another type throws ClassCastException at
        // the cast.
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // The listener bit 0x8 is in neither executeBindings mask, because the click handler
            // reads the field directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a title change arrives as id 0 and sets 0x1, which refreshes only the title
        // text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x15 is 0x10, 0x4 and 0x1 combined: a full refresh, a new view model or a title change.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.title : null;
            // Observes the current title LiveData, or stops observing when it is null, so later
            // changes come back as id 0.
            updateLiveDataRegistration(0, live0);
            String value0 = live0 != null ? live0.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value0 == null ? null : String.valueOf(value0));
        }
        // 0x16 is 0x10, 0x4 and 0x2 combined: a full refresh, a new view model or an itemType
        // change.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.lifecycle.LiveData<com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum> live1 = viewModel != null ? viewModel.itemType : null;
            updateLiveDataRegistration(1, live1);
            // A null view model, a null LiveData or any value other than FRAME gives false, which
            // hides the view.
            boolean city = live1 != null && live1.getValue() == com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum.FRAME;
            // GONE rather than INVISIBLE, so the hidden view takes no space in the row.
            this.mboundView2.setVisibility(city ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the background-less section title in step with a TitleNoBgItemViewModel: text, weight,
 * size, colour, top and bottom spacing, and a root click that reports the row. Setters and
 * LiveData callbacks raise bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, moves the observers to the six LiveData fields and rewrites
 * every property. A root click reaches the listener only after setListener has supplied one and a
 * pass has run.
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
 * Dirty bits: 0x1 viewModel.name, 0x2 viewModel.bold, 0x4 viewModel.textSize, 0x8 viewModel.textColor, 0x10 viewModel.marginTop, 0x20 viewModel.marginBottom, 0x40 viewModel, 0x80 listener, 0x100 invalidate all.
 */
public class ItemCommonTitleNoBgBindingImpl extends ItemCommonTitleNoBgBinding {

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
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonTitleNoBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the root at index 0 and the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemCommonTitleNoBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six LiveData slots, matching registration indexes 0 to 5 and the bound in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 alone passes the 0x1ff test in executeBindings.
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
            setViewModel((com.velrinix.onecar.common.items.TitleNoBgItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.TitleNoBgItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 forces a pass that re-reads all six fields from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // The listener is only read during a pass, so the click handler changes after the
            // queued rebind runs.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Taking and clearing under the lock keeps a change that lands mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.items.TitleNoBgItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Each slot moves its observer to the current model's LiveData, or drops it when the model
        // or field is null, then reads the value.
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.bold : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.textSize : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.textColor : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.marginTop : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.marginBottom : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        if ((dirtyFlags & 0x1ffL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lv0 == null ? null : String.valueOf(lv0));
            // Only Boolean TRUE gives bold.
            this.tvName.setTypeface(null, Boolean.TRUE.equals(lv1) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
            if (lv2 instanceof Integer) {
                // The size is taken in sp, so 16 follows the user's font scale; a missing value
                // keeps the current size.
                this.tvName.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (Integer) lv2);
            }
            // The value is a colour resource id resolved through the view's context, not a raw
            // colour; 0 or a missing value keeps the current colour.
            if (lv3 instanceof Integer && (Integer) lv3 != 0) {
                this.tvName.setTextColor(androidx.core.content.ContextCompat.getColor(this.tvName.getContext(), (Integer) lv3));
            }
            // Both values are dp applied as root padding: at density 3.0, top 12 and bottom 4 give
            // 36 px and 12 px; missing values give 0.
            int marginTop = lv4 instanceof Integer ? (Integer) lv4 : 0;
            int marginBottom = lv5 instanceof Integer ? (Integer) lv5 : 0;
            this.mboundView0.setPadding(this.mboundView0.getPaddingLeft(), Math.round(marginTop * this.mboundView0.getResources().getDisplayMetrics().density), this.mboundView0.getPaddingRight(), Math.round(marginBottom * this.mboundView0.getResources().getDisplayMetrics().density));
            // The click passes the clicked view and the model captured in this pass; a null
            // listener removes the click handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}

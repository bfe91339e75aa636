/*
 * Keeps the sticky row in step with its view model. Four LiveData properties (name, keyword,
 * isMulti, checked) get observer slots 0 to 3 whose indices equal their dirty bits, and the model
 * and listener setters set bits 0x10 and 0x20. executeBindings takes and clears the flags under a
 * lock and moves the observers onto the current model. It then rebuilds the name text with the
 * keyword colored, along with the check visibility, the selected states and the click handler.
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
 * Dirty bits: 0x1 viewModel.name, 0x2 viewModel.keyword, 0x4 viewModel.isMulti, 0x8 viewModel.checked, 0x10 viewModel, 0x20 listener, 0x40 invalidate all.
 */
public class ItemCommonSimpleStickyBindingImpl extends ItemCommonSimpleStickyBinding {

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

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonSimpleStickyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the root LinearLayout at index 0, tvName at 1 and ivCheck at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCommonSimpleStickyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.ivCheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone passes the 0x7f mask in executeBindings, forcing a full redraw.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 become bits 0x1 to 0x8; a keyword change (slot 1) sets 0x2.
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
            // Reading and clearing together keeps a change that arrives mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.items.SimpleTextStickyItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.name : null;
        // Passing null when there is no model removes the old observer for the slot.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.keyword : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.isMulti : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.checked : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        if ((dirtyFlags & 0x7fL) != 0) {
            Object nameValue = lv0;
            Object keywordValue = lv1;
            // A null name or keyword becomes the empty string, so indexOf always has text to
            // search.
            String nameText = nameValue == null ? "" : String.valueOf(nameValue);
            String keywordText = keywordValue == null ? "" : String.valueOf(keywordValue);
            // An empty keyword would match at index 0, so it is treated as no match; otherwise
            // only the first, case-sensitive occurrence counts. For example, name "North Road"
            // with keyword "Road" gives at 6 and colors characters 6 to 9.
            int at = keywordText.isEmpty() ? -1 : nameText.indexOf(keywordText);
            if (at >= 0) {
                android.text.SpannableString span = new android.text.SpannableString(nameText);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at
                // either edge; the color is the fixed ARGB value 0xFF4F7AFD.
                span.setSpan(new android.text.style.ForegroundColorSpan(0xFF4F7AFD), at, at + keywordText.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                this.tvName.setText(span);
            } else {
                this.tvName.setText(nameText);
            }
            // The check mark shows only in multi-choice mode, but checked still drives the
            // selected state of both views while it is hidden.
            this.ivCheck.setVisibility(Boolean.TRUE.equals(lv2) ? View.VISIBLE : View.GONE);
            this.ivCheck.setSelected(Boolean.TRUE.equals(lv3));
            this.tvName.setSelected(Boolean.TRUE.equals(lv3));
            // The lambda captures this pass's model; a null listener clears the handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}

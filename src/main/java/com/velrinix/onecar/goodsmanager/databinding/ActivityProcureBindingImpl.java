/*
 * Connects the procurement layout's clickable views to a single View.OnClickListener. setListener
 * stores the listener, raises bit 0x1 under the lock and requests a rebind. executeBindings then
 * takes and clears the flags, wraps the listener in a reusable ClickDelegate and sets that
 * delegate, or null, on the ten clickable views. The constructor maps 23 slots, the root plus 22
 * views with ids, and marks everything dirty so that the first pass always runs.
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
 * Dirty bits: 0x1 listener, 0x2 invalidate all.
 */
public class ActivityProcureBindingImpl extends ActivityProcureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the index in the bindings array that the constructor casts. Slot 0 is
        // kept for the root, which is why 23 is passed to mapBindings.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.iv_refresh_type, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.et_vin, 7);
        sViewsWithIds.put(R.id.ll_select_car, 8);
        sViewsWithIds.put(R.id.ll_car_info, 9);
        sViewsWithIds.put(R.id.iv_sort_top, 10);
        sViewsWithIds.put(R.id.iv_sort_bottom, 11);
        sViewsWithIds.put(R.id.refresh_rv, 12);
        sViewsWithIds.put(R.id.iv_left_back, 13);
        sViewsWithIds.put(R.id.tv_right, 14);
        sViewsWithIds.put(R.id.ll_omre, 15);
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.tv_comprehensive, 17);
        sViewsWithIds.put(R.id.tv_distance, 18);
        sViewsWithIds.put(R.id.tv_volume, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.tv_filter, 21);
        sViewsWithIds.put(R.id.tv_select, 22);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 marks the listener and bit 0x2 a full invalidation. The start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first pass that has a non-null listener and reused after that, so the views
     * keep the same wrapper object and only its target changes.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityProcureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityProcureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the listener is a plain variable and nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is cast from slot 0 and its tag is cleared once the views are mapped;
        // setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only the listener id is accepted and any other id returns false. A value that is not an
        // OnClickListener fails at the cast.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only setListener and invalidateAll can schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a setListener call during
            // the pass raises a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener clickListener = null;
        // A null listener skips the delegate and leaves clickListener null. For example, calling
        // setListener(null) after a real listener passes null to all ten views on the next pass.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x3 covers both bits, so either a new listener or invalidateAll re-applies the current
        // value to every one of the ten views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivLeftBack.setOnClickListener(clickListener);
            this.tvRight.setOnClickListener(clickListener);
            this.llOmre.setOnClickListener(clickListener);
            this.ivMore.setOnClickListener(clickListener);
            this.tvComprehensive.setOnClickListener(clickListener);
            this.tvDistance.setOnClickListener(clickListener);
            this.tvVolume.setOnClickListener(clickListener);
            this.tvPrice.setOnClickListener(clickListener);
            this.tvFilter.setOnClickListener(clickListener);
            this.tvSelect.setOnClickListener(clickListener);
        }
    }

    /**
     * Lets the views hold one stable listener object whose target can be swapped without creating
     * a new object.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public ClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target so that callers install nothing. onClick forwards to
            // value directly, so the delegate is only meant to be installed after a non-null
            // setValue, as executeBindings does.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

/*
 * Makes the VIN layout binding concrete. mapBindings fills nineteen slots (the root plus eighteen
 * views found by id), and the parent constructor receives slots 1 to 18 in order. setListener ORs
 * bit 0x1 into mDirtyFlags under the lock and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags and, if either bit is set, puts one reusable
 * ClickDelegate, or null, on ten views. The bindings read no observable fields, so onFieldChange
 * always reports no change.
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
public class ActivityInquiryVinBindingImpl extends ActivityInquiryVinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its bindings slot; slot 0 is the root, so the ids take slots 1 to
        // 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.et_vin, 3);
        sViewsWithIds.put(R.id.ll_select_car, 4);
        sViewsWithIds.put(R.id.ll_car_info, 5);
        sViewsWithIds.put(R.id.iv_sort_top, 6);
        sViewsWithIds.put(R.id.iv_sort_bottom, 7);
        sViewsWithIds.put(R.id.refresh_rv, 8);
        sViewsWithIds.put(R.id.iv_left_back, 9);
        sViewsWithIds.put(R.id.tv_right, 10);
        sViewsWithIds.put(R.id.tv_comprehensive, 11);
        sViewsWithIds.put(R.id.tv_distance, 12);
        sViewsWithIds.put(R.id.tv_volume, 13);
        sViewsWithIds.put(R.id.tv_price, 14);
        sViewsWithIds.put(R.id.tv_filter, 15);
        sViewsWithIds.put(R.id.tv_car_switch, 16);
        sViewsWithIds.put(R.id.tv_select, 17);
        sViewsWithIds.put(R.id.iv_scan, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityInquiryVinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root plus the eighteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityInquiryVinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with a null listener, so the ten views start with no click listener
        // until setListener is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x2 is inside the 0x3 mask, so the next pass still rewrites
            // every listener.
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
        // Only BR.listener is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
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
        // Notifies property observers, then schedules the pass that installs the listener.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a listener set during this pass dirty for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener clickListener = null;
        // A null listener leaves clickListener null, so the ten views have their listener removed,
        // while the delegate keeps its old target.
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // Either bit rewrites all ten listeners. For example, setListener(l) sets 0x1, and each
        // view then gets the same delegate, which forwards to l.
        if ((dirtyFlags & 0x3L) != 0) {
            // The ten views below all share one delegate; other views in the layout are left as
            // they are.
            this.ivLeftBack.setOnClickListener(clickListener);
            this.tvRight.setOnClickListener(clickListener);
            this.tvComprehensive.setOnClickListener(clickListener);
            this.tvDistance.setOnClickListener(clickListener);
            this.tvVolume.setOnClickListener(clickListener);
            this.tvPrice.setOnClickListener(clickListener);
            this.tvFilter.setOnClickListener(clickListener);
            this.tvCarSwitch.setOnClickListener(clickListener);
            this.tvSelect.setOnClickListener(clickListener);
            this.ivScan.setOnClickListener(clickListener);
        }
    }

    /**
     * Forwards each click to its current target, so the views keep one object across listener
     * changes.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public ClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target returns null, so the views get no listener rather than a delegate that
            // forwards to nothing.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Views get this delegate only after a non-null target is stored, so value is set
            // whenever one of them calls it.
            this.value.onClick(arg0);
        }
    }
}

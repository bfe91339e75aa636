/*
 * Makes the OEM layout binding concrete: it finds eight views (the root plus seven with ids),
 * passes them to the parent constructor and marks everything dirty. Each setter ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings takes the flags, clears
 * them and, if any bit is set, puts the shared click listener on three image views and switches
 * the history block and results list between VISIBLE and GONE. No observable fields are tracked,
 * so onFieldChange always reports no change.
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
 * Dirty bits: 0x1 showHistory, 0x2 proxyClick, 0x4 invalidate all.
 */
public class ActivityInquiryOemBindingImpl extends ActivityInquiryOemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is
        // kept for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(R.id.iv_photo, 3);
        sViewsWithIds.put(R.id.iv_delete_his, 4);
        sViewsWithIds.put(R.id.ll_history, 5);
        sViewsWithIds.put(R.id.rv_history, 6);
        sViewsWithIds.put(R.id.refresh_rv, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityInquiryOemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityInquiryOemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then stores this binding on
        // the root view so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies the start state: with both variables null, the three
        // image views get no listener, llHistory is GONE and refreshRv is VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x4 is inside the 0x7 mask used in executeBindings, so
            // the full update still runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the invalidate-all bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare, so callers can tell that
        // the variable was not applied.
        boolean variableSet = true;
        if (BR.showHistory == variableId) {
            setShowHistory((java.lang.Boolean) variable);
        }
        else if (BR.proxyClick == variableId) {
            setProxyClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowHistory(@Nullable java.lang.Boolean showHistory) {
        this.mShowHistory = showHistory;
        synchronized(this) {
            // The lock guards only the flag word; the field is written first so the next pass
            // reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showHistory);
        // Only schedules a pass; the visibility switch happens later in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick) {
        this.mProxyClick = proxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.proxyClick);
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
            // Copying and clearing under the lock means a setter call made during this pass sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showHistory = mShowHistory;
        android.view.View.OnClickListener proxyClick = mProxyClick;
        android.view.View.OnClickListener clickListener = null;
        // With proxyClick null, clickListener stays null and the three views lose their listener;
        // the delegate itself keeps its old target.
        if (proxyClick != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(proxyClick);
        }
        // All changes share one block, so any bit rewrites every view. For example,
        // setShowHistory(true) sets 0x1, which makes llHistory VISIBLE and refreshRv GONE and
        // installs the listeners again.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivDelete.setOnClickListener(clickListener);
            this.ivPhoto.setOnClickListener(clickListener);
            this.ivDeleteHis.setOnClickListener(clickListener);
            // Boolean.TRUE.equals treats null and FALSE the same way, so llHistory and refreshRv
            // are always in opposite states.
            this.llHistory.setVisibility(Boolean.TRUE.equals(showHistory) ? View.VISIBLE : View.GONE);
            this.refreshRv.setVisibility(Boolean.TRUE.equals(showHistory) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Forwards clicks to whatever listener it holds, so the views can keep this one object while
     * the target changes.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public ClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target makes the caller install no listener instead of a
            // delegate with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The views get this delegate only after a non-null target is stored, so value is set
            // whenever a view calls it.
            this.value.onClick(arg0);
        }
    }
}

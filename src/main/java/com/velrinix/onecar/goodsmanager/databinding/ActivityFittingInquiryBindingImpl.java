/*
 * Binds the fitting-inquiry layout and applies two variables: a click listener to five views and a
 * Boolean to rvFittingList's visibility. Each setter ORs its own bit into mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the flags under the lock and rewrites
 * every bound view whenever any bit is set. The listener reaches the views through one reusable
 * ClickDelegate.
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
 * Dirty bits: 0x1 showFitting, 0x2 proxyClick, 0x4 invalidate all.
 */
public class ActivityFittingInquiryBindingImpl extends ActivityFittingInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow the constructor's argument order. With the root in slot 0, the
        // mapped array has size 10.
        sViewsWithIds.put(R.id.iv_scan, 1);
        sViewsWithIds.put(R.id.ll_car_model, 2);
        sViewsWithIds.put(R.id.cl_car_model, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.rv_category, 5);
        sViewsWithIds.put(R.id.rv_fitting_list, 6);
        sViewsWithIds.put(R.id.rv_quality, 7);
        sViewsWithIds.put(R.id.rv_invoice_type, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit starts set so the binding is pending from construction; invalidateAll in the
     * constructor then sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created on the first non-null listener and reused afterwards, so the views keep the same
     * listener object while the wrapped value changes.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityFittingInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFittingInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 on its own still matches the 0x7 mask in executeBindings, so a full invalidation
            // rewrites every view.
            mDirtyFlags = 0x4L;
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
        if (BR.showFitting == variableId) {
            // Each branch casts, so a value of the wrong type throws ClassCastException.
            setShowFitting((java.lang.Boolean) variable);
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
    public void setShowFitting(@Nullable java.lang.Boolean showFitting) {
        this.mShowFitting = showFitting;
        synchronized(this) {
            // OR keeps earlier bits. For example, setting showFitting and then proxyClick before a
            // frame gives 0x3, and one pass applies both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showFitting);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showFitting = mShowFitting;
        android.view.View.OnClickListener proxyClick = mProxyClick;
        android.view.View.OnClickListener clickListener = null;
        // With proxyClick null, clickListener stays null and the views lose their listeners. The
        // delegate keeps its old value but is no longer attached to anything.
        if (proxyClick != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // setValue returns the delegate itself for a non-null value, so the same wrapper goes
            // onto the views on each pass.
            clickListener = mClickDelegate.setValue(proxyClick);
        }
        // 0x7 is 0x1|0x2|0x4. A call to either setter or an invalidation reapplies all five
        // listeners and the visibility, even when only one value changed.
        if ((dirtyFlags & 0x7L) != 0) {
            this.ivScan.setOnClickListener(clickListener);
            this.llCarModel.setOnClickListener(clickListener);
            this.clCarModel.setOnClickListener(clickListener);
            this.tvSearch.setOnClickListener(clickListener);
            this.tvConfirm.setOnClickListener(clickListener);
            // Boolean.TRUE.equals treats null like false, so null gives GONE and TRUE gives
            // VISIBLE. GONE also removes the list from the layout.
            this.rvFittingList.setVisibility(Boolean.TRUE.equals(showFitting) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Wraps the current listener so the views hold one stable object, and forwards each click with
     * the View as received.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public ClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

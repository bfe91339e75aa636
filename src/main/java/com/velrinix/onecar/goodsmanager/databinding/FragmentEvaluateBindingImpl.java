/*
 * Binds a layout holding a refresh list and a bt_left button to one variable, a click listener.
 * setProxyClick and invalidateAll raise bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits and, when any are set, gives btLeft a
 * ClickDelegate that forwards clicks to the current listener. The list view is only looked up here
 * and is never bound.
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
 * Dirty bits: 0x1 proxyClick, 0x2 invalidate all.
 */
public class FragmentEvaluateBindingImpl extends FragmentEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are the slots in the bindings array that mapBindings fills. Slot 0 is kept
        // for the root LinearLayout.
        sViewsWithIds.put(R.id.refresh_rv, 1);
        sViewsWithIds.put(R.id.bt_left, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set at first, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public FragmentEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: root, refresh_rv and bt_left.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData or observable fields are tracked (count 0), which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment rather than an OR, because a full rebind covers any bits
            // already pending.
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
        if (BR.proxyClick == variableId) {
            setProxyClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick) {
        this.mProxyClick = proxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener proxyClick = mProxyClick;
        android.view.View.OnClickListener clickListener = null;
        if (proxyClick != null) {
            // One delegate is made lazily and reused. btLeft therefore gets the same listener
            // object on each pass, and only its forwarding target changes.
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(proxyClick);
        }
        // 0x3 covers both bits. For example, after setProxyClick(x) the flags are 0x1, and 0x1 &
        // 0x3 is non-zero. When proxyClick is null, clickListener stays null and the button's
        // listener is removed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btLeft.setOnClickListener(clickListener);
        }
    }

    public static class ClickDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public ClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target makes the caller clear the view's listener instead
            // of installing a delegate with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

/*
 * Maps the seven views with ids in the quoted-price detail layout into a binding and sets one
 * click listener on three of them. A screen supplies the listener through setProxyClick or
 * setVariable. That sets dirty bit 0x1 and requests a rebind, and executeBindings later wraps the
 * listener in a reused ClickDelegate and sets it on the quote layout and both buttons. Dirty bits
 * are read and cleared under the object's lock, so a change made during a pass waits for the next
 * pass.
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
public class ActivityQuitedPriceDetailBindingImpl extends ActivityQuitedPriceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slots 1 to 7 go to the superclass
        // constructor in this order, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_surplus_time, 1);
        sViewsWithIds.put(R.id.refresh_rv, 2);
        sViewsWithIds.put(R.id.rv_offer_price, 3);
        sViewsWithIds.put(R.id.rv_image, 4);
        sViewsWithIds.put(R.id.quited_layout, 5);
        sViewsWithIds.put(R.id.bt_left, 6);
        sViewsWithIds.put(R.id.bt_right, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Holds all bits set only until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Created for the first non-null listener and then kept, so the same delegate object stays on
     * all three views across rebinds.
     */
    @Nullable
    private ClickDelegate mClickDelegate;

    public ActivityQuitedPriceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityQuitedPriceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass sees 0x2, so it sets the listeners on the views, even if that means
        // setting them to null when no listener has been given yet.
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
        // Only the proxyClick id is accepted; any other id returns false and leaves the binding
        // unchanged.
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
            // OR keeps any pending full-invalidate bit, so 0x2 becomes 0x3 and the views are still
            // rebound.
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
        // Copying and zeroing the flags under the lock lets a setProxyClick call made during the
        // pass set its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener proxyClick = mProxyClick;
        android.view.View.OnClickListener clickListener = null;
        // With a null listener, clickListener stays null, so a dirty pass removes the click
        // handlers. The delegate keeps its previous value.
        if (proxyClick != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            // The delegate's value is replaced before the dirty check, so views that already hold
            // this delegate forward to the new listener at once.
            clickListener = mClickDelegate.setValue(proxyClick);
        }
        // Either the setter bit 0x1 or the invalidate bit 0x2 reapplies the listener; with flags
        // of 0, the views keep what they have.
        if ((dirtyFlags & 0x3L) != 0) {
            this.quitedLayout.setOnClickListener(clickListener);
            this.btLeft.setOnClickListener(clickListener);
            this.btRight.setOnClickListener(clickListener);
        }
    }

    /**
     * Forwards every click to the listener it currently holds, so one instance can stay on the
     * views while its target changes.
     */
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public ClickDelegate setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets a caller set that result on a view directly,
            // which leaves the view with no delegate at all.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null listener, so a delegate that has
            // been attached to a view always has a value here.
            this.value.onClick(arg0);
        }
    }
}

/*
 * Wires a ToolbarListener onto the two text views of the activity_manage_suppler layout, after
 * locating all its views once in the constructor. setListener records the change in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those flags under the object lock
 * and applies the listener through one reused ClickDelegate. Nothing is observed, so only a
 * listener change or invalidateAll causes work.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

public class ActivityManageSupplerBindingImpl extends ActivityManageSupplerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Maps view ids to slots in the bindings array; slots 0 to 2 are absent from this table and
     * are filled by mapBindings through the views' tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a new listener and 0x2 a full invalidate; starting at -1 sets every bit, but
     * the constructor's invalidateAll overwrites it with 0x2 straight away.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private ClickDelegate mListenerClickAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.refresh_rv, 5);
        sViewsWithIds.put(R.id.sidebar, 6);
        sViewsWithIds.put(R.id.fl_bottom, 7);
        sViewsWithIds.put(R.id.bt_config, 8);
    }

    public ActivityManageSupplerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds ));
    }

    private ActivityManageSupplerBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[5]
            , (com.velrinix.onecar.common.ui.SideBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views are cleared once the references are held, leaving
        // those tags free for other use.
        this.mboundView0.setTag(null);
        this.textLeft.setTag(null);
        this.textRight.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type makes the cast throw.
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // OR keeps an invalidate that is already pending; the bit is set under the lock
            // because executeBindings reads and clears it under the same lock.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and then zeroing inside the lock means a setListener arriving during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolbarListener listener = mListener;
        ClickDelegate listenerClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (listener != null) {
                // reuse the click delegate, creating it on first use
                if (mListenerClickAndroidViewViewOnClickListener == null) {
                    mListenerClickAndroidViewViewOnClickListener = new ClickDelegate();
                }
                listenerClickAndroidViewViewOnClickListener = mListenerClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener leaves the local delegate null, so both views have their click
            // listeners removed; otherwise both share the one delegate and report through the same
            // ToolbarListener.
            this.textLeft.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
            this.textRight.setOnClickListener(listenerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        private listeners.ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}

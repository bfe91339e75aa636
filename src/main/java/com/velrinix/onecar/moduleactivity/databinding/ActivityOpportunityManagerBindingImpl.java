/*
 * Connects the opportunity manager screen's button to a click listener supplied by the caller. The
 * constructor maps the view tree, builds one ClickDispatcher with source id 1 and calls
 * invalidateAll, so the first executeBindings pass attaches the dispatcher to the button. Taps
 * come back through _internalCallbackOnClick, which forwards them to whatever listener is stored
 * at that moment, so setListener needs no view work.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.moduleactivity.BindingVariables;
import com.velrinix.onecar.moduleactivity.R;

public class ActivityOpportunityManagerBindingImpl extends ActivityOpportunityManagerBinding implements com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 and 3 come from view ids and slots 0 and 1 from the layout's binding tags;
        // mapBindings gets size 4 to cover slot 3.
        sViewsWithIds.put(R.id.rv_opportunity, 2);
        sViewsWithIds.put(R.id.ll_confirm, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback24;

    public ActivityOpportunityManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOpportunityManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields, so onFieldChange returns false. The frame layout
        // comes from slot 3, which the table above maps to the ll_confirm id.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[2]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that makes executeBindings attach the dispatcher; the
                // listener bit 0x1 on its own causes no view change.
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
        if (BindingVariables.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The button keeps the same dispatcher, which reads this field on every tap, so a new
        // listener applies from the next tap; null makes taps do nothing.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a change made during the pass starts
        // a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback24);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        android.view.View.OnClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a screen whose root is a RelativeLayout, where one button and four text views all send
 * taps to a click listener the caller supplies. The constructor maps the inflated view tree into
 * an array and hands the typed views to the parent binding. It then creates five ClickDispatcher
 * objects, each with its own source id, and calls invalidateAll so the first executeBindings pass
 * attaches them. Taps come back through _internalCallbackOnClick, which reads the listener field
 * at that moment and forwards the tapped view to it. setListener and the click path share the
 * listener field and the dirty-flag bits.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.moduleactivity.BindingVariables;
import com.velrinix.onecar.moduleactivity.R;

public class ActivityIWantPopularizeBindingImpl extends ActivityIWantPopularizeBinding implements com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_balance, 6);
        sViewsWithIds.put(R.id.tv_balance_desc, 7);
        sViewsWithIds.put(R.id.tv_balance, 8);
        sViewsWithIds.put(R.id.cl_today_consume, 9);
        sViewsWithIds.put(R.id.tv_today_consume_desc, 10);
        sViewsWithIds.put(R.id.tv_today_consume, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.tv_exposure_promote_num_desc, 13);
        sViewsWithIds.put(R.id.tv_enter_promote_num_desc, 14);
        sViewsWithIds.put(R.id.tv_order_rate_desc, 15);
        sViewsWithIds.put(R.id.tv_exposure_promote_num, 16);
        sViewsWithIds.put(R.id.tv_enter_shop_num, 17);
        sViewsWithIds.put(R.id.tv_order_rate, 18);
        sViewsWithIds.put(R.id.tv_unit1, 19);
        sViewsWithIds.put(R.id.tv_unit2, 20);
        sViewsWithIds.put(R.id.tv_unit3, 21);
        sViewsWithIds.put(R.id.tv_shop_activity_desc, 22);
        sViewsWithIds.put(R.id.rl_store_popularize, 23);
        sViewsWithIds.put(R.id.image_view, 24);
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.tv_time_range, 26);
        sViewsWithIds.put(R.id.rv_activity, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityIWantPopularizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 28 must exceed the largest slot used, which is 27 for rv_activity; a
        // new slot past that would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityIWantPopularizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means this binding tracks no observable fields, which is why onFieldChange
        // always returns false. The views are cast by slot in the parent constructor's parameter
        // order, so changing a view's type in the layout makes the matching cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then links
        // the root view back to this binding.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularizeText.setTag(null);
        this.rechargeText.setTag(null);
        this.shopActivityText.setTag(null);
        this.tvBalanceDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 4);
        mCallback1 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 2);
        mCallback4 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 5);
        mCallback3 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 3);
        mCallback5 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 1);
        // Comes last so that all five dispatchers exist before the first rebind attaches them.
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
        this.mListener = Listener;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback1);
            this.popularizeText.setOnClickListener(mCallback3);
            this.rechargeText.setOnClickListener(mCallback5);
            this.shopActivityText.setOnClickListener(mCallback4);
            this.tvBalanceDetail.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click sources 1 to 5 all forward to the bound listener
        if (sourceId < 1 || sourceId > 5) {
            return;
        }
        // listener
        android.view.View.OnClickListener listener = mListener;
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

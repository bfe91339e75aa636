/*
 * Connects one screen layout's views to four bindable values and routes clicks from four views to
 * a single listener. Setters store the value, set a bit in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears the bits and forwards type, goods item and service item
 * into the included detail binding. It attaches the click dispatchers only on a full refresh (bit
 * 0x20). Each dispatcher carries a source id from 1 to 4 and calls back into
 * _internalCallbackOnClick, which reads the listener at click time.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.BR;

public class ActivitySingleRecommendPopularizeBindingImpl extends ActivitySingleRecommendPopularizeBinding implements com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; slot 1 holds the included detail layout whose binding lands in slot 6, and
        // slot 7 is the confirm container found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_goods_or_service_detail"},
            new int[] {6},
            new int[] {com.velrinix.onecar.goods_service_manage.R.layout.layout_goods_or_service_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.ll_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySingleRecommendPopularizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array from the view tree under root, using the two tables
        // above, and the private constructor casts views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySingleRecommendPopularizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order matters: confirmButton is 5, tvArea 2, tvRate 3 and tvLimit 4, and each
        // later gets a dispatcher by that identity.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[5]
            , (com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.confirmButton.setTag(null);
        setContainedBinding(this.goodsServiceDetail);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        this.tvArea.setTag(null);
        this.tvLimit.setTag(null);
        this.tvRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 4);
        mCallback2 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 2);
        mCallback3 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 3);
        mCallback1 = new com.velrinix.onecar.moduleactivity.generated.callback.ClickDispatcher(this, 1);
        // Schedules the first full pass with bit 0x20, which is what attaches the four click
        // dispatchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20; every mask in executeBindings contains 0x20, so
                // this single bit triggers a complete pass.
                mDirtyFlags = 0x20L;
        }
        goodsServiceDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsServiceDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.serviceBean == variableId) {
            setServiceBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean) variable);
        }
        else if (BR.goodBean == variableId) {
            setGoodBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean) variable);
        }
        else if (BR.listener == variableId) {
            // A listener of any other type fails the cast; null is accepted and leaves clicks
            // unhandled.
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.type == variableId) {
            // Needs a non-null Integer, since the cast unboxes.
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean ServiceBean) {
        this.serviceBean = ServiceBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serviceBean);
        super.requestRebind();
    }
    @Override
    public void setGoodBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean GoodBean) {
        this.goodBean = GoodBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodBean);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is set, but no branch in executeBindings tests it: the installed dispatchers
            // read this.listener on each click, so a new listener takes effect without rebinding
            // any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.type = Type;
        synchronized(this) {
            // Type uses bit 0x10 here; bit 0x20 is the full refresh.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsServiceDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsServiceDetail((com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsServiceDetail(com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding GoodsServiceDetail, int fieldId) {
        // Only a whole-object change of the included binding sets bit 0x1 and reports true.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setter racing with this pass is kept for the
        // next pass rather than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean = this.serviceBean;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean = this.goodBean;
        int type = this.type;

        // Dispatchers are installed only on a full refresh; they need no reattaching because they
        // do not hold the listener itself.
        if ((dirtyFlags & 0x20L) != 0) {
                this.confirmButton.setOnClickListener(mCallback4);
                this.tvArea.setOnClickListener(mCallback1);
                this.tvLimit.setOnClickListener(mCallback3);
                this.tvRate.setOnClickListener(mCallback2);
        }
        // Mask 0x30 is the type bit or the full-refresh bit; after setType(2) alone the flags are
        // 0x10, so this branch runs while the 0x24 and 0x22 checks fail.
        if ((dirtyFlags & 0x30L) != 0) {
                this.goodsServiceDetail.setType(type);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                this.goodsServiceDetail.setGoodBean(goodBean);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                this.goodsServiceDetail.setServiceBean(serviceBean);
        }
        // Runs the included binding's pending work right after its values are set, in the same
        // pass.
        executeBindingsOn(goodsServiceDetail);
    }

    /**
     * Called by a dispatcher with its source id: 1 for tvArea, 2 for tvRate, 3 for tvLimit, 4 for
     * confirmButton.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing, calling the current listener if it is not null, so the
        // listener must check the passed View to tell the four sources apart.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                android.view.View.OnClickListener listener = this.listener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x20 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsServiceDetail
        flag 1 (0x2L): serviceBean
        flag 2 (0x4L): goodBean
        flag 3 (0x8L): listener
        flag 4 (0x10L): type
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Ties the pre-sale setup layout to an included goods-or-service detail binding. The setters for
 * goodBean and type store the value and raise a dirty bit. executeBindings then forwards these
 * values to the included binding. Invalidation, pending checks and the lifecycle owner are all
 * passed down to it, so parent and child rebind together.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.moduleactivity.BR;
import com.velrinix.onecar.moduleactivity.R;

public class ActivitySetPreSellBindingImpl extends ActivitySetPreSellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 14-slot array is the LinearLayout that hosts the include, and its
        // layout_goods_or_service_detail binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_goods_or_service_detail"},
            new int[] {2},
            new int[] {com.velrinix.onecar.goods_service_manage.R.layout.layout_goods_or_service_detail});
        // Id-bearing views take slots 3 to 13. With the root at 0 and the include pair at 1 and 2,
        // that fills exactly the 14 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pre_sell_type, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.cb_choose_send_out_1, 5);
        sViewsWithIds.put(R.id.tv_choose_time, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.cb_choose_send_out_2, 8);
        sViewsWithIds.put(R.id.txt1, 9);
        sViewsWithIds.put(R.id.et_input_days, 10);
        sViewsWithIds.put(R.id.txt2, 11);
        sViewsWithIds.put(R.id.ll_confirm, 12);
        sViewsWithIds.put(R.id.btn_comfire, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // 0x1: included layout changed, 0x2: goodBean, 0x4: type, 0x8: invalidate all
    private long mDirtyFlags = -1L;
    public ActivitySetPreSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySetPreSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0 for the included binding, which onFieldChange
        // switches on. The arguments follow the constructor's parameter order, not slot order:
        // tv_choose_time (slot 6) lands in preSellTypeText and tv_pre_sell_type (slot 3) lands in
        // tvPreSellType.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.goodsServiceDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced by 0x8, which
                // lies inside both masks in executeBindings. The next pass therefore re-sends both
                // goodBean and type.
                mDirtyFlags = 0x8L;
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
        if (BR.goodBean == variableId) {
            setGoodBean((GoodsListItemBean) variable);
        }
        else if (BR.type == variableId) {
            // Casting Object to int unboxes an Integer, so a null or non-Integer value throws
            // here.
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodBean(@Nullable GoodsListItemBean GoodBean) {
        this.mGoodBean = GoodBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodBean);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Only a whole-object change marks bit 0x1. Since 0x1 is outside both 0xa and 0xc, that
        // pass forwards nothing and only runs the included binding's own updates.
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
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during this pass
            // raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean = mGoodBean;
        int type = mType;

        // The mask 0xa joins the goodBean bit 0x2 with 0x8. For example, after only setType the
        // flags are 0x4: 0x4 & 0xa is 0, so goodBean is not re-sent, while 0x4 & 0xc is 4, so type
        // is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.goodsServiceDetail.setGoodBean(goodBean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.goodsServiceDetail.setType(type);
        }
        // Runs whatever the flags are, so the included binding applies the values it was just
        // given plus any pending changes of its own.
        executeBindingsOn(goodsServiceDetail);
    }
}

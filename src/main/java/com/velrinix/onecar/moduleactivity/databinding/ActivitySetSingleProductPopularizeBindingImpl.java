/*
 * Wires the views of one inflated screen layout to three bindable values (a service item, a goods
 * item and an int type) and passes each one into an included goods/service detail binding. Each
 * setter stores its value, sets one bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings later takes and clears those bits. It then forwards only the values whose own
 * bit, or the full-refresh bit 0x10, is set. The included binding is invalidated, given the
 * lifecycle owner and executed together with this one, so the two stay in step.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.BR;

public class ActivitySetSingleProductPopularizeBindingImpl extends ActivitySetSingleProductPopularizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in total; slot 1 holds one included layout whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_goods_or_service_detail"},
            new int[] {4},
            new int[] {com.velrinix.onecar.goods_service_manage.R.layout.layout_goods_or_service_detail});
        // Slots 5 to 13 are views found by id, each placed at the index the private constructor
        // casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.et_coupon_money, 5);
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.et_coupon_count, 6);
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.tv_choose_time, 7);
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.et_validity, 8);
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.tv_desc, 9);
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.tv_service_price_desc, 10);
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.et_rate, 11);
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.ll_confirm, 12);
        sViewsWithIds.put(com.velrinix.onecar.moduleactivity.R.id.tv_confirm, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;

    public ActivitySetSingleProductPopularizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-element array using the two
        // static tables above; the private constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySetSingleProductPopularizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field id 0 is the included binding, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Registers the included binding as a child so its rebinds follow this one's.
        setContainedBinding(this.goodsServiceDetail);
        // Clears the tag mapBindings used to locate the view, now that the view is held in a
        // field.
        this.etCouponName.setTag(null);
        this.numberPicker.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        // Links the root view to this binding so a later lookup on the root returns it.
        setRootTag(root);
        // Must run last, after every view field is set, because it schedules a pass that reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because each forwarding mask in
                // executeBindings also contains 0x10, so one full pass covers everything.
                mDirtyFlags = 0x10L;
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
        // A pending change in the included binding counts too, since executeBindings runs it
        // through executeBindingsOn.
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
        else if (BR.type == variableId) {
            // The type value must be a non-null Integer; the unboxing cast throws otherwise.
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean ServiceBean) {
        // mServiceBean is inherited; only bit 0x2 is marked, so the next pass forwards just this
        // bean unless a full refresh is also pending.
        this.mServiceBean = ServiceBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serviceBean);
        super.requestRebind();
    }
    @Override
    public void setGoodBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean GoodBean) {
        this.mGoodBean = GoodBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodBean);
        super.requestRebind();
    }
    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Only a whole-object change of the included binding marks bit 0x1; any other field id
        // returns false and schedules nothing.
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
        // Snapshot and clear under the same lock, so a setter running meanwhile sets its bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean = mServiceBean;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean = mGoodBean;
        int type = mType;

        if ((dirtyFlags & 0x18L) != 0) {
                // Mask 0x18 is the type bit 0x8 or the full-refresh bit 0x10; after setType(3)
                // alone the flags are 0x8, so only this branch runs.
                goodsServiceDetail.setType(type);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                goodsServiceDetail.setGoodBean(goodBean);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                goodsServiceDetail.setServiceBean(serviceBean);
        }
        // One-time setup on a full refresh: the coupon name field gets the input rule with true,
        // and the picker is bounded to 1 through 9.
        if ((dirtyFlags & 0x10L) != 0) {
                com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setInputNoOtherCharacter(this.etCouponName, true);
                this.numberPicker.setMaxCount(9);
                this.numberPicker.setMinCount(1);
        }
        // Runs the included binding's pending work now, right after its three values were set
        // above.
        executeBindingsOn(goodsServiceDetail);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsServiceDetail
        flag 1 (0x2L): serviceBean
        flag 2 (0x4L): goodBean
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
}

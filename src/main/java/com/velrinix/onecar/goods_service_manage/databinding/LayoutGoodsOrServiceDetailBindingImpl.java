/*
 * Fills a goods-or-service detail row from whichever bean matches the type. The setters record one
 * dirty bit each (0x1 goodBean, 0x2 serviceBean, 0x4 type), and invalidateAll uses 0x8. Each of
 * them then requests a rebind, and executeBindings later snapshots and clears those bits under the
 * lock. executeBindings tests the goods mask 0xd and the service mask 0xe, so a type change or a
 * full invalidate runs both branches, while a bean change runs only its own. The type test then
 * lets at most one branch write tvName and tvPrice in a pass, and the goods branch also loads the
 * cover into ivImage.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of layout_goods_or_service_detail into fields by id; binds goodBean, serviceBean, type.
 */
public class LayoutGoodsOrServiceDetailBindingImpl extends LayoutGoodsOrServiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 5 for the mapped ids. Slot 0 holds the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1L until invalidateAll in the constructor sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutGoodsOrServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five mapped ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsOrServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which evaluates both branches against whatever variables are set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xd and 0xe, so a full invalidate evaluates both
                // branches.
                mDirtyFlags = 0x8L;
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
        if (com.velrinix.onecar.goods_service_manage.BR.goodBean == variableId) {
            setGoodBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.serviceBean == variableId) {
            setServiceBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.type == variableId) {
            // The value is unboxed from Integer, so a caller must pass an Integer for BR.type.
            setType((Integer) variable);
        }
        else {
            // Ids that are not one of the three variables return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean GoodBean) {
        this.mGoodBean = GoodBean;
        synchronized(this) {
            // Bit 0x1 belongs only to the goods mask 0xd, which is 0x1 | 0x4 | 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.goodBean);
        super.requestRebind();
    }

    @Override
    public void setServiceBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean ServiceBean) {
        this.mServiceBean = ServiceBean;
        synchronized(this) {
            // Bit 0x2 belongs only to the service mask 0xe, which is 0x2 | 0x4 | 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.serviceBean);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable int Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 is in both masks, so changing type re-evaluates both branches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a bean does not trigger a
        // rebind; the setter must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setter that runs during this
        // pass sets its bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean = mGoodBean;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean = mServiceBean;
        int type = mType;
        // 0xd = 0x1 | 0x4 | 0x8. Example: if only setServiceBean ran, the flags are 0x2, and 0x2 &
        // 0xd = 0, so this branch is skipped. 0x2 & 0xe = 0x2, so the service branch runs.
        if ((dirtyFlags & 0xdL) != 0) {
            // Needs type 1 and a non-null goodBean; otherwise the views keep what they last
            // showed. A null retail price sets the price text to null. Otherwise the price is
            // formatted by originAmountKeep2 behind a fixed prefix character.
            if (type == 1 && goodBean != null) { this.tvName.setText(goodBean.getSpuName()); this.tvPrice.setText(goodBean.getRetailPrice() == null ? null : "\uffe5" + amount.AmountUtilKt.originAmountKeep2(goodBean.getRetailPrice())); com.velrinix.onecar.base.uitls.ImageLoader.load(goodBean.getSpuCover(), this.ivImage); }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // type != 1 rules out the goods case, so the two branches never both write in the same
            // pass. The service branch leaves ivImage as it was.
            if (type != 1 && serviceBean != null) { this.tvName.setText(serviceBean.getServiceName()); this.tvPrice.setText(serviceBean.getCostString()); }
        }
    }
}

/*
 * Fills a goods management row from a GoodsListItemBean: the name, the formatted price, a stock
 * and sales line, and the cover image. setData or setVariable stores the bean, sets a change bit
 * and schedules a rebind. executeBindings then takes and clears the flags under the lock and
 * rewrites the bound views when any bit in 0x3 is set. The audit status, reject reason and action
 * text views are looked up and handed to the parent, but executeBindings does not write to them.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_goods_manager_list into fields by id; binds data.
 */
public class ItemGoodsManagerListBindingImpl extends ItemGoodsManagerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number is the index that the private constructor reads. Slot 1 must stay the
        // ImageView and slots 2 to 13 TextViews, in the order of the parent's constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_stock, 4);
        sViewsWithIds.put(R.id.tv_audit_status_txt, 5);
        sViewsWithIds.put(R.id.tv_audit_status, 6);
        sViewsWithIds.put(R.id.tv_reject_reason, 7);
        sViewsWithIds.put(R.id.tv_put_away, 8);
        sViewsWithIds.put(R.id.tv_sold_out, 9);
        sViewsWithIds.put(R.id.tv_modify_inventory, 10);
        sViewsWithIds.put(R.id.tv_popularize, 11);
        sViewsWithIds.put(R.id.tv_edit, 12);
        sViewsWithIds.put(R.id.tv_delete, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks the data as changed and bit 0x2 asks for a full refresh; -1 keeps every bit
     * set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the root plus the thirteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGoodsManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the table; if a view in the layout changes type, construction
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no bean yet, the texts are set to null and the image is
        // left as it is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, because the mask 0x3 covers both bits either
                // way.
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
        // Only BR.data is accepted; any other id returns false so the caller can tell the variable
        // is not part of this layout.
        if (com.velrinix.onecar.goods_service_manage.BR.data == variableId) {
            setData((com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that BR.data changed; the views themselves
        // are updated by the scheduled rebind.
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.data);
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
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // Every block tests the same mask 0x3, so all bound views are refreshed together.
            tvName.setText(data != null ? data.getSpuName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean or a null retail price sets the text to null. Otherwise
            // originAmountKeep2 formats the price and the fixed prefix character is placed in
            // front of it.
            tvPrice.setText(data != null ? data.getRetailPrice() == null ? null : "\uffe5" + amount.AmountUtilKt.originAmountKeep2(data.getRetailPrice()) : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a display stock of 12 and sales of 3 show the first fixed label, 12, two
            // spaces, the second fixed label and 3.
            tvStock.setText(data != null ? "库存：" + data.getDisplayStockNum() + "  销量：" + data.getSalesVolume() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is loaded only when a bean is present; with a null bean the image view
            // keeps what it showed before, while the texts are set to null.
            if (data != null) com.velrinix.onecar.base.uitls.ImageLoader.load(data.getSpuCover(), this.ivImage);
        }
    }
}

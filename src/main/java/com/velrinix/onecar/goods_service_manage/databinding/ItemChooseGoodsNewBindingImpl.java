/*
 * Builds the goods-row binding and is the one binding in this group that writes to views. The
 * constructor maps five views and the root, tags the root and invalidates. setBean marks bit 0x1
 * and requests a rebind. executeBindings then takes the flags, and if the bean bit or the
 * invalidate bit is set, it writes the bean's SKU name and formatted retail price into the two
 * text views; a null bean clears both.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_choose_goods_new into fields by id; binds bean.
 */
public class ItemChooseGoodsNewBindingImpl extends ItemChooseGoodsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The checkbox, name, price, picker and add button take slots 1 to 5, and the root keeps
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_is_choose, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.number_picker, 4);
        sViewsWithIds.put(R.id.bt_add, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks bean as changed and 0x2 marks invalidateAll. The -1 start value is overwritten
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemChooseGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6 is the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first rebind fills both texts even before a bean is set;
        // with a null bean they are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit is 0x2 here because 0x1 belongs to bean.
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
        // Only the bean id is accepted. A value that is not a GoodsDetailBean fails at the cast.
        if (com.velrinix.onecar.goods_service_manage.BR.bean == variableId) {
            setBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit is ORed into any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.bean);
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
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean bean = mBean;
        // Mask 0x3 covers both the bean bit and the invalidate bit. For example, flags of 0x1
        // after setBean give 0x1 & 0x3 = 1, which is non-zero, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean sets the text to null, which empties the view instead of keeping a
            // previous row's name.
            tvName.setText(bean != null ? bean.getSkuName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The price text is a fixed one-character prefix followed by the retail price passed
            // through originAmountKeep2. A null bean clears the text.
            tvPrice.setText(bean != null ? "\uffe5" + amount.AmountUtilKt.originAmountKeep2(bean.getRetailPrice()) : null);
        }
    }
}

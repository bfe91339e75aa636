/*
 * Fills one review row from an EvaluateListItemBean, putting the user name, score, content and
 * time into their own TextViews. setData or setVariable stores the bean, sets the change bit and
 * schedules a rebind. executeBindings then takes and clears the flags under the lock. It rewrites
 * all four texts when either the change bit or the full-refresh bit is set, and a null bean sets
 * every text to null.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of item_good_service_evaluate into fields by id; binds data.
 */
public class ItemGoodServiceEvaluateBindingImpl extends ItemGoodServiceEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number is the index that the private constructor reads from the bindings
        // array; slots 1 to 4 must stay TextViews, in the order of the parent's constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 1);
        sViewsWithIds.put(R.id.tv_score, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 marks the data as changed and bit 0x2 asks for a full refresh; -1 keeps every bit
     * set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodServiceEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodServiceEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are written even before any bean arrives; with no
        // bean they are all set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, because the mask 0x3 in executeBindings covers
                // both bits either way.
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
        // Only BR.data is accepted. Any other id returns false, and a value of the wrong type
        // fails the cast.
        if (com.velrinix.onecar.goods_service_manage.BR.data == variableId) {
            setData((com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that BR.data changed; the views themselves
        // are updated by the scheduled rebind, not by this call.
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
        com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // All four texts test the same mask 0x3, so they are always rewritten together.
            tvUserName.setText(data != null ? data.getUserName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a score of 4 shows the fixed label prefix followed by 4. A null bean sets
            // the text to null instead.
            tvScore.setText(data != null ? "评分：" + data.getScore() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tvContent.setText(data != null ? data.getContent() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tvTime.setText(data != null ? data.getEvaluateTime() : null);
        }
    }
}

/*
 * Locates the service row's image and four TextViews by id via mapBindings and passes them to the
 * base class. It binds no variables and registers no observables. invalidateAll sets 0x1 and
 * requests a rebind, and executeBindings only clears the flag. hasPendingBindings therefore
 * reports true from construction or invalidateAll until the next rebind.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds item_im_choose_service: it binds no values of its own.
 */
public class ItemImChooseServiceBindingImpl extends ItemImChooseServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the ImageView and slots 2 to 5 are TextViews, matching the casts below. Slot 0
        // is the root.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_service_image, 1);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_service_name, 2);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_sell_num, 3);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_price, 4);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_choose, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImChooseServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemImChooseServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // No variable id is known, so setVariable always returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing the flag is all the rebind does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initialisers run before the constructor body regardless of position, so invalidateAll
     * replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

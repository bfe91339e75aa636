/*
 * Builds the evaluate-list fragment binding from an inflated view tree. Only one view, the refresh
 * layout, is mapped to a slot. The viewModel and proxyClick setters record change bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and zeroes those bits under the
 * object's lock. The constructor maps views, tags the root, then invalidates so that
 * hasPendingBindings starts out true.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of fragment_good_service_evaluate_list into fields by id; binds viewModel, proxyClick.
 */
public class FragmentGoodServiceEvaluateListBindingImpl extends FragmentGoodServiceEvaluateListBinding {

    /**
     * With no included layouts, every slot comes from this hierarchy alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the refresh layout's id to slot 1, leaving slot 0 for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bits are 0x1 for viewModel, 0x2 for proxyClick and 0x4 for invalidateAll. The starting
     * value -1 is overwritten when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentGoodServiceEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 is the root plus the single mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGoodServiceEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, matching an onFieldChange that always returns
        // false.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes after the field assignments so that a rebind never sees unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any narrower pending bits in favour of the
                // full-invalidate bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit remains from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than viewModel or proxyClick returns false and changes nothing. A value of
        // the wrong type fails at the cast.
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodServiceEvaluateListViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.proxyClick == variableId) {
            setProxyClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodServiceEvaluateListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR adds the viewModel bit without clearing a pending proxyClick bit; after both
            // setters run, the flags hold 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProxyClick(@Nullable android.view.View.OnClickListener ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.proxyClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered at construction.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a concurrent setter's bit is
            // never overwritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodServiceEvaluateListViewModel viewModel = mViewModel;
        // These snapshots drive no view updates, so the rebind's lasting effect is the cleared
        // flags.
        android.view.View.OnClickListener proxyClick = mProxyClick;
    }
}

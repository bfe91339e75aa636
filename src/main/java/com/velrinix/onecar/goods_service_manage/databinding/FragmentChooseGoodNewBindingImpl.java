/*
 * Connects the choose-goods fragment layout to its binding object. Construction walks the inflated
 * view tree once, puts each id-mapped view into a numbered array slot, and passes those slots to
 * the parent constructor as typed view fields. Two variables, viewModel and proxyClick, come in
 * through setVariable or their setters, and each setter marks a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the same lock. Views are mapped
 * first, the root is tagged next, and invalidateAll runs last so that a first rebind is pending.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of fragment_choose_good_new into fields by id; binds viewModel, proxyClick.
 */
public class FragmentChooseGoodNewBindingImpl extends FragmentChooseGoodNewBinding {

    /**
     * There are no included layouts, so mapBindings resolves every view from this single
     * hierarchy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view resource ids and values are slots in the bindings array. Slot 0 is kept
        // for the root, so mapped views start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.refresh_list_good, 2);
        sViewsWithIds.put(R.id.mask, 3);
        sViewsWithIds.put(R.id.ll_choose_detail, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.rv_product_list, 7);
        sViewsWithIds.put(R.id.iv_cart, 8);
        sViewsWithIds.put(R.id.iv_chevron, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_total_price, 11);
        sViewsWithIds.put(R.id.tv_total_goods, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
    }

    /**
     * The root FrameLayout taken from slot 0; it has no public field of its own.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit 0x1 marks viewModel as changed, 0x2 marks proxyClick and 0x4 marks a full invalidate.
     * The value -1 sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentChooseGoodNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 14 is the root in slot 0 plus the 13 slots listed in sViewsWithIds; a slot
        // number of 14 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChooseGoodNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are watched, which is why
        // onFieldChange never reports a change. Each cast must match the view type found at that
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[1]
            , (com.velrinix.onecar.widget.RefreshListLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view, so
        // later lookups from the view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before a rebind can happen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so a full invalidate replaces any
                // pending bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id, and the cast throws if the value has the wrong type. For
        // example, setVariable(BR.proxyClick, listener) calls setProxyClick and returns true,
        // while an unknown id changes nothing and returns false.
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits that other setters marked since the last rebind.
            // notifyPropertyChanged then tells the binding's observers that viewModel changed.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen together under the lock, so a bit set by a setter on
            // another thread lands either in this snapshot or in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel viewModel = mViewModel;
        // No view property is set from these values here. Clearing mDirtyFlags is what turns
        // hasPendingBindings back to false.
        android.view.View.OnClickListener proxyClick = mProxyClick;
    }
}

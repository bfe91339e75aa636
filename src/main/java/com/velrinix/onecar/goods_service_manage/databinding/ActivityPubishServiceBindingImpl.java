/*
 * Concrete binding for activity_pubish_service. It maps the root LinearLayout and twenty-five
 * id-bearing views into a 26-slot array and hands them to the parent constructor by slot.
 * Variables are applied lazily through a dirty mask: 0x1 marks viewModel, 0x2 marks proxyClick and
 * 0x4 a full invalidation. A setter stores its value, sets its bit and requests a rebind.
 * executeBindings copies and clears the mask, then installs proxyClick on eight TextViews when the
 * listener bit or the invalidate bit is present.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of activity_pubish_service into fields by id; binds viewModel, proxyClick.
 */
public class ActivityPubishServiceBindingImpl extends ActivityPubishServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the bindings[] casts in the private constructor. Slot 0 is
        // reserved for the root, so ids start at 1.
        sViewsWithIds.put(R.id.ll_publish_success, 1);
        sViewsWithIds.put(R.id.sv_content, 2);
        sViewsWithIds.put(R.id.et_service_name, 3);
        // This id feeds slot 4, which becomes tvPlatformTypeValue. Slots 5, 6, 19 and 21 likewise
        // land in fields named differently from their ids.
        sViewsWithIds.put(R.id.tv_choose_platform_type, 4);
        sViewsWithIds.put(R.id.tv_choose_pic_video, 5);
        sViewsWithIds.put(R.id.tv_service_describe, 6);
        sViewsWithIds.put(R.id.fl_service_params, 7);
        sViewsWithIds.put(R.id.ll_allow_pick_car, 8);
        sViewsWithIds.put(R.id.cb_allow_pick_car, 9);
        sViewsWithIds.put(R.id.ll_allow_pick_car_price, 10);
        sViewsWithIds.put(R.id.et_pick_car_money, 11);
        sViewsWithIds.put(R.id.cb_auto_match_car_model, 12);
        sViewsWithIds.put(R.id.ll_only_service, 13);
        sViewsWithIds.put(R.id.cb_car_goods_unity, 14);
        sViewsWithIds.put(R.id.cb_car_goods_different, 15);
        sViewsWithIds.put(R.id.ll_unify_car_money, 16);
        sViewsWithIds.put(R.id.et_unify_car_money, 17);
        sViewsWithIds.put(R.id.ll_price_set, 18);
        sViewsWithIds.put(R.id.tv_price_set, 19);
        sViewsWithIds.put(R.id.ll_rule_set, 20);
        sViewsWithIds.put(R.id.tv_rule_set, 21);
        sViewsWithIds.put(R.id.rv_service_fixed_goods, 22);
        sViewsWithIds.put(R.id.tv_add_goods_sort, 23);
        sViewsWithIds.put(R.id.tv_save_draft, 24);
        sViewsWithIds.put(R.id.tv_confirm_publish, 25);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPubishServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots hold the root at index 0 plus the 25 ids in sViewsWithIds. sIncludes is null,
        // so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPubishServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order. If a view in the layout changes class, the matching cast
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root layout before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to set all eight listeners, even if proxyClick is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits, since 0x4 alone already passes the 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether a variable bit or the invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false. The value is then ignored rather than
        // cast to the wrong type.
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ServicePublishViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ServicePublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings while it takes and clears
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified and a rebind is requested every time, even for an unchanged
        // value.
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProxyClick(@Nullable android.view.View.OnClickListener ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            // Sets 0x2, one of the two bits the 0x6 test in executeBindings reacts to.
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
            // A setter running after this snapshot sets its bit again, so its change is applied on
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ServicePublishViewModel viewModel = mViewModel;
        android.view.View.OnClickListener proxyClick = mProxyClick;
        // 0x6 covers proxyClick (0x2) and full invalidation (0x4), so a change to viewModel alone
        // (0x1) leaves the listeners untouched. For example, right after construction the mask is
        // 0x4, and 0x4 & 0x6 = 4, so every view below receives the current proxyClick, possibly
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvPlatformTypeValue.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvUploadImage.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvServiceDescribeValue.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvPriceSetValue.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvChooseRule.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvAddGoodsSort.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvSaveDraft.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All eight views share the same listener instance. A null proxyClick passed here
            // removes any listener set on an earlier pass.
            this.tvConfirmPublish.setOnClickListener(proxyClick);
        }
    }
}

/*
 * Binds the activity_goods_service_evaluation_detail layout and owns the binding of its included
 * layout_goods_or_service_detail. The constructor maps the root, three views by id and the
 * include, then marks this binding as the child's parent. Each of the five setters sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings reads the flags, forwards only the changed
 * values of type, goodBean and serviceBean to layoutInfo, then runs the child's pass in the same
 * frame. invalidateAll, hasPendingBindings and executeBindings each reach into layoutInfo, so
 * parent and child stay in step.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of activity_goods_service_evaluation_detail into fields by id; binds viewModel, proxyClick, type, goodBean, serviceBean.
 */
public class ActivityGoodsServiceEvaluationDetailBindingImpl extends ActivityGoodsServiceEvaluationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, one for each entry in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root at index 0, and its binding, built from
        // layout_goods_or_service_detail, goes into slot 4. Slots 1 to 3 hold the views mapped
        // below.
        sIncludes.setIncludes(0, new String[] {"layout_goods_or_service_detail"}, new int[] {4}, new int[] {com.velrinix.onecar.goods_service_manage.R.layout.layout_goods_or_service_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_evaluate_score, 1);
        sViewsWithIds.put(R.id.tv_evaluate_count, 2);
        sViewsWithIds.put(R.id.fm_container, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 viewModel, 0x2 proxyClick, 0x4 type, 0x8 goodBean, 0x10 serviceBean, and 0x20 for
     * everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsServiceEvaluationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsServiceEvaluationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as layoutInfo's parent, so a rebind the child requests runs
        // through this binding's pass.
        setContainedBinding(this.layoutInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Also resets the child, so a full rebind here redraws the included layout too.
        layoutInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because the child's bindings run
        // inside this binding's pass.
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.proxyClick == variableId) {
            setProxyClick((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.type == variableId) {
            // The Integer is unboxed for setType, so a null value throws NullPointerException.
            setType((Integer) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.goodBean == variableId) {
            setGoodBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.serviceBean == variableId) {
            setServiceBean((com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
    public void setType(@Nullable int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.type);
        super.requestRebind();
    }

    @Override
    public void setGoodBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean GoodBean) {
        this.mGoodBean = GoodBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.goodBean);
        super.requestRebind();
    }

    @Override
    public void setServiceBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean ServiceBean) {
        this.mServiceBean = ServiceBean;
        synchronized(this) {
            // 0x10 is the serviceBean bit, and the 0x30 mask in executeBindings matches it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.serviceBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside a bean does not mark this binding dirty; only
        // calling a setter does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel = mViewModel;
        android.view.View.OnClickListener proxyClick = mProxyClick;
        int type = mType;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean = mGoodBean;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean = mServiceBean;
        // Each mask pairs one variable's bit with the 0x20 all-bit. For example, after only
        // setGoodBean the flags are 0x8. Then 0x8 & 0x24 is 0, so type is not resent, while 0x8 &
        // 0x28 is 0x8, so goodBean is. After invalidateAll the flags are 0x20, and all three masks
        // pass.
        if ((dirtyFlags & 0x24L) != 0) {
            // Each setter on layoutInfo marks the child dirty and asks for a rebind, which goes to
            // this parent.
            this.layoutInfo.setType(type);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutInfo.setGoodBean(goodBean);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutInfo.setServiceBean(serviceBean);
        }
        // Runs the child's pending bindings now, after the values above have been handed down, so
        // the included layout shows them in this same pass.
        executeBindingsOn(layoutInfo);
    }
}

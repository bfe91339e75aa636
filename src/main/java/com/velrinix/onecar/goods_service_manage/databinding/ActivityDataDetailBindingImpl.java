/*
 * Fills the activity_data_detail binding and keeps its included detail layout in step with the
 * outer variables. mapBindings scans the root once into 28 slots: the root at 0, the 26 id-tagged
 * views at 1 to 26 and the layout_goods_or_service_detail binding at 27. Each of the five setters
 * stores its value, sets its own bit in mDirtyFlags and schedules a rebind. executeBindings then
 * pushes only the changed values: type, goodBean and serviceBean go into layoutInfo and proxyClick
 * onto tvToCheck and tvToModify. Finally it runs layoutInfo's own pending bindings.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of activity_data_detail into fields by id; binds viewModel, proxyClick, type, goodBean, serviceBean.
 */
public class ActivityDataDetailBindingImpl extends ActivityDataDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the one include, tagged layout_goods_or_service_detail. Its
        // binding lands in slot 27, the last of the 28 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, new String[] {"layout_goods_or_service_detail"}, new int[] {27}, new int[] {com.velrinix.onecar.goods_service_manage.R.layout.layout_goods_or_service_detail});
        // Gives each id its slot; the private constructor casts bindings[1] to bindings[26] in
        // this same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_to_check, 1);
        sViewsWithIds.put(R.id.tv_to_modify, 2);
        sViewsWithIds.put(R.id.tv_trend_statistics_time, 3);
        sViewsWithIds.put(R.id.rg_trend, 4);
        sViewsWithIds.put(R.id.line_chart, 5);
        sViewsWithIds.put(R.id.tv_conversion_statistics_time, 6);
        sViewsWithIds.put(R.id.tv_exposure_user_num, 7);
        sViewsWithIds.put(R.id.tv_access_user_num, 8);
        sViewsWithIds.put(R.id.tv_pay_user_num, 9);
        sViewsWithIds.put(R.id.tv_click_rate, 10);
        sViewsWithIds.put(R.id.tv_pay_rate, 11);
        sViewsWithIds.put(R.id.tv_analyze_statistics_time, 12);
        sViewsWithIds.put(R.id.tv_third_category_score, 13);
        sViewsWithIds.put(R.id.tv_charge_category_score, 14);
        sViewsWithIds.put(R.id.tv_evaluation_score, 15);
        sViewsWithIds.put(R.id.tv_analyze_quality_refund_rate, 16);
        sViewsWithIds.put(R.id.tv_ask_help_rate, 17);
        sViewsWithIds.put(R.id.tv_text_emotion_score, 18);
        sViewsWithIds.put(R.id.tv_refund_statistics_time, 19);
        sViewsWithIds.put(R.id.tv_quality_refund_rate, 20);
        sViewsWithIds.put(R.id.tv_dispute_refund_rate, 21);
        sViewsWithIds.put(R.id.tv_intervene_order_count, 22);
        sViewsWithIds.put(R.id.tv_intervene_rate, 23);
        sViewsWithIds.put(R.id.tv_dispute_refund_count, 24);
        sViewsWithIds.put(R.id.tv_success_refund_count, 25);
        sViewsWithIds.put(R.id.tv_success_refund_amount, 26);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 viewModel, 0x2 proxyClick, 0x4 type, 0x8 goodBean, 0x10 serviceBean, 0x20 full
     * refresh. Every bit starts set, and the constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityDataDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDataDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (com.velrinix.onecar.widget.charting.charts.LineChart) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBinding) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes layoutInfo's rebind requests go through this binding, which then runs them from
        // executeBindingsOn.
        setContainedBinding(this.layoutInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Every mask in executeBindings includes 0x20, so
                // this re-applies each forwarded value, and layoutInfo is invalidated as well.
                mDirtyFlags = 0x20L;
        }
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
        // A pending change in the included layout counts too, so the answer covers the whole
        // screen.
        if (layoutInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.proxyClick == variableId) {
            setProxyClick((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.type == variableId) {
            // The value is cast to Integer and unboxed for setType, so it must be a non-null
            // Integer.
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
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel ViewModel) {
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

    /**
     * An int has no null; 0 is a valid value that still sets bit 0x4 and is pushed to layoutInfo.
     */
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.serviceBean);
        super.requestRebind();
    }

    /**
     * Constructed with 0 observable fields, so no observable is registered and nothing can trigger
     * a field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A setter that runs during this pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel viewModel = mViewModel;
        android.view.View.OnClickListener proxyClick = mProxyClick;
        int type = mType;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean = mGoodBean;
        com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean = mServiceBean;
        // Each mask is one variable's bit plus 0x20. Example: after only setGoodBean, dirtyFlags
        // is 0x8, and 0x8 & 0x28 is nonzero, so only layoutInfo.setGoodBean runs, while 0x8 & 0x24
        // and 0x8 & 0x30 are 0. After invalidateAll, 0x20 passes all of these tests.
        if ((dirtyFlags & 0x24L) != 0) {
            this.layoutInfo.setType(type);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutInfo.setGoodBean(goodBean);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutInfo.setServiceBean(serviceBean);
        }
        // 0x22 is proxyClick's bit plus 0x20. The same listener, possibly null, goes on both text
        // views.
        if ((dirtyFlags & 0x22L) != 0) {
            this.tvToCheck.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.tvToModify.setOnClickListener(proxyClick);
        }
        // Runs layoutInfo's bindings now, after its variables were set above, so the included
        // layout updates in this same pass.
        executeBindingsOn(layoutInfo);
    }
}

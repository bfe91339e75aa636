/*
 * Concrete binding for the accessory detail layout. It maps the inflated view tree into fields,
 * records which inputs changed as bits in a single long dirty mask, and on each rebind pushes
 * values from the view model's two LiveData (detail bean and shop address) and from the click
 * listener into the views. Setters and LiveData callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the mask and updates only the view groups whose bits are
 * set. The mask field starts with every bit set, and the constructor then replaces it with the
 * full-rebind bit 0x20 through invalidateAll.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.goodsmanager.GoodsCodes;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel;

public class ActivityAccessroiesDetailBindingImpl extends ActivityAccessroiesDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each paired with its slot in the
        // bindings array that mapBindings fills; slots 0 to 19 hold the tagged views that do carry
        // expressions or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_placeholder, 20);
        sViewsWithIds.put(R.id.viewpager, 21);
        sViewsWithIds.put(R.id.ll_choose_img_video, 22);
        sViewsWithIds.put(R.id.tv_check_image, 23);
        sViewsWithIds.put(R.id.tv_check_video, 24);
        sViewsWithIds.put(R.id.tv_image_index, 25);
        sViewsWithIds.put(R.id.rv_shop_tip, 26);
        sViewsWithIds.put(R.id.tv_shop_in, 27);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvGoodsName;
    @NonNull
    private final TextView tvSalesInfo;
    @NonNull
    private final TextView tvActualPrice;
    @NonNull
    private final TextView tvSalesCount;
    @NonNull
    private final TextView tvBrandName;
    @NonNull
    private final TextView tvQualityName;
    @NonNull
    private final TextView tvOem;
    // listeners
    private ClickListenerDelegate clickListenerWrapper;

    public ActivityAccessroiesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the total slot count: 20 tagged views plus the 8 id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAccessroiesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes: slot 0 for
        // accessoriesDetailBean and slot 1 for shopAddressBean, matching onFieldChange and the
        // updateLiveDataRegistration calls. Each argument is the view cast from its slot, in the
        // order the parent constructor declares.
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[18]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[21]
            );
        // Views found through their layout tags get those tags cleared, so the only binding tag
        // left is the one setRootTag puts on the root.
        this.btnLeftAction.setTag(null);
        this.btnRightAction.setTag(null);
        this.layoutClickable.setTag(null);
        this.ivStoreLogo.setTag(null);
        this.tvScore.setTag(null);
        // The root and seven expression-bound text views are declared only in this class, not in
        // the parent, so they are assigned here from their slots.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[1];
        this.tvGoodsName.setTag(null);
        this.tvSalesInfo = (android.widget.TextView) bindings[15];
        this.tvSalesInfo.setTag(null);
        this.tvActualPrice = (android.widget.TextView) bindings[2];
        this.tvActualPrice.setTag(null);
        this.tvSalesCount = (android.widget.TextView) bindings[3];
        this.tvSalesCount.setTag(null);
        this.tvBrandName = (android.widget.TextView) bindings[7];
        this.tvBrandName.setTag(null);
        this.tvQualityName = (android.widget.TextView) bindings[8];
        this.tvQualityName.setTag(null);
        this.tvOem = (android.widget.TextView) bindings[9];
        this.tvOem.setTag(null);
        this.npvCount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAction1.setTag(null);
        this.tvAction2.setTag(null);
        this.tvAction3.setTag(null);
        this.tvAction4.setTag(null);
        this.tvMerchantName.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then queues the
        // first bind with every view group due.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwriting the mask with 0x20 is enough because that bit alone matches every mask tested in
     * executeBindings (0x24, 0x33, 0x31, 0x32 and 0x20). The next pass therefore refreshes the
     * listeners, both LiveData sources and the npvCount minimum.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is from a setter or LiveData change until the
        // executeBindings pass that clears the mask; it reads the mask under the same lock the
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from GoodsCodes to its typed setter and returns false for ids this
     * layout does not declare. A wrong object type for listener or viewModel throws
     * ClassCastException, and a null for type throws NullPointerException when it is unboxed to
     * int.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (GoodsCodes.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (GoodsCodes.type == variableId) {
            setType((int) variable);
        }
        else if (GoodsCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, notifies observers of the listener property and schedules a rebind;
     * executeBindings then wires the listener to eight views through one delegate.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(GoodsCodes.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which falls inside masks 0x31 and 0x32. The next pass re-reads both LiveData
     * from the new view model and moves both observer registrations to them. A null view model
     * unregisters both and binds the views from null values.
     */
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.accessory.inquiry.viewmodel.AccessoriesDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(GoodsCodes.viewModel);
        super.requestRebind();
    }
    /**
     * Only stores the value for getType(); it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setType(int Type) {
        this.mType = Type;
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for the detail bean and 1 for the shop address. A true result
     * makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccessoriesDetailBean((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShopAddressBean((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for the GoodsCodes._all field id; any other id returns false and
     * schedules nothing.
     */
    private boolean onChangeViewModelAccessoriesDetailBean(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean> ViewModelAccessoriesDetailBean, int fieldId) {
        if (fieldId == GoodsCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the detail handler, for the shop address slot, setting bit 0x2.
     */
    private boolean onChangeViewModelShopAddressBean(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean> ViewModelShopAddressBean, int fieldId) {
        if (fieldId == GoodsCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccessoriesDetailBeanStoreLogoImage = null;
        android.view.View.OnClickListener listener = mListener;
        AccessoriesDetailViewModel viewModel = mViewModel;
        java.lang.Long viewModelAccessoriesDetailBeanSkuSalesVolume = null;
        java.lang.Double viewModelAccessoriesDetailBeanEvaluationScore = null;
        java.lang.String tvScoreText = null;
        java.lang.String viewModelShopAddressBeanAddress = null;
        ShopAddressBean viewModelShopAddressBean = null;
        java.lang.String viewModelAccessoriesDetailBeanName = null;
        AccessoriesDetailBean.BasicInfoDto viewModelAccessoriesDetailBeanBasicInfo = null;
        AccessoriesDetailBean viewModelAccessoriesDetailBean = null;
        java.lang.String viewModelAccessoriesDetailBeanPraiseRate = null;
        java.lang.String viewModelAccessoriesDetailBeanMerchantName = null;
        java.lang.String viewModelAccessoriesDetailBeanBasicInfoAccessoryQualityName = null;
        java.lang.String viewModelAccessoriesDetailBeanBasicInfoGoodsBrandName = null;
        java.lang.Long viewModelAccessoriesDetailBeanEvaluateCount = null;
        java.lang.String viewModelAccessoriesDetailBeanSkuSalesVolumeStr = null;
        java.lang.String viewModelAccessoriesDetailBeanBasicInfoOem = null;
        java.lang.String viewModelAccessoriesDetailBeanActuallyPriceStr = null;
        java.lang.String tvSalesCountText = null;
        java.lang.String tvSalesInfoText = null;
        ClickListenerDelegate listenerClickListenerDelegate = null;

        // 0x24 is the listener bit 0x4 plus the full-rebind bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

                // With a null listener the delegate stays null, so the eight views below have
                // their click listeners cleared rather than keeping an old one.
                if (listener != null) {
                    // the delegate is reused across rebinds
                    listenerClickListenerDelegate = (((clickListenerWrapper == null) ? (clickListenerWrapper = new ClickListenerDelegate()) : clickListenerWrapper).setValue(listener));
                }
        }
        // 0x33 combines the detail bit 0x1, the address bit 0x2, the view model bit 0x10 and the
        // full bit 0x20; each LiveData block below then checks its own narrower mask.
        if ((dirtyFlags & 0x33L) != 0) {


            // 0x31 means the detail LiveData changed, the view model was replaced, or a full
            // rebind is due.
            if ((dirtyFlags & 0x31L) != 0) {

                    MutableLiveData<AccessoriesDetailBean> viewModelAccessoriesDetailBean1 = null;
                    if (viewModel != null) {
                        // read viewModel.accessoriesDetailBean
                        viewModelAccessoriesDetailBean1 = viewModel.getAccessoriesDetailBean();
                    }
                    // Registering slot 0 even with null replaces any earlier observation, so only
                    // the current view model's LiveData can set bit 0x1.
                    updateLiveDataRegistration(0, viewModelAccessoriesDetailBean1);


                    if (viewModelAccessoriesDetailBean1 != null) {
                        // read viewModel.accessoriesDetailBean.getValue()
                        viewModelAccessoriesDetailBean = viewModelAccessoriesDetailBean1.getValue();
                    }

                    // A null bean leaves every value null, but the concatenations below still run,
                    // and Java renders a null operand as "null": a score of 4.5 reads "4.5分",
                    // while with no bean it reads "null分".
                    if (viewModelAccessoriesDetailBean != null) {
                        // read viewModel.accessoriesDetailBean.storeLogoImage
                        viewModelAccessoriesDetailBeanStoreLogoImage = viewModelAccessoriesDetailBean.getStoreLogoImage();
                        // read viewModel.accessoriesDetailBean.skuSalesVolume
                        viewModelAccessoriesDetailBeanSkuSalesVolume = viewModelAccessoriesDetailBean.getSkuSalesVolume();
                        // read viewModel.accessoriesDetailBean.name
                        viewModelAccessoriesDetailBeanName = viewModelAccessoriesDetailBean.getName();
                        // read viewModel.accessoriesDetailBean.evaluationScore
                        viewModelAccessoriesDetailBeanEvaluationScore = viewModelAccessoriesDetailBean.getEvaluationScore();
                        // read viewModel.accessoriesDetailBean.basicInfo
                        viewModelAccessoriesDetailBeanBasicInfo = viewModelAccessoriesDetailBean.getBasicInfo();
                        // read viewModel.accessoriesDetailBean.praiseRate
                        viewModelAccessoriesDetailBeanPraiseRate = viewModelAccessoriesDetailBean.getPraiseRate();
                        // read viewModel.accessoriesDetailBean.skuSalesVolumeStr
                        viewModelAccessoriesDetailBeanSkuSalesVolumeStr = viewModelAccessoriesDetailBean.getSkuSalesVolumeStr();
                        // read viewModel.accessoriesDetailBean.merchantName
                        viewModelAccessoriesDetailBeanMerchantName = viewModelAccessoriesDetailBean.getMerchantName();
                        // read viewModel.accessoriesDetailBean.evaluateCount
                        viewModelAccessoriesDetailBeanEvaluateCount = viewModelAccessoriesDetailBean.getEvaluateCount();
                        // read viewModel.accessoriesDetailBean.actuallyPriceStr
                        viewModelAccessoriesDetailBeanActuallyPriceStr = viewModelAccessoriesDetailBean.getActuallyPriceStr();
                    }

                    // basicInfo can be null even when the bean is not; brand, quality and OEM then
                    // stay null.
                    if (viewModelAccessoriesDetailBeanBasicInfo != null) {
                        // read viewModel.accessoriesDetailBean.basicInfo.accessoryQualityName
                        viewModelAccessoriesDetailBeanBasicInfoAccessoryQualityName = viewModelAccessoriesDetailBeanBasicInfo.getAccessoryQualityName();
                        // read viewModel.accessoriesDetailBean.basicInfo.goodsBrandName
                        viewModelAccessoriesDetailBeanBasicInfoGoodsBrandName = viewModelAccessoriesDetailBeanBasicInfo.getGoodsBrandName();
                        // read viewModel.accessoriesDetailBean.basicInfo.oem
                        viewModelAccessoriesDetailBeanBasicInfoOem = viewModelAccessoriesDetailBeanBasicInfo.getOem();
                    }

                    // read viewModel.accessoriesDetailBean.evaluationScore + "分"
                    tvScoreText = viewModelAccessoriesDetailBeanEvaluationScore + "分";
                    // read "销量 " + viewModel.accessoriesDetailBean.skuSalesVolumeStr + "单"
                    tvSalesCountText = "销量 " + viewModelAccessoriesDetailBeanSkuSalesVolumeStr + "单";
                    // read "已售:" + viewModel.accessoriesDetailBean.skuSalesVolume + "单  " + viewModel.accessoriesDetailBean.evaluateCount + "条评论   " + viewModel.accessoriesDetailBean.praiseRate + "好评"
                    tvSalesInfoText = "已售:" + viewModelAccessoriesDetailBeanSkuSalesVolume + "单  " + viewModelAccessoriesDetailBeanEvaluateCount + "条评论   " + viewModelAccessoriesDetailBeanPraiseRate + "好评";
            }
            // 0x32 means the address LiveData changed, the view model was replaced, or a full
            // rebind is due; slot 1 follows the same registration rule as slot 0.
            if ((dirtyFlags & 0x32L) != 0) {

                    MutableLiveData<ShopAddressBean> viewModelShopAddressBean1 = null;
                    if (viewModel != null) {
                        // read viewModel.shopAddressBean
                        viewModelShopAddressBean1 = viewModel.getShopAddressBean();
                    }
                    updateLiveDataRegistration(1, viewModelShopAddressBean1);


                    if (viewModelShopAddressBean1 != null) {
                        // read viewModel.shopAddressBean.getValue()
                        viewModelShopAddressBean = viewModelShopAddressBean1.getValue();
                    }

                    if (viewModelShopAddressBean != null) {
                        // read viewModel.shopAddressBean.address
                        viewModelShopAddressBeanAddress = viewModelShopAddressBean.getAddress();
                    }
            }
        }
        // This uses the same mask that built the delegate, so every clickable view shares one
        // delegate instance.
        if ((dirtyFlags & 0x24L) != 0) {
            this.btnLeftAction.setOnClickListener(listenerClickListenerDelegate);
            this.btnRightAction.setOnClickListener(listenerClickListenerDelegate);
            this.layoutClickable.setOnClickListener(listenerClickListenerDelegate);
            this.tvAddress.setOnClickListener(listenerClickListenerDelegate);
            this.tvAction1.setOnClickListener(listenerClickListenerDelegate);
            this.tvAction2.setOnClickListener(listenerClickListenerDelegate);
            this.tvAction3.setOnClickListener(listenerClickListenerDelegate);
            this.tvAction4.setOnClickListener(listenerClickListenerDelegate);
        }
        // Worked example: with skuSalesVolume 12, evaluateCount 3 and praiseRate "98%",
        // tvSalesInfo shows "已售:12单  3条评论   98%好评".
        if ((dirtyFlags & 0x31L) != 0) {
            ImageBindingAdapter.image(this.ivStoreLogo, viewModelAccessoriesDetailBeanStoreLogoImage);
            TextViewBindingAdapter.setText(this.tvScore, tvScoreText);
            TextViewBindingAdapter.setText(this.tvGoodsName, viewModelAccessoriesDetailBeanName);
            TextViewBindingAdapter.setText(this.tvSalesInfo, tvSalesInfoText);
            TextViewBindingAdapter.setText(this.tvActualPrice, viewModelAccessoriesDetailBeanActuallyPriceStr);
            TextViewBindingAdapter.setText(this.tvSalesCount, tvSalesCountText);
            TextViewBindingAdapter.setText(this.tvBrandName, viewModelAccessoriesDetailBeanBasicInfoGoodsBrandName);
            TextViewBindingAdapter.setText(this.tvQualityName, viewModelAccessoriesDetailBeanBasicInfoAccessoryQualityName);
            TextViewBindingAdapter.setText(this.tvOem, viewModelAccessoriesDetailBeanBasicInfoOem);
            TextViewBindingAdapter.setText(this.tvMerchantName, viewModelAccessoriesDetailBeanMerchantName);
        }
        // Only the full-rebind bit sets the npvCount minimum to 1, so it is applied on the first
        // bind and after invalidateAll, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.npvCount.setMinCount(1);
        }
        // The address text has its own mask, so a shop address update does not rewrite the detail
        // views.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, viewModelShopAddressBeanAddress);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements android.view.View.OnClickListener {
        /**
         * The target listener, held across rebinds; setValue swaps it without creating a new
         * wrapper.
         */
        private android.view.View.OnClickListener delegateValue;

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whatever listener setValue stored last.
            this.delegateValue.onClick(arg0);
        }

        /**
         * Returns null for a null value so that no delegate is attached; executeBindings only
         * calls it with a non-null listener.
         */
        public ClickListenerDelegate setValue(android.view.View.OnClickListener value) {
            this.delegateValue = value;
            return value == null ? null : this;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.accessoriesDetailBean
        flag 1 (0x2L): viewModel.shopAddressBean
        flag 2 (0x4L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

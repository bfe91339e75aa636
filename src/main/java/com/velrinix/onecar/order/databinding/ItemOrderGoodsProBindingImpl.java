/*
 * Binds the item_order_goods_pro view to an ItemOrderGoodsProViewModel whose data is read as one
 * OrderDetailBean.ItemsBeanX. Only two dirty bits are used: 0x1 for a new or changed view model
 * and 0x4 for a full refresh. setViewModel and onChangeViewModel raise 0x1 and invalidateAll sets
 * 0x4. executeBindings clears the bits and writes the image, name, price and four formatted counts
 * into the views. The listener is only stored.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.RequestCodes;

@SuppressWarnings("unchecked")
public class ItemOrderGoodsProBindingImpl extends ItemOrderGoodsProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * bindings[0] and bindings[7] are kept here because the base class has no fields for them. Of
     * the two, only quantityView receives data.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView quantityView;
    // bit set of bindings that still have to be refreshed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the eight tagged views, indices 0 to 7, which the private constructor
     * hands out.
     */
    public ItemOrderGoodsProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, registered as id 0 and matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView.setTag(null);
        this.productNameView.setTag(null);
        this.priceView.setTag(null);
        this.stockView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityView = (android.widget.TextView) bindings[7];
        this.quantityView.setTag(null);
        this.salesVolumeView.setTag(null);
        this.warrantyView.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass applies the image radius and every
        // data value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used in executeBindings (0x5 and 0x4), so it alone triggers
                // every write.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two handled. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (RequestCodes.CODE_42 == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the value. No dirty bit or rebind is scheduled, and executeBindings does not
        // read it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel ViewModel) {
        // Registers the view model as local field 0 so its own notifications reach
        // onChangeViewModel, then raises 0x1 so the next pass re-reads its data.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.orderManager.ui.viewmodel.ItemOrderGoodsProViewModel ViewModel, int fieldId) {
        // Only notifications with fieldId RequestCodes.CODE_0 mark the data dirty. Any other
        // fieldId returns false and leaves the flags unchanged.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataProductName = null;
        java.lang.String viewModelDataProductCoverUrl = null;
        long viewModelDataQuantity = 0;
        long viewModelDataSalesVolume = 0;
        com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean.ItemsBeanX viewModelData = null;
        java.math.BigDecimal viewModelDataProductActuallyPrice = null;
        long viewModelDataStockNum = 0;
        long viewModelDataWarranty = 0;
        // The view model is read through its DataItemViewModel type. getData() is cast to
        // ItemsBeanX, so data of another type throws ClassCastException.
        com.velrinix.onecar.databinding.viewmodel.DataItemViewModel viewModel = mViewModel;

        // 0x5 means the view-model bit 0x1 or the full bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = (com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean.ItemsBeanX) viewModel.getData();
                }

                // Without a view model or data, the strings stay null, the price stays null and
                // the four counts stay 0. Those defaults are still written to the views below.
                if (viewModelData != null) {
                    // read viewModel.data.productCoverUrl
                    viewModelDataProductCoverUrl = viewModelData.getProductCoverUrl();
                    // read viewModel.data.warranty
                    viewModelDataWarranty = viewModelData.getWarranty();
                    // read viewModel.data.productActuallyPrice
                    viewModelDataProductActuallyPrice = viewModelData.getProductActuallyPrice();
                    // read viewModel.data.quantity
                    viewModelDataQuantity = viewModelData.getQuantity();
                    // read viewModel.data.salesVolume
                    viewModelDataSalesVolume = viewModelData.getSalesVolume();
                    // read viewModel.data.productName
                    viewModelDataProductName = viewModelData.getProductName();
                    // read viewModel.data.stockNum
                    viewModelDataStockNum = viewModelData.getStockNum();
                }
        }

        // The corner radius of 5 is a constant, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.imageView, 5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelDataProductCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, viewModelDataProductName);
            // The price goes through setRmb3f with a fixed literal and an empty string. Each of
            // the next four views gets a literal format with one %d filled from a long field; for
            // example, a quantity of 3 puts 3 in place of the %d in the quantity format.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.priceView, viewModelDataProductActuallyPrice, "\u4ef7\u683c\uff1a", "");
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.stockView, "\u5e93\u5b58\uff1a%d", viewModelDataStockNum, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.quantityView, "\u6570\u91cf\uff1a%d", viewModelDataQuantity, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.salesVolumeView, "\u9500\u552e\uff1a%d", viewModelDataSalesVolume, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.warrantyView, "\u8d28\u4fdd\uff1a%d\u6708", viewModelDataWarranty, null, null, null);
        }
    }
}

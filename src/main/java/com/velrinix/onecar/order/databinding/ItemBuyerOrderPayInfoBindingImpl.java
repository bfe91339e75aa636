/*
 * Binds a buyer order's payment summary, held in a BuyerOrderPayInfoViewModel, to a LinearLayout
 * with eight TextViews that show an item count and several amounts. The view model is observed
 * under local field id 9 and its nine LiveData fields under ids 0 to 8. When one of them changes,
 * onFieldChange sets its bit in mDirtyFlags and a rebind follows. executeBindings then takes and
 * clears those bits. It re-reads and re-registers only the LiveData whose own bit, the view-model
 * bit or the invalidate-all bit is set, and writes only the matching views. Every read and write
 * of mDirtyFlags happens inside synchronized(this).
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderPayInfoViewModel;

import java.math.BigDecimal;

/**
 * Dirty bits: 0x1 itemCount, 0x2 noPayAmount, 0x4 payAmount, 0x8 totalAmount, 0x10 actuallyAmount,
 * 0x20 shippingAmount, 0x40 markupAmount, 0x80 favourAmount, 0x100 isServiceOrder, 0x200 view
 * model and 0x400 invalidate-all. Bits 0x1 to 0x200 sit at the same position as their local field
 * ids 0 to 9.
 */
public class ItemBuyerOrderPayInfoBindingImpl extends ItemBuyerOrderPayInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor views with ids are declared, so both lookups given to
        // mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as -1 (every bit set); the constructor's invalidateAll then narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the item count; mboundView2 to mboundView8 show total, favour, markup,
     * actually paid, shipping, paid and unpaid amounts, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemBuyerOrderPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views, indices 0 to 8, from the inflated root and passes them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 10 observable slots: ids 0 to 8 for the LiveData fields and 9 for the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate each view once that view is stored in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup of the root returns this same
        // instance.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, but every mask tested in executeBindings contains 0x400. The
                // next pass therefore re-reads all nine LiveData and rewrites all eight text
                // views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including 0x400 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id CODE_85 is recognised. Any other id changes nothing and returns false.
        // A non-view-model object passed with CODE_85 fails the cast with a ClassCastException.
        if (com.velrinix.onecar.order.RequestCodes.CODE_85 == variableId) {
            setViewModel((BuyerOrderPayInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BuyerOrderPayInfoViewModel ViewModel) {
        // Observes the view model under local field 9, so its notifications reach
        // onViewModelChanged through onFieldChange.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field mask contains 0x200, so a new view model makes the next pass read all
            // nine LiveData from it.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from the observable registered under localFieldId to its handler. True
        // means a dirty bit was set and a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onItemCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onNoPayAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onPayAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onActuallyAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onShippingAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onMarkupAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onFavourAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onServiceOrderChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onViewModelChanged((BuyerOrderPayInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BuyerOrderPayInfoViewModel ViewModel, int fieldId) {
        // Only a whole-object change (CODE_0) marks the view model dirty. The bound values are
        // read from its LiveData fields, which are observed separately.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which selects only the actuallyAmount read and the text of mboundView5.
     */
    private boolean onActuallyAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new favourAmount value sets 0x80. In executeBindings, 0x80 & 0x680 is nonzero
     * while 0x80 & 0x601, 0x602 and every other mask is 0. So only the favour value and
     * mboundView3 are refreshed.
     */
    private boolean onFavourAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFavourAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which switches the visibility of both mboundView5 and mboundView6 but not their
     * text.
     */
    private boolean onServiceOrderChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsServiceOrder, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1, which refreshes only the count text in mboundView1.
     */
    private boolean onItemCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelItemCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which refreshes both the text and the visibility of mboundView4.
     */
    private boolean onMarkupAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMarkupAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which refreshes both the text and the visibility of mboundView8.
     */
    private boolean onNoPayAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelNoPayAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which refreshes both the text and the visibility of mboundView7.
     */
    private boolean onPayAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPayAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes only the text of mboundView6; its visibility follows 0x100.
     */
    private boolean onShippingAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelShippingAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes only the total text in mboundView2.
     */
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps a change that arrives while views are
        // being written. That change sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModelItemCountGetValue = null;
        boolean viewModelIsShowShippingAmountGetValue = false;
        BigDecimal ViewModelMarkupAmountGetValue = null;
        java.lang.Boolean viewModelIsServiceOrderGetValue = null;
        LiveData<BigDecimal> ViewModelShippingAmount = null;
        BigDecimal ViewModelPayAmountGetValue = null;
        LiveData<BigDecimal> ViewModelPayAmount = null;
        BigDecimal ViewModelNoPayAmountGetValue = null;
        BigDecimal ViewModelActuallyAmountGetValue = null;
        int viewModelIsServiceOrderShippingPriceViewGone = 0;
        int viewModelIsServiceOrderActuallyPaidViewVisible = 0;
        LiveData<java.lang.Integer> ViewModelItemCount = null;
        LiveData<BigDecimal> ViewModelNoPayAmount = null;
        BigDecimal ViewModelShippingAmountGetValue = null;
        LiveData<java.lang.Boolean> ViewModelIsServiceOrder = null;
        int viewModelIsShowMarkUpAmountViewVisible = 0;
        LiveData<BigDecimal> ViewModelMarkupAmount = null;
        BigDecimal ViewModelTotalAmountGetValue = null;
        LiveData<BigDecimal> ViewModelTotalAmount = null;
        int viewModelIsShowPayAmountViewVisible = 0;
        BigDecimal ViewModelFavourAmountGetValue = null;
        LiveData<BigDecimal> ViewModelActuallyAmount = null;
        int viewModelIsShowFavourAmountViewVisible = 0;
        int viewModelIsShowNoPayAmountViewVisible = 0;
        LiveData<BigDecimal> ViewModelFavourAmount = null;
        // Read once for the whole pass. With a null view model, every LiveData and value stays
        // null and showPrice is never called. Each visibility int then stays 0, which is
        // View.VISIBLE, so those rows stay shown with null amounts.
        BuyerOrderPayInfoViewModel viewModel = mViewModel;

        // 0x7ff covers every bit up to 0x400. Each inner mask is 0x600 (view model or
        // invalidate-all) plus one field bit.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemCount
                    ViewModelItemCount = viewModel.itemCount;
                }
                // Registers field 0 on the LiveData the current view model holds, so after a
                // view-model swap changes come from the new object.
                updateLiveDataRegistration(0, ViewModelItemCount);

                if (ViewModelItemCount != null) {
                    // read viewModel.itemCount.getValue()
                    ViewModelItemCountGetValue = ViewModelItemCount.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noPayAmount
                    ViewModelNoPayAmount = viewModel.noPayAmount;
                }
                updateLiveDataRegistration(1, ViewModelNoPayAmount);

                if (ViewModelNoPayAmount != null) {
                    // read viewModel.noPayAmount.getValue()
                    ViewModelNoPayAmountGetValue = ViewModelNoPayAmount.getValue();
                }

                // showPrice turns the amount into a visibility value that is later passed to
                // setVisibility. It runs only when the view model is non-null.
                if (viewModel != null) {
                    // read viewModel.showPrice(viewModel.noPayAmount.getValue())
                    viewModelIsShowNoPayAmountViewVisible = viewModel.showPrice(ViewModelNoPayAmountGetValue);
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payAmount
                    ViewModelPayAmount = viewModel.payAmount;
                }
                updateLiveDataRegistration(2, ViewModelPayAmount);

                if (ViewModelPayAmount != null) {
                    // read viewModel.payAmount.getValue()
                    ViewModelPayAmountGetValue = ViewModelPayAmount.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.showPrice(viewModel.payAmount.getValue())
                    viewModelIsShowPayAmountViewVisible = viewModel.showPrice(ViewModelPayAmountGetValue);
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    ViewModelTotalAmount = viewModel.totalAmount;
                }
                // Only the value is read here; mboundView2 has no visibility binding, so it stays
                // as the layout set it.
                updateLiveDataRegistration(3, ViewModelTotalAmount);

                if (ViewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    ViewModelTotalAmountGetValue = ViewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.actuallyAmount
                    ViewModelActuallyAmount = viewModel.actuallyAmount;
                }
                // Text only; mboundView5's visibility comes from the isServiceOrder block.
                updateLiveDataRegistration(4, ViewModelActuallyAmount);

                if (ViewModelActuallyAmount != null) {
                    // read viewModel.actuallyAmount.getValue()
                    ViewModelActuallyAmountGetValue = ViewModelActuallyAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shippingAmount
                    ViewModelShippingAmount = viewModel.shippingAmount;
                }
                // Text only; mboundView6's visibility comes from the isServiceOrder block.
                updateLiveDataRegistration(5, ViewModelShippingAmount);

                if (ViewModelShippingAmount != null) {
                    // read viewModel.shippingAmount.getValue()
                    ViewModelShippingAmountGetValue = ViewModelShippingAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.markupAmount
                    ViewModelMarkupAmount = viewModel.markupAmount;
                }
                updateLiveDataRegistration(6, ViewModelMarkupAmount);

                if (ViewModelMarkupAmount != null) {
                    // read viewModel.markupAmount.getValue()
                    ViewModelMarkupAmountGetValue = ViewModelMarkupAmount.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.showPrice(viewModel.markupAmount.getValue())
                    viewModelIsShowMarkUpAmountViewVisible = viewModel.showPrice(ViewModelMarkupAmountGetValue);
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.favourAmount
                    ViewModelFavourAmount = viewModel.favourAmount;
                }
                updateLiveDataRegistration(7, ViewModelFavourAmount);

                if (ViewModelFavourAmount != null) {
                    // read viewModel.favourAmount.getValue()
                    ViewModelFavourAmountGetValue = ViewModelFavourAmount.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.showPrice(viewModel.favourAmount.getValue())
                    viewModelIsShowFavourAmountViewVisible = viewModel.showPrice(ViewModelFavourAmountGetValue);
                }
            }
            // safeUnbox turns a null isServiceOrder value into false. Then the shipping row
            // (mboundView6) is VISIBLE and the actually-paid row (mboundView5) is GONE; true swaps
            // the two.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isServiceOrder
                    ViewModelIsServiceOrder = viewModel.isServiceOrder;
                }
                updateLiveDataRegistration(8, ViewModelIsServiceOrder);

                if (ViewModelIsServiceOrder != null) {
                    // read viewModel.isServiceOrder.getValue()
                    viewModelIsServiceOrderGetValue = ViewModelIsServiceOrder.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isServiceOrder.getValue())
                viewModelIsShowShippingAmountGetValue = ViewDataBinding.safeUnbox(viewModelIsServiceOrderGetValue);
            if((dirtyFlags & 0x700L) != 0) {
                if(viewModelIsShowShippingAmountGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isServiceOrder.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsServiceOrderShippingPriceViewGone = ((viewModelIsShowShippingAmountGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isServiceOrder.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsServiceOrderActuallyPaidViewVisible = ((viewModelIsShowShippingAmountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
            // View writes start only after all reads. Each write is guarded by the same mask as
            // its read, so views whose inputs did not change are left alone.
            if ((dirtyFlags & 0x601L) != 0) {
                // The item count is formatted into the total_count_d string resource; it is the
                // only argument, and the rest are null.
                TextViewBindingAdapters.setResString(this.mboundView1, this.mboundView1.getResources().getString(R.string.total_count_d), ViewModelItemCountGetValue, null, null, null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // The pattern holds a %.2f placeholder, so a total such as 12.5 fills it as 12.50.
                TextViewBindingAdapters.setPrice(this.mboundView2, ViewModelTotalAmountGetValue, "总价 ¥%.2f");
            }
            if ((dirtyFlags & 0x680L) != 0) {
                this.mboundView3.setVisibility(viewModelIsShowFavourAmountViewVisible);
                TextViewBindingAdapters.setPrice(this.mboundView3, ViewModelFavourAmountGetValue, "优惠 ¥%.2f");
            }
            if ((dirtyFlags & 0x640L) != 0) {
                this.mboundView4.setVisibility(viewModelIsShowMarkUpAmountViewVisible);
                TextViewBindingAdapters.setPrice(this.mboundView4, ViewModelMarkupAmountGetValue, "加价 ¥%.2f");
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // Visibility here follows 0x100, while the text of these two views follows 0x10
                // and 0x20. Either can change without rewriting the other.
                this.mboundView5.setVisibility(viewModelIsServiceOrderActuallyPaidViewVisible);
                this.mboundView6.setVisibility(viewModelIsServiceOrderShippingPriceViewGone);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                TextViewBindingAdapters.setPrice(this.mboundView5, ViewModelActuallyAmountGetValue, "实付款 ¥%.2f");
            }
            if ((dirtyFlags & 0x620L) != 0) {
                TextViewBindingAdapters.setPrice(this.mboundView6, ViewModelShippingAmountGetValue, "运费 ¥%.2f");
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // Visibility and text both come from payAmount, so they always change together
                // under 0x4.
                this.mboundView7.setVisibility(viewModelIsShowPayAmountViewVisible);
                TextViewBindingAdapters.setPrice(this.mboundView7, ViewModelPayAmountGetValue, "已付款 ¥%.2f");
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // Visibility and text both come from noPayAmount, so they always change together
                // under 0x2.
                this.mboundView8.setVisibility(viewModelIsShowNoPayAmountViewVisible);
                TextViewBindingAdapters.setPrice(this.mboundView8, ViewModelNoPayAmountGetValue, "待付款 ¥%.2f");
            }
    }
}

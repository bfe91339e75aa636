/*
 * Binds the income and expense detail screen's views to an IncomeExpendDetailNewViewModel.
 * setViewModel, invalidateAll and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads those bits, fetches only the values that changed and pushes text,
 * enabled state and visibility into the views. Each of the eight observed LiveData fields has a
 * local id from 0 to 7 and a bit from 0x1 to 0x80; the view model variable uses 0x100 and a full
 * refresh uses 0x200. Four InverseBindingListeners copy edits from the amount, liters, unit price
 * and supplier fields back into the view model's LiveData. mDirtyFlags is shared state and is read
 * and changed under synchronized(this).
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Views that the layout exposes publicly go to the superclass constructor. The root, the type
 * label and three FrameLayouts are used only by executeBindings and are kept as private fields
 * here.
 */
public class ActivityIncomeExpendDetailNewBindingImpl extends ActivityIncomeExpendDetailNewBinding {

    /**
     * Stays null, so mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 21 to 25 of the bindings array, which is how mapBindings finds
        // views that have an id but no binding expression. The constructor reads exactly those
        // slots as bindings[21] to bindings[25].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 21);
        sViewsWithIds.put(R.id.tv_use_desc_txt, 22);
        sViewsWithIds.put(R.id.tv_remarks_count, 23);
        sViewsWithIds.put(R.id.tv_Delete, 24);
        sViewsWithIds.put(R.id.tv_back, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * The private fields are filled from slots 0, 1, 11, 5 and 9 in the private constructor and
     * are written only from executeBindings.
     */
    @NonNull
    private final android.widget.TextView typeLabel;
    @NonNull
    private final android.widget.FrameLayout refuelClientLayout;
    @NonNull
    private final android.widget.FrameLayout manualLayout;
    @NonNull
    private final android.widget.FrameLayout refuelLayout;

    /**
     * mapBindings walks the inflated tree and fills an array of 26 slots, indexes 0 to 25, from
     * tagged views and sViewsWithIds. That array is then passed to the private constructor.
     */
    public ActivityIncomeExpendDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeExpendDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count, matching LiveData ids 0 to 7 in onFieldChange and
        // updateLiveDataRegistration. The casts must follow the superclass constructor's parameter
        // order, or views land in the wrong fields or the casts fail.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[20]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags that mapBindings matched on, so these views keep no binding tags after
        // setup.
        this.etAmount.setTag(null);
        this.etLiters.setTag(null);
        this.etUnitPrice.setTag(null);
        this.etRemark.setTag(null);
        this.flNonManual.setTag(null);
        this.flRefuel.setTag(null);
        this.llManual.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.typeLabel = (android.widget.TextView) bindings[1];
        this.typeLabel.setTag(null);
        this.refuelClientLayout = (android.widget.FrameLayout) bindings[11];
        this.refuelClientLayout.setTag(null);
        this.manualLayout = (android.widget.FrameLayout) bindings[5];
        this.manualLayout.setTag(null);
        this.refuelLayout = (android.widget.FrameLayout) bindings[9];
        this.refuelLayout.setTag(null);
        this.rlCategory.setTag(null);
        this.rlTradeTime.setTag(null);
        this.rlPayChannel.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCategory.setTag(null);
        this.tvTradeTime.setTag(null);
        this.btnEdit.setTag(null);
        this.tvPayChannel.setTag(null);
        this.tvSupplierName.setTag(null);
        // Links this binding to the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200. Every mask in executeBindings includes
        // 0x200, so the first pass runs every block, including the watcher setup that runs only on
        // 0x200.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing. The 0x200 bit alone already selects every block, so narrower
     * pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has views to update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller knows the variable
     * was not handled. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears in every LiveData mask (0x301 to 0x380). The next pass therefore rereads
     * and re-registers all eight LiveData fields against the new view model, including a null one.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local ids match the first argument of each updateLiveDataRegistration call in
     * executeBindings. An unknown id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBeanChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.IncomeExpendExchangeBean>) object, fieldId);
            case 1 :
                return onLitersStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onRefuelClientChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onUnitPriceStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onManualChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onEditChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onAmountStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onSupplierNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all. That case sets bit 0x1, which the bean masks 0x301
     * read, and returns true so a rebind is requested. Any other field id is ignored.
     */
    private boolean onBeanChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.IncomeExpendExchangeBean> BeanObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects the litersStr block (mask 0x302) in both the read and write
     * phases.
     */
    private boolean onLitersStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LitersStrObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the isRefuelClient block (mask 0x304), which controls four visibilities.
     */
    private boolean onRefuelClientChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RefuelClientObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the unitPriceStr block (mask 0x308).
     */
    private boolean onUnitPriceStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UnitPriceStrObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for the isManual block (mask 0x310).
     */
    private boolean onManualChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ManualObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the isEdit block (mask 0x320), which updates enabled states, the remark
     * hint and the button text.
     */
    private boolean onEditChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for the amountStr block (mask 0x340), which feeds both etAmount and tvAmount.
     */
    private boolean onAmountStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> AmountStrObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the supplierName block (mask 0x380).
     */
    private boolean onSupplierNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SupplierNameObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes every needed value from the view model, then writes
     * the views. Each phase is gated by the same per-field masks. For example, after setViewModel
     * alone dirtyFlags is 0x100. Every LiveData mask matches, so all values are reread and all
     * views rewritten, but the 0x200-only watcher block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits in mDirtyFlags and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what views receive when the view model, a LiveData or its value
        // is null: null text and false for enabled and boolean checks.
        java.lang.String inputRemark = null;
        com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.IncomeExpendExchangeBean> viewModelBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsManual = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitPriceStrVar = null;
        java.lang.String viewModelUnitPriceStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRefuelClient = null;
        java.lang.String tradeTime = null;
        boolean viewModelIsRefuelClientGetValue = false;
        java.lang.String categoryLabel = null;
        boolean autoSale1 = false;
        java.lang.String payChannelLabel = null;
        com.velrinix.onecar.finance.bean.enums.CateGoryTypeEnum beanGetCategory = null;
        boolean viewModelIsManualGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountStrVar = null;
        java.lang.String viewModelAmountStrGetValue = null;
        com.velrinix.onecar.finance.bean.enums.AccessClassEnum beanGetPayChannel = null;
        com.velrinix.onecar.mvvm.bean.IncomeExpendExchangeBean beanGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierName = null;
        int beanGetType = 0;
        java.lang.String autoSaleLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLitersStrVar = null;
        java.lang.String viewModelLitersStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        boolean viewModelEdit1 = false;
        int viewModelIsRefuelClient1 = 0;
        int viewModelIsManual1 = 0;
        int viewModelIsRefuelClient2 = 0;
        java.lang.String viewModelSupplierNameGetValue = null;
        int viewModelIsManual2 = 0;
        java.lang.String remarkHint = null;
        java.lang.String editButtonText = null;

        // Bean block: runs when the bean LiveData fired (0x1), the view model changed (0x100) or
        // everything was invalidated (0x200).
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.getBean();
                }
                // Registers the observer for id 0 even when viewModelBean is null. Any earlier
                // LiveData on that id is replaced, so an old view model's bean stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelBean);


                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelBean != null) {
                        // read viewModel.bean.getValue()
                        beanGetValue = viewModelBean.getValue();
                    }


                    // With a null bean value, type stays 0 and the trade time, remark, category
                    // and pay channel all stay null.
                    if (beanGetValue != null) {
                        // read viewModel.bean.getValue().getPayChannel()
                        beanGetPayChannel = beanGetValue.getPayChannel();
                        // read viewModel.bean.getValue().getTradeTime()
                        tradeTime = beanGetValue.getTradeTime();
                        // read viewModel.bean.getValue().getRemark()
                        inputRemark = beanGetValue.getRemark();
                        // read viewModel.bean.getValue().getType()
                        beanGetType = beanGetValue.getType();
                        // read viewModel.bean.getValue().getCategory()
                        beanGetCategory = beanGetValue.getCategory();
                    }


                    // A null pay channel leaves the label null, which clears tvPayChannel's text.
                    if (beanGetPayChannel != null) {
                        // read viewModel.bean.getValue().getPayChannel().getLable()
                        payChannelLabel = beanGetPayChannel.getLable();
                    }

                    // Example: type 1 gives the first fixed label for typeLabel. Type 0, which
                    // also covers a missing bean value, or type 2 gives the second.
                    autoSale1 = beanGetType == 1;
                    // Bits above 0x200 record which branch a value took. They are set only in the
                    // local dirtyFlags copy, never in mDirtyFlags.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(autoSale1) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }



                    if (beanGetCategory != null) {
                        // read viewModel.bean.getValue().getCategory().getLable()
                        categoryLabel = beanGetCategory.getLable();
                    }

                    // read type == 1 ? "线上交易" : "手动录入"
                    autoSaleLabel = autoSale1 ? "线上交易" : "手动录入";
                }


        }
        // Liters block: bit 0x2 from the LiveData, or the view model or full-refresh bits.
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.litersStr
                    viewModelLitersStrVar = viewModel.getLitersStr();
                }
                // Id 1 must match case 1 in onFieldChange so that changes to litersStr set bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelLitersStrVar);


                if(viewModelLitersStrVar != null) {
                    // read viewModel.litersStr.getValue()
                    viewModelLitersStrGetValue = viewModelLitersStrVar.getValue();
                }
        }
        // Unit price block with id 3. The blocks are independent of one another, so their order
        // here does not matter.
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.unitPriceStr
                    viewModelUnitPriceStrVar = viewModel.getUnitPriceStr();
                }
                updateLiveDataRegistration(3, viewModelUnitPriceStrVar);


                if(viewModelUnitPriceStrVar != null) {
                    // read viewModel.unitPriceStr.getValue()
                    viewModelUnitPriceStrGetValue = viewModelUnitPriceStrVar.getValue();
                }
        }
        // Refuel-client block with id 2. The order of blocks does not follow the ids.
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefuelClient
                    viewModelIsRefuelClient = viewModel.isRefuelClient();
                }
                updateLiveDataRegistration(2, viewModelIsRefuelClient);


                if((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.isRefuelClient.getValue()
                    viewModelIsRefuelClientGetValue = safeUnbox(viewModelIsRefuelClient != null ? viewModelIsRefuelClient.getValue() : null);
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelIsRefuelClientGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // Both locals hold the same value. One goes to three views and the other to
                    // refuelClientLayout.
                    viewModelIsRefuelClient1 = viewModelIsRefuelClientGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsRefuelClient2 = viewModelIsRefuelClientGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isManual
                    viewModelIsManual = viewModel.isManual();
                }
                updateLiveDataRegistration(4, viewModelIsManual);


                if((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.isManual.getValue()
                    viewModelIsManualGetValue = safeUnbox(viewModelIsManual != null ? viewModelIsManual.getValue() : null);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelIsManualGetValue) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // Example: isManual true makes llManual and manualLayout VISIBLE and
                    // flNonManual GONE. False, or a null value, reverses all three.
                    viewModelIsManual1 = viewModelIsManualGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelIsManual2 = viewModelIsManualGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelEdit = viewModel.isEdit();
                }
                updateLiveDataRegistration(5, viewModelEdit);


                if((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.isEdit.getValue()
                    viewModelEdit1 = safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelEdit1) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read viewModelEdit ? "请输入内容" : "无"
                    remarkHint = viewModelEdit1 ? "请输入内容" : "无";
                    // read viewModelEdit ? "编辑完成" : "返回"
                    editButtonText = viewModelEdit1 ? "编辑完成" : "返回";
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amountStr
                    viewModelAmountStrVar = viewModel.getAmountStr();
                }
                // Id 6 matches case 6 in onFieldChange, bit 0x40.
                updateLiveDataRegistration(6, viewModelAmountStrVar);


                if(viewModelAmountStrVar != null) {
                    // read viewModel.amountStr.getValue()
                    viewModelAmountStrGetValue = viewModelAmountStrVar.getValue();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supplierName
                    viewModelSupplierName = viewModel.getSupplierName();
                }
                // Id 7 matches case 7 in onFieldChange, bit 0x80.
                updateLiveDataRegistration(7, viewModelSupplierName);


                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelSupplierName != null) {
                        // read viewModel.supplierName.getValue()
                        viewModelSupplierNameGetValue = viewModelSupplierName.getValue();
                    }
                }
        }

        // Write phase begins. The edit flag enables or disables the four EditTexts, the three
        // selector rows and the supplier text together, then sets the remark hint and the button
        // label.
        if ((dirtyFlags & 0x320L) != 0) {

            this.etAmount.setEnabled(viewModelEdit1);
            this.etLiters.setEnabled(viewModelEdit1);
            this.etUnitPrice.setEnabled(viewModelEdit1);
            this.etRemark.setEnabled(viewModelEdit1);
            this.etRemark.setHint(remarkHint);
            this.rlCategory.setEnabled(viewModelEdit1);
            this.rlTradeTime.setEnabled(viewModelEdit1);
            this.rlPayChannel.setEnabled(viewModelEdit1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEdit, editButtonText);
            this.tvSupplierName.setEnabled(viewModelEdit1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The same amount string goes to the editable field and to the read-only TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountStrGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelAmountStrGetValue);
        }
        // Watchers are attached only on a full refresh, that is after construction or
        // invalidateAll, and not on every LiveData change. The listeners read mViewModel when they
        // fire, so they follow a later setViewModel without being reattached.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountWatcherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLiters, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, litersWatcherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUnitPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitPriceWatcherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSupplierName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, supplierWatcherandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged. This stops
            // the loop in which the watcher writes litersStr, the LiveData fires and this line
            // writes the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLiters, viewModelLitersStrGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUnitPrice, viewModelUnitPriceStrGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // etRemark gets no watcher in the 0x200 block, so typing in it does not change the
            // bean or any LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, inputRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeLabel, autoSaleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, categoryLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeTime, tradeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayChannel, payChannelLabel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // flNonManual receives the opposite of llManual and manualLayout, so exactly one of
            // the two groups is shown.
            this.flNonManual.setVisibility(viewModelIsManual2);
            this.llManual.setVisibility(viewModelIsManual1);
            this.manualLayout.setVisibility(viewModelIsManual1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // rlCategory's visibility follows the refuel-client flag here, while the edit block
            // sets its enabled state.
            this.flRefuel.setVisibility(viewModelIsRefuelClient1);
            this.refuelClientLayout.setVisibility(viewModelIsRefuelClient2);
            this.refuelLayout.setVisibility(viewModelIsRefuelClient1);
            this.rlCategory.setVisibility(viewModelIsRefuelClient1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // tvSupplierName is a TextView with a two-way binding. Its text comes from
            // supplierName here and flows back through supplierWatcherandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierName, viewModelSupplierNameGetValue);
        }
    }

    /**
     * Fires after etAmount's text changes. It reads the current text and the current mViewModel,
     * then stores the text with setValue, which has to run on the main thread. With a null view
     * model or a null amountStr, the edit is dropped without error.
     */
    private androidx.databinding.InverseBindingListener amountWatcherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountStr.getValue()
            //         is viewModel.amountStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // viewModel.amountStr != null
            boolean viewModelAmountStrJavaLangObjectNull = false;
            // viewModel.amountStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountStr = viewModel.getAmountStr();

                viewModelAmountStrJavaLangObjectNull = (viewModelAmountStr) != (null);
                if (viewModelAmountStrJavaLangObjectNull) {




                    viewModelAmountStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etLiters into litersStr. The resulting LiveData callback sets bit 0x2 and
     * leads to another rebind of etLiters.
     */
    private androidx.databinding.InverseBindingListener litersWatcherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.litersStr.getValue()
            //         is viewModel.litersStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLiters);
            // viewModel.litersStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLitersStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel viewModel = mViewModel;
            // viewModel.litersStr != null
            boolean viewModelLitersStrJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLitersStr = viewModel.getLitersStr();

                viewModelLitersStrJavaLangObjectNull = (viewModelLitersStr) != (null);
                if (viewModelLitersStrJavaLangObjectNull) {




                    viewModelLitersStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for etUnitPrice into unitPriceStr, which leads back to bit 0x8.
     */
    private androidx.databinding.InverseBindingListener unitPriceWatcherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitPriceStr.getValue()
            //         is viewModel.unitPriceStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUnitPrice);
            // viewModel.unitPriceStr != null
            boolean viewModelUnitPriceStrJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel viewModel = mViewModel;
            // viewModel.unitPriceStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitPriceStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitPriceStr = viewModel.getUnitPriceStr();

                viewModelUnitPriceStrJavaLangObjectNull = (viewModelUnitPriceStr) != (null);
                if (viewModelUnitPriceStrJavaLangObjectNull) {




                    viewModelUnitPriceStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for tvSupplierName into supplierName, which leads back to bit 0x80.
     */
    private androidx.databinding.InverseBindingListener supplierWatcherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierName.getValue()
            //         is viewModel.supplierName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSupplierName);
            // viewModel.supplierName != null
            boolean viewModelSupplierNameJavaLangObjectNull = false;
            // viewModel.supplierName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupplierName = null;
            // viewModel
            com.velrinix.onecar.mvvm.vm.IncomeExpendDetailNewViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupplierName = viewModel.getSupplierName();

                viewModelSupplierNameJavaLangObjectNull = (viewModelSupplierName) != (null);
                if (viewModelSupplierNameJavaLangObjectNull) {




                    viewModelSupplierName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

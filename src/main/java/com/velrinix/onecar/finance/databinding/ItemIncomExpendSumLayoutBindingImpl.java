/*
 * Binds one summary row of income and expenditure totals to its views. setViewModel and the
 * LiveData observers registered through updateLiveDataRegistration each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose masks match. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for totalOutlay, totalProfit,
 * isIncome, the view model and totalIncome, and 0x40 forces a full rebind. isIncome picks the
 * heading, whether detailLayout is shown, and whether amountText shows totalIncome or totalOutlay,
 * while profitText follows totalProfit alone.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.finance.BR;

public class ItemIncomExpendSumLayoutBindingImpl extends ItemIncomExpendSumLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra id lookups, so every
     * view reaches this class through the bindings array from mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final android.widget.TextView profitText;
    @NonNull
    private final android.widget.LinearLayout detailLayout;
    @NonNull
    private final android.widget.TextView amountText;

    public ItemIncomExpendSumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five views of the inflated layout into an array with the root at index 0; the
        // count must cover the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomExpendSumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of observer slots, matching local field ids 0 to 4
        // in onFieldChange and the registration calls; no views are handed to the parent, so they
        // live only in the private fields here.
        super(bindingComponent, root, 5
            );
        // The array order differs from the field order: label 1, amount 2, detailLayout 3, profit
        // 4. Each tag is cleared once its view is taken, and setRootTag then marks the root with
        // this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[1];
        this.labelText.setTag(null);
        this.profitText = (android.widget.TextView) bindings[4];
        this.profitText.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[3];
        this.detailLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[2];
        this.amountText.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it no view would be filled until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x40 lies within each of the 0x5f, 0x4a, 0x5d and
                // 0x4c masks, so this one bit makes every view refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id other than viewModel and listener, telling
     * the caller the variable does not belong to this layout; a value of the wrong type fails at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel ViewModel) {
        // Slot 3 observes the view model object itself, and a new object replaces whatever that
        // slot observed before; its changes arrive in onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in every view mask, so a new view model rereads all its LiveData and
            // re-registers slots 1 and 2, plus slot 4 or slot 0 depending on isIncome.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, since
        // executeBindings here never reads it.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 totalOutlay, 1 totalProfit,
        // 2 isIncome, 3 the view model, 4 totalIncome. Returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalOutlay((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalProfit((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelIsIncome((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelTotalIncome((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalOutlay(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalOutlay, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalProfit(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalProfit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncome(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalIncome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a change arriving while the
        // views update sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.finance.ui.viewmodel.IncomeExpendSumViewModel viewModel = mViewModel;
        // These defaults stand when viewModel or one of its LiveData fields is null, so a null
        // view model shows the expenditure heading, a hidden detailLayout and null amounts.
        java.math.BigDecimal viewModelTotalProfitGet = null;
        java.math.BigDecimal viewModelTotalOutlayGet = null;
        int viewModelIsIncomeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncome = null;
        java.math.BigDecimal viewModelTotalIncomeGet = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalProfit = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalOutlay = null;
        java.lang.String viewModelIsIncomeViewTotalOutlayViewTotalIncomeJavaLangStringTotal = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalIncome = null;
        java.math.BigDecimal viewModelIsIncomeViewTotalOutlayViewTotalIncomeViewModelTotalOutlay = null;
        boolean viewModelIsIncomeGet = false;

        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x4a is full rebind, view model or totalProfit: only these reread totalProfit and
            // keep it registered in slot 1.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalProfit
                        viewModelTotalProfit = viewModel.totalProfit;
                    }
                    updateLiveDataRegistration(1, viewModelTotalProfit);


                    if (viewModelTotalProfit != null) {
                        // read viewModel.totalProfit.getValue()
                        viewModelTotalProfitGet = viewModelTotalProfit.getValue();
                    }
            }
            // 0x5d covers everything the amount depends on, so isIncome is reread even when only
            // one total changed. For example, a totalIncome change sets 0x10, which passes 0x5d
            // but fails 0x4a and 0x4c, so only amountText is redrawn.
            if ((dirtyFlags & 0x5dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIncome
                        viewModelIsIncome = viewModel.isIncome;
                    }
                    updateLiveDataRegistration(2, viewModelIsIncome);


                    // safeUnbox turns a null Boolean into false, so an unset isIncome is treated
                    // as expenditure.
                    if (viewModelIsIncome != null) {
                        // read viewModel.isIncome.getValue()
                        viewModelIsIncomeGet = ViewDataBinding.safeUnbox(viewModelIsIncome.getValue());
                    }

                // Adds 0x100 to read totalIncome or 0x80 to read totalOutlay further down, so only
                // the total on screen is read and observed.
                if((dirtyFlags & 0x5dL) != 0) {
                    if(viewModelIsIncomeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(viewModelIsIncomeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // 0x4c is full rebind, view model or isIncome: the heading and the detailLayout
                // visibility depend on isIncome alone, so a change in a total does not redo them.
                if ((dirtyFlags & 0x4cL) != 0) {

                    // read viewModel.isIncome.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsIncomeViewVISIBLEViewGONE = ((viewModelIsIncomeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // Picks the total-income heading or the total-expenditure heading.
                    if (viewModelIsIncomeGet) {
                        viewModelIsIncomeViewTotalOutlayViewTotalIncomeJavaLangStringTotal = "总收入（元）";
                    }
                    else {
                        viewModelIsIncomeViewTotalOutlayViewTotalIncomeJavaLangStringTotal = "总支出（元）";
                    }
                }
            }
        }
        // the outlay is only read while showing expenditure, the income only while showing income
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalOutlay
                    viewModelTotalOutlay = viewModel.totalOutlay;
                }
                // Slot 0 is registered only on a pass that shows expenditure; a later totalOutlay
                // change then sets 0x1, which passes 0x5d.
                updateLiveDataRegistration(0, viewModelTotalOutlay);


                if (viewModelTotalOutlay != null) {
                    // read viewModel.totalOutlay.getValue()
                    viewModelTotalOutlayGet = viewModelTotalOutlay.getValue();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalIncome
                    viewModelTotalIncome = viewModel.totalIncome;
                }
                // Slot 4 is registered only on a pass that shows income, mirroring slot 0 for
                // totalOutlay.
                updateLiveDataRegistration(4, viewModelTotalIncome);


                if (viewModelTotalIncome != null) {
                    // read viewModel.totalIncome.getValue()
                    viewModelTotalIncomeGet = viewModelTotalIncome.getValue();
                }
        }

        // The chosen total is null when its LiveData or that LiveData's value is null.
        if ((dirtyFlags & 0x5dL) != 0) {

                // read viewModel.isIncome.getValue() ? viewModel.totalIncome.getValue() : viewModel.totalOutlay.getValue()
                viewModelIsIncomeViewTotalOutlayViewTotalIncomeViewModelTotalOutlay = ((viewModelIsIncomeGet) ? (viewModelTotalIncomeGet) : (viewModelTotalOutlayGet));
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            TextViewBindingAdapter.setText(this.labelText, viewModelIsIncomeViewTotalOutlayViewTotalIncomeJavaLangStringTotal);
            this.detailLayout.setVisibility(viewModelIsIncomeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5dL) != 0) {

            // setRmb3f receives null whenever the chosen total is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.amountText, viewModelIsIncomeViewTotalOutlayViewTotalIncomeViewModelTotalOutlay);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Redrawn only under 0x4a, so an isIncome change leaves profitText as it was.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.profitText, viewModelTotalProfitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

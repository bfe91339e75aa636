/*
 * Fills the software renewal screen from a SoftwareRenewViewModel and a ClickListener. Setters and
 * observed changes set one dirty bit and request a rebind. executeBindings then observes four
 * LiveData fields in slots 1 to 4 (slot 0 is the view model): the amount, the date, the chosen
 * period and the agreement flag. The agreement flag is bound both ways through a CheckBox. Last,
 * it hands the view model and, when possible, the listener to the included title bar, wires three
 * views' clicks to the listener and runs the title bar's bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_soft_ware_renew. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (orderAmount, time) is shown in its own text view. The views tvServiceHours, tvAgreement, btnNext go to the listener's onClick.
 */
public class ActivitySoftWareRenewBindingImpl extends ActivitySoftWareRenewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the root LinearLayout, 1 to 3 the views found by id, 4 and 5 the amount
        // and date texts, 6 the title bar included in view 0, and 7 the agreement CheckBox.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Only views that the base class exposes are found by id, in slots 1 to 3; the others are
        // found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service_hours, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_next, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySoftWareRenewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySoftWareRenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 the view model, 1 orderAmount, 2 time, 3 selectedBean, 4
        // isAgreement.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Registers the title bar as a child binding, so it is run and checked together with this
        // one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The nested binding has its own dirty flags and must be invalidated as well.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel ViewModel) {
        // Moves the slot 0 observer to the new view model; null only drops the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observed, so it has no registration slot.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to a single named property, with any fieldId other than BR._all, is ignored and
        // returns false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change made during binding mark the flags again for
            // another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Only the title bar may have pending work left.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.orderAmount
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOrderAmount = viewModel != null ? viewModel.orderAmount : null;
        updateLiveDataRegistration(1, viewModelOrderAmount);
        // the amount in yuan (the server's is in fen)
        java.lang.String viewModelOrderAmountValue = viewModelOrderAmount != null && viewModelOrderAmount.getValue() != null ? com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModelOrderAmount.getValue()).toPlainString() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderAmountValue);
        // read viewModel.time
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTime = viewModel != null ? viewModel.time : null;
        updateLiveDataRegistration(2, viewModelTime);
        // The pattern gives year, month and day with no time of day.
        java.lang.String viewModelTimeValue = viewModelTime != null && viewModelTime.getValue() != null ? com.velrinix.onecar.base.uitls.DateUtils.format(viewModelTime.getValue(), "yyyy-MM-dd") : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeValue);
        // the period chosen, and the agreement checked both ways
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.permission.bean.SoftServicePeriodBean> viewModelSelected = viewModel != null ? viewModel.selectedBean : null;
        updateLiveDataRegistration(3, viewModelSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceHours,
                viewModelSelected != null && viewModelSelected.getValue() != null ? viewModelSelected.getValue().getLabel() : null);
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = viewModel != null ? viewModel.isAgreement : null;
        updateLiveDataRegistration(4, viewModelAgreement);
        // A missing value counts as unchecked, because Boolean.TRUE.equals(null) is false.
        boolean agreed = viewModelAgreement != null && Boolean.TRUE.equals(viewModelAgreement.getValue());
        // Setting the box only when its state differs stops the loop: a tap writes the checked
        // state into isAgreement, and the rebind finds the box already in that state, so the
        // change callback is not fired again.
        if (this.mboundView7.isChecked() != agreed) {
            this.mboundView7.setChecked(agreed);
        }
        // The callback is replaced on each pass so it writes into the current isAgreement
        // LiveData; with no LiveData it is removed and a tap changes only the box.
        this.mboundView7.setOnCheckedChangeListener(viewModelAgreement == null ? null : (button, checked) -> viewModelAgreement.setValue(checked));
        this.titleBar.setViewModel(viewModel);
        // The title bar takes a ToolbarListener, so it gets this listener only if the same object
        // implements both interfaces, and null otherwise.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvServiceHours.setOnClickListener(listenerOnClick);
        this.tvAgreement.setOnClickListener(listenerOnClick);
        this.btnNext.setOnClickListener(listenerOnClick);
        // Runs the title bar last, so it applies the view model and listener set just above in the
        // same pass.
        executeBindingsOn(titleBar);
    }
}

/*
 * Fills the renewal manager screen from a SoftwareRenewViewModel and a ClickListener. A setter or
 * an observed change sets one dirty bit and asks for a rebind. executeBindings observes
 * orderAmount in slot 1 and time in slot 2 (slot 0 is the view model) and writes both as text. It
 * then gives the title bar the view model and, if the listener also implements ToolbarListener,
 * the listener, wires the next button to onClick, and runs the title bar's bindings.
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
 * Binds activity_software_renew_manager. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (orderAmount, time) is shown in its own text view. The views btnNext go to the listener's onClick.
 */
public class ActivitySoftwareRenewManagerBindingImpl extends ActivitySoftwareRenewManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root LinearLayout, 1 the next button, 2 and 3 the amount and date
        // texts, and 4 the title bar included in view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Only btnNext is found by id, into slot 1; the other views are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_next, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySoftwareRenewManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySoftwareRenewManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the view model, 1 orderAmount, 2 time.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Registers the title bar as a child binding so it is run with this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // Invalidates the nested binding as well, since it keeps its own dirty flags.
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
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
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
        // The listener is not observed, so it takes no slot.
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
        // A change to one named property, with any fieldId other than BR._all, is ignored and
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
            // Clearing under the lock lets changes made during binding mark the flags again for
            // another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Only the title bar may still have pending work.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.orderAmount
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOrderAmount = viewModel != null ? viewModel.orderAmount : null;
        updateLiveDataRegistration(1, viewModelOrderAmount);
        // the amount in yuan (the server's is in fen)
        java.lang.String viewModelOrderAmountValue = viewModelOrderAmount != null && viewModelOrderAmount.getValue() != null ? com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModelOrderAmount.getValue()).toPlainString() : null;
        // A null view model, LiveData or value sets null, which clears the text; toPlainString
        // avoids an exponent, so 1E+2 shows as 100.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderAmountValue);
        // read viewModel.time
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTime = viewModel != null ? viewModel.time : null;
        updateLiveDataRegistration(2, viewModelTime);
        // The pattern gives year, month and day with no time of day.
        java.lang.String viewModelTimeValue = viewModelTime != null && viewModelTime.getValue() != null ? com.velrinix.onecar.base.uitls.DateUtils.format(viewModelTime.getValue(), "yyyy-MM-dd") : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeValue);
        this.titleBar.setViewModel(viewModel);
        // The bar takes a ToolbarListener, so a ClickListener that does not implement it leaves
        // the bar with null.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.btnNext.setOnClickListener(listenerOnClick);
        // Runs the title bar last so it applies the values set above in the same pass.
        executeBindingsOn(titleBar);
    }
}

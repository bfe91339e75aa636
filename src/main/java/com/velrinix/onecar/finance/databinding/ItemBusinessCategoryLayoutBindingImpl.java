/*
 * Binds one business-category row to a BusinessCategoryViewModel and an ItemClickListener. Setters
 * and LiveData observers OR bits into a shared dirtyFlags mask under the object lock, then request
 * a rebind. executeBindings takes and clears that mask in one step and refreshes only the text
 * views whose bits are set. The three text views show a two-way label chosen from isIncome, the
 * label of the serviceType value, and the text getTimeStr builds from time. Each text view
 * forwards its clicks through its own ClickCallback id to the same listener method.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusinessCategoryLayoutBindingImpl extends ItemBusinessCategoryLayoutBinding implements com.velrinix.onecar.finance.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;
    @Nullable
    private final android.view.View.OnClickListener editClickListener;
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public ItemBusinessCategoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the row into the array that the private
        // constructor reads, with slot 0 holding the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusinessCategoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate the views are cleared once each view is held in a field.
        this.firstTextView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.deleteClickListener = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 3);
        this.editClickListener = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 1);
        this.itemClickListener = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 2);
        // Forces a first full bind, so every view is filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 alone falls inside each of the masks
                // 0x29, 0x2a and 0x2c, so the next pass recomputes all three texts and also
                // attaches the click listeners.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a bit that only covers the listener.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches by the variable id from CodeConstants. An unknown id returns false, which
            // tells the caller this binding does not hold that variable.
            if (com.velrinix.onecar.finance.CodeConstants.LISTENER == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
        else if (com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL == variableId) {
                setViewModel((com.velrinix.onecar.finance.ui.viewmodel.BusinessCategoryViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is not observed, and its bit 0x10 lies outside every mask executeBindings
        // tests, so this only schedules a rebind. Clicks read the field at click time, so a new
        // listener takes effect at once.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.BusinessCategoryViewModel ViewModel) {
        // Registers the view model as an observable in local field slot 3, replacing any earlier
        // one, so its whole-object change notifications reach onViewModelChanged.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model refreshes all three
            // texts and re-registers its three LiveData fields.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot it was registered in. Slots 0 to 2 are the time, serviceType
        // and isIncome LiveData registered in executeBindings, and slot 3 is the view model from
        // setViewModel. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onServiceTypeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.ServiceTypeAllEnum>) object, fieldId);
            case 2 :
                return onIsIncomeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.BusinessCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime, int fieldId) {
        // Only a whole-object notification (fieldId ALL) marks the bit; any other field id returns
        // false and causes no rebind. Example: a new time value sets 0x1, which matches 0x29 but
        // neither 0x2a nor 0x2c, so only thirdTextView is rewritten.
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceTypeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.ServiceTypeAllEnum> ViewModelServiceType, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsIncomeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncome, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.BusinessCategoryViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String timeText = null;
        java.lang.String serviceTypeLabel = null;
        java.lang.String incomeText = null;
        com.velrinix.onecar.finance.ui.viewmodel.BusinessCategoryViewModel viewModel = this.viewModel;
        com.velrinix.onecar.finance.bean.enums.ServiceTypeAllEnum viewModelServiceType = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.finance.bean.enums.ServiceTypeAllEnum> ViewModelServiceType = null;
        java.util.Date viewModelTime = null;
        java.lang.Boolean viewModelIsIncomeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncome = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime = null;

        // 0x2f is the union of the three text masks and covers bits 0, 1, 2, 3 and 5.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        ViewModelTime = viewModel.time;
                    }
                    // Registering on every pass keeps slot 0 tied to the current view model's time
                    // LiveData. With a null view model, null is registered.
                    updateLiveDataRegistration(0, ViewModelTime);


                    if (ViewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTime = ViewModelTime.getValue();
                    }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTimeStr(viewModelTime)
                            timeText = viewModel.getTimeStr(viewModelTime);
                        }
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceType
                        ViewModelServiceType = viewModel.serviceType;
                    }
                    updateLiveDataRegistration(1, ViewModelServiceType);


                    if (ViewModelServiceType != null) {
                        // read viewModel.serviceType.getValue()
                        viewModelServiceType = ViewModelServiceType.getValue();
                    }


                    if (viewModelServiceType != null) {
                        // read viewModel.serviceType.getValue().getLable()
                        serviceTypeLabel = viewModelServiceType.getLable();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIncome
                        ViewModelIsIncome = viewModel.isIncome;
                    }
                    updateLiveDataRegistration(2, ViewModelIsIncome);


                    if (ViewModelIsIncome != null) {
                        // read viewModel.isIncome.getValue()
                        viewModelIsIncomeGetValue = ViewModelIsIncome.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIncome.getValue())
                    boolean isIncomeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIncomeGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(isIncomeValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // true selects the first literal and false selects the second.
                incomeText = ((isIncomeValue) ? ("收入") : ("支出"));
            }
        }
        // Bit 0x20 is set only by invalidateAll, so click listeners are attached on the first bind
        // and after each full invalidation, not on every view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.firstTextView.setOnClickListener(itemClickListener);
            this.secondTextView.setOnClickListener(deleteClickListener);
            this.thirdTextView.setOnClickListener(editClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Each setText runs only when its own mask matched, so views whose data did not change
            // are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, incomeText);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, serviceTypeLabel);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, timeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.finance.ui.viewmodel.BusinessCategoryViewModel viewModel = this.viewModel;
        // listener != null
        boolean hasListener = false;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        hasListener = (listener) != (null);


        // All three source ids call the same onItemClick with the clicked view and the current
        // view model, so the clicked view itself is the only per-source difference passed on. A
        // null listener makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // read listener != null
                // read listener
                if (hasListener) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // read listener != null
                // read listener
                if (hasListener) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // read listener != null
                // read listener
                if (hasListener) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.serviceType
        flag 2 (0x4L): viewModel.isIncome
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isIncome.getValue() ? '收入' : '支出' (false)
        flag 7 (0x80L): viewModel.isIncome.getValue() ? '收入' : '支出' (true)
    flag mapping end*/
}

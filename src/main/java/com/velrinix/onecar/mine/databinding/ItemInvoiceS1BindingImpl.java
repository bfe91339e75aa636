/*
 * Binds one invoice-selection row (item_invoice_s1) to an InvoiceApplyItemViewModel. A checkbox is
 * two-way bound to viewModel.checked, and three text views show the subject type, creation time
 * and invoice amount from viewModel.data. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits and refreshes only the
 * views whose inputs changed. Checkbox taps go through ClickCallback to _internalCallbackOnClick,
 * which hands the row's view model to the ItemClickListener. State changes go through
 * checkedListener, which writes the new value back into the LiveData.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallback;

public class ItemInvoiceS1BindingImpl extends ItemInvoiceS1Binding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and every bound view is located through
        // its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once with source id 1; it routes checkbox clicks into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemInvoiceS1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array: 0 is the root layout, 1
        // the checkbox, 2 the subject text, 3 the time text and 4 the amount text; the private
        // constructor unpacks them by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceS1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 holds the checked LiveData and slot
        // 1 the view model itself.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, so no binding marker stays on
        // the views.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSubject.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.mine.generated.callback.ClickCallback(this, 1);
        // Schedules the first bind; it has to come after mCallback3 exists, because that first
        // pass attaches it to the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 means the checked LiveData changed, 0x2 the view model was
                // replaced or fully changed, 0x4 the listener was replaced, and 0x8 a full
                // refresh. Setting only 0x8 still refreshes everything, because 0x8 falls inside
                // both the 0xb and 0xa masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // No bound view reads the listener; it is looked up at click time in
        // _internalCallbackOnClick, so bit 0x4 forces a pass but selects no view update.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel ViewModel) {
        // Moves the slot 1 observer onto the new view model so its whole-object notifications
        // reach onViewModelChange.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration or
        // updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onCheckedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // LiveData changes arrive as BR._all; marking 0x1 refreshes only the checkbox on the next
        // pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts; notifications for single property ids return false
        // and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset the bits under the lock, so a change raised during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelDataInvoiceAmount = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelDataSubjectType = null;
        java.util.Date viewModelDataCreateTime = null;
        boolean viewModelCheckedGetValueUnboxViewModelCheckedGetValue = false;

        // Mask 0xb (checked, view model or full refresh) selects the checkbox. Example: a LiveData
        // update sets only 0x1, so this block runs, but the nested 0xa block is skipped and the
        // three text views keep their values.
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.data
                com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo viewModelData1 = null;
                // read viewModel
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel1 = viewModel;
                // read viewModel.checked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked1 = null;
                // read viewModel.checked.getValue()
                java.lang.Boolean viewModelCheckedGetValue1 = null;


                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelChecked1 = viewModel.checked;
                }
                // Re-points the slot 0 observer at the current view model's checked LiveData, or
                // at null when there is no view model, so a replaced view model stops driving this
                // row.
                this.updateLiveDataRegistration(0, viewModelChecked1);

                if (viewModelChecked1 != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue1 = viewModelChecked1.getValue();
                }

                // read (viewModel.checked.getValue()) ? (true) : (false)
                viewModelCheckedGetValueUnboxViewModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue1);
            // Mask 0xa (view model or full refresh): data is read again only when the view model
            // itself may have changed, not on a checked-only update.
            if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModel1 != null) {
                        // read viewModel.data
                        viewModelData1 = viewModel.getData();
                    }


                    // When data is null, amount, subject and time stay null, and those nulls are
                    // passed on to the adapters.
                    if (viewModelData1 != null) {
                        // read viewModel.data.invoiceAmount
                        viewModelDataInvoiceAmount = viewModelData1.getInvoiceAmount();
                        // read viewModel.data.subjectType
                        viewModelDataSubjectType = viewModelData1.getSubjectType();
                        // read viewModel.data.createTime
                        viewModelDataCreateTime = viewModelData1.getCreateTime();
                    }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // safeUnbox turns a null or missing LiveData value into false, so the box then shows
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValueUnboxViewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // createTime is formatted with the time_format_ymdhm pattern string read from
            // resources.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView3, this.mboundView3.getResources().getString(R.string.time_format_ymdhm), 0L, viewModelDataCreateTime);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.tvAmount, viewModelDataInvoiceAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubject, viewModelDataSubjectType);
        }
        // Runs only on a full refresh: it attaches the click callback and the inverse listener
        // that feeds user toggles back into viewModel.checked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(mCallback3);
            // On a tap, CompoundButton toggles before it invokes its OnClickListener, so
            // checkedListener has already stored the new state when the ItemClickListener runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
    }
    /**
     * This is the write-back half of the checkbox binding. It copies the widget's state into
     * viewModel.checked, and that LiveData update then returns as bit 0x1. It does nothing when
     * the view model or its checked field is null.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            //         is viewModel.checked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel = ItemInvoiceS1BindingImpl.this.viewModel;
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    viewModelChecked = viewModel.checked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {
                    viewModelChecked.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Only one callback (source id 1) exists here, so sourceId is not checked. The listener and
     * view model are read at the moment of the click, and the click is dropped when no listener is
     * set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceApplyItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

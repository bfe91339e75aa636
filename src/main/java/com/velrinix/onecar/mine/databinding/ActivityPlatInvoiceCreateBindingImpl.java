/*
 * Connects activity_plat_invoice_create in both directions. From the view model to the views,
 * executeBindings reads the PlatInvoiceCreateViewModel behind mViewModel, fills three text views
 * from its data, passes items to the included item_list binding and the image-list builder to the
 * upload view, and wires the listener to confirm. From the views back, three listeners set in the
 * constructor copy the picked photos, the checked radio button and the typed tax rate into that
 * same model. Dirty state is one bit in mDirtyFlags under this object's lock, and the included
 * binding is invalidated, checked and executed along with this one.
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
 * Binds activity_plat_invoice_create: the title, the picked bills' total, count and rows (viewModel.items), the
 * invoice's photos (viewModel.builder; the uploaded URLs kept in the data's attachFiles), the type picked
 * (viewModel.invoiceType, 1 or 2) and the tax rate typed (viewModel.taxRate); "submit" goes to the listener.
 */
public class ActivityPlatInvoiceCreateBindingImpl extends ActivityPlatInvoiceCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine bound views; the root at index 0 includes item_list, whose binding mapBindings
        // builds and places at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"item_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList;
    @NonNull
    private final android.widget.RadioGroup invoiceTypes;
    @NonNull
    private final android.widget.EditText taxRate;
    @NonNull
    private final android.widget.TextView confirm;
    @NonNull
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding bills;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPlatInvoiceCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPlatInvoiceCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the view model, 1 for items and 2 for builder, matching
        // the registration calls in setViewModel and executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.uploadImgList = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[5];
        this.uploadImgList.setTag(null);
        this.invoiceTypes = (android.widget.RadioGroup) bindings[6];
        this.invoiceTypes.setTag(null);
        this.taxRate = (android.widget.EditText) bindings[7];
        this.taxRate.setTag(null);
        this.confirm = (android.widget.TextView) bindings[8];
        this.confirm.setTag(null);
        // Index 4 holds the included layout's binding, not a view; setContainedBinding makes this
        // binding its parent.
        this.bills = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4];
        setContainedBinding(this.bills);
        setRootTag(root);
        // what the user picks and types goes back to the view model
        uploadImgList.imgsAttrChanged(() -> {
            if (invoice() != null && invoice().getData() != null) {
                invoice().getData().setAttachFiles(uploadImgList.getImgs());
            }
        });
        invoiceTypes.setOnCheckedChangeListener((group, checkedId) -> {
            if (invoice() != null) {
                // rb_special gives type 2; any other checked id, including -1 when the group's
                // check is cleared, gives 1.
                invoice().invoiceType.setValue(checkedId == com.velrinix.onecar.mine.R.id.rb_special ? 2 : 1);
            }
        });
        taxRate.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                if (invoice() != null) {
                    // The text is stored unparsed, so typing 6.5 sets taxRate to the string 6.5.
                    invoice().taxRate.setValue(s.toString());
                }
            }
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The included binding is invalidated as well, so the first pass also refreshes the bill
        // rows.
        bills.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while this binding is dirty or the included item_list binding still has work.
        return bills.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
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
        // The included binding gets the same owner, so the LiveData it observes follows the
        // screen's lifecycle.
        bills.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all, the id for a whole-object change, marks bit 0x1; a change to a single
        // named property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** The screen's view model, as the content of the screen binds it. */
    private com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel invoice() {
        // Null when the model is missing or of another type; every caller in this class checks for
        // null before use.
        return mViewModel instanceof com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel
                ? (com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel) mViewModel : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing within the lock lets a change arriving during this pass set the flags again
            // for another pass.
            mDirtyFlags = 0;
        }
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // Nothing here is dirty, but the included binding may have its own changes, so it
            // still runs.
            executeBindingsOn(bills);
            return;
        }
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel invoice = invoice();
        com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo data = invoice != null ? invoice.getData() : null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> items = invoice != null ? invoice.items : null;
        // Observes items in slot 1, once a lifecycle owner is set, so a new value posted to it
        // rebinds this layout; null drops the old observer.
        updateLiveDataRegistration(1, items);
        this.bills.setViewModel(items != null ? items.getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, data != null ? data.getInvoiceTitle() : null);
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(mboundView2, data != null ? data.getAmount() : null);
        // For data with 12 orders the text becomes 共12单.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, data != null ? "共" + data.getOrderNums() + "单" : null);
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewBuilder> builder = invoice != null ? invoice.builder : null;
        updateLiveDataRegistration(2, builder);
        // The upload view keeps its current builder while builder or its value is null.
        if (builder != null && builder.getValue() != null) {
            uploadImgList.setUploadImgListBuilder(builder.getValue());
        }
        // A null listener removes the confirm button's click handler.
        confirm.setOnClickListener(listener == null ? null : listener::onClick);
        // Runs after the items model was handed over, so the included layout binds the new value
        // in this same pass.
        executeBindingsOn(bills);
    }
}

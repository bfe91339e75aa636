/*
 * Fills one invoice-title list row from an InvoiceTitleItemViewModel and passes clicks on the row,
 * the submit button and the status label to a single ItemClickListener. Setters and observable
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and redraws according to them. Bit 0x1 (view model) or bit 0x4
 * (full invalidate) rebuilds every text and the visibility of the detail views, and only 0x4
 * attaches the click listeners. The listener bit 0x2 redraws nothing, because each click reads
 * mListener and mViewModel at the moment it fires.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.TaxpayerTypeEnum;

import listeners.ItemClickListener;

public class ItemInvoiceS3BindingImpl extends ItemInvoiceS3Binding implements com.velrinix.onecar.mine.generated.callback.ClickCallback.Listener {

    /**
     * Both are null because this layout has no included layouts and no views looked up only by id,
     * so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView subjectText;
    @NonNull
    private final TextView taxpayerText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView taxNoText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final View divider;
    @NonNull
    private final LinearLayout detailLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ItemInvoiceS3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, indexed 0 to 9, with the
        // views tagged for binding; the private constructor then takes each view out of that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceS3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the view model. Array entries
        // 0, 8 and 9 (root ConstraintLayout, material button, label TextView) go to the
        // superclass, and the other seven are kept in private fields here.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so no view
        // keeps a stale tag after mapping.
        this.rootLayout.setTag(null);
        this.subjectText = (TextView) bindings[1];
        this.subjectText.setTag(null);
        this.taxpayerText = (TextView) bindings[2];
        this.taxpayerText.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.taxNoText = (TextView) bindings[4];
        this.taxNoText.setTag(null);
        this.timeText = (TextView) bindings[5];
        this.timeText.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.detailLayout = (LinearLayout) bindings[7];
        this.detailLayout.setTag(null);
        this.submitButton.setTag(null);
        this.labelView.setTag(null);
        // Attaches this binding to root so that it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.velrinix.onecar.mine.generated.callback.ClickCallback(this, 2);
        mCallback18 = new com.velrinix.onecar.mine.generated.callback.ClickCallback(this, 3);
        mCallback17 = new com.velrinix.onecar.mine.generated.callback.ClickCallback(this, 1);
        // Called last, after every view and callback exists, so the first executeBindings pass
        // binds all values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because every block in
                // executeBindings tests a mask that includes it, e.g. 0x4 & 0x5 = 0x4, which is
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that redraws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No view depends on the listener directly, so setting bit 0x2 schedules a pass that
        // changes nothing visible; the new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel ViewModel) {
        // Registers the view model in observable slot 0 and replaces any earlier registration, so
        // its change notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A notification
        // for a single property id returns false and triggers no rebind.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataInvoiceTitle = null;
        java.lang.String viewModelDataTaxpayerTypeLable = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel viewModel = mViewModel;
        int invoiceTitleStatusEnumUN_PASSType = 0;
        java.util.Date viewModelDataSubmitTime = null;
        int viewModelDataStatus = 0;
        java.lang.String viewModelDataSubjectTypeLabel2 = null;
        boolean statusNotUnPass = false;
        int unPassVisibility = 0;
        java.lang.String invoiceTitleStatusEnumFindLabelByTypeViewModelDataStatus = null;
        java.lang.String viewModelDataTaxNo = null;

        // Runs when the view model was set or replaced (0x1) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // read invoiceTitleStatusEnum.UN_PASS.getType()
                invoiceTitleStatusEnumUN_PASSType = androidx.databinding.ViewDataBinding.safeUnbox(com.velrinix.onecar.mine.funds.bean.enums.InvoiceTitleStatusEnum.UN_PASS.getType());

                // Registering the same object again keeps slot 0 pointing at the current view
                // model.
                updateRegistration(0, viewModel);
                com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo viewModelData = null;
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }

                // With no view model or no data, every string stays null and the status stays 0,
                // so all texts are cleared.
                if (viewModelData != null) {
                    // read viewModel.data.invoiceTitle
                    viewModelDataInvoiceTitle = viewModelData.getInvoiceTitle();
                    // read viewModel.data.taxpayerType.lable
                    TaxpayerTypeEnum viewModelDataTaxpayerType = viewModelData.getTaxpayerType();
                    // A missing taxpayer type leaves that text null instead of throwing.
                    if (viewModelDataTaxpayerType != null) {
                        viewModelDataTaxpayerTypeLable = viewModelDataTaxpayerType.getLable();
                    }
                    // read viewModel.data.submitTime
                    viewModelDataSubmitTime = viewModelData.getSubmitTime();
                    // read viewModel.data.status
                    viewModelDataStatus = viewModelData.getStatus();
                    // read viewModel.data.subjectType.label2
                    SubjectTypeEnum viewModelDataSubjectType = viewModelData.getSubjectType();
                    // A missing subject type likewise leaves the subject text null.
                    if (viewModelDataSubjectType != null) {
                        viewModelDataSubjectTypeLabel2 = viewModelDataSubjectType.label2;
                    }
                    // read viewModel.data.taxNo
                    viewModelDataTaxNo = viewModelData.getTaxNo();
                }


                // read invoiceTitleStatusEnum.UN_PASS.getType() != viewModel.data.status
                statusNotUnPass = invoiceTitleStatusEnumUN_PASSType != viewModelDataStatus;
                if((dirtyFlags & 0x5L) != 0) {
                    if(statusNotUnPass) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // views only shown for titles that did not pass
                unPassVisibility = ((statusNotUnPass) ? (8) : (0));

                // read invoiceTitleStatusEnum.findLabelByType(viewModel.data.status)
                invoiceTitleStatusEnumFindLabelByTypeViewModelDataStatus = com.velrinix.onecar.mine.funds.bean.enums.InvoiceTitleStatusEnum.findLabelByType(viewModelDataStatus);
        }
        // The click listeners never change after construction, so they are attached only on a full
        // invalidate and not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback17);
            this.submitButton.setOnClickListener(mCallback19);
            this.labelView.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each label comes from the enums on the data, and a null from the reads above reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectText, viewModelDataSubjectTypeLabel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxpayerText, viewModelDataTaxpayerTypeLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelDataInvoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxNoText, viewModelDataTaxNo);
            // submitTime is formatted with the pattern from R.string.time_format_ymdhm, and a null
            // date is passed to setTime unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeText, this.timeText.getResources().getString(R.string.time_format_ymdhm), 0, viewModelDataSubmitTime);
            // 8 is View.GONE and 0 is View.VISIBLE. Both views show when the status equals
            // UN_PASS's type. For any other status they are removed from layout, including status
            // 0 from missing data when UN_PASS's type differs.
            this.divider.setVisibility(unPassVisibility);
            this.detailLayout.setVisibility(unPassVisibility);
            // The label text is the status label looked up by its numeric type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, invoiceTitleStatusEnumFindLabelByTypeViewModelDataStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources do the same thing: they pass the clicked view and the current view
        // model to the listener, which must tell root, label and button apart by the view
        // argument. With no listener set the click is dropped, and the view model passed along may
        // be null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // viewModel
                com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.data.status equals UN_PASS
        flag 4 (0x10L): viewModel.data.status differs from UN_PASS
    flag mapping end*/
}

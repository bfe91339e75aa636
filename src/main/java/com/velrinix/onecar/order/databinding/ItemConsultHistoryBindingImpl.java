/*
 * Maps the views of one consult history row once, then copies text, an image, a formatted time and
 * two group visibilities from the view model's consult data into those views whenever something
 * marks the binding dirty. Dirty state lives in a single bit mask guarded by synchronized(this).
 * invalidateAll, setViewModel and a whole-object change notification from the observed view model
 * set bits in it. executeBindings later takes and clears the mask and writes the views. The view
 * model is registered as observable slot 0, which is how onFieldChange receives its notifications.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ConsultHistoryItemViewModel;

public class ItemConsultHistoryBindingImpl extends ItemConsultHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows showAddress.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Group whose visibility follows showExpress.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    // 0x1: viewModel, 0x2: listener, 0x4: invalidate all,
    // 0x8/0x10: showAddress false/true, 0x20/0x40: showExpress false/true
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Slots 14 to 17 hold views that have ids but no bound expressions; mapBindings places
        // them at these indexes so the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refund_address_tv, 14);
        sViewsWithIds.put(R.id.express_company_tv, 15);
        sViewsWithIds.put(R.id.express_no_tv, 16);
        sViewsWithIds.put(R.id.return_msg_tv, 17);
    }

    public ItemConsultHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 18 view slots, indexes 0 to 17, from the inflated tree before the private
        // constructor wires them up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemConsultHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model, in slot 0, is observed. Array
        // position decides which view lands in which field; for example, bindings[15] becomes
        // expressCompanyTv.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Resets the tags of the views that carry bound expressions; the id-only views in slots 14
        // to 17 are left alone.
        this.handlerNameTv.setTag(null);
        this.handlerTimeTv.setTag(null);
        this.handlerImageView.setTag(null);
        this.stepDescTv.setTag(null);
        this.stepNameTv.setTag(null);
        this.contactAddressTv.setTag(null);
        this.expressNameTv.setTag(null);
        this.expressNoText.setTag(null);
        this.contactNameTv.setTag(null);
        this.contactTelephoneTv.setTag(null);
        this.salesRefundRemarkTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        // Links the root view back to this binding so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the row is filled even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it; 0x4 alone passes the 0x5 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set variables by BR id; returns false for ids this layout does not declare,
        // and a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ConsultHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ConsultHistoryItemViewModel ViewModel) {
        // Moves the observer in slot 0 from the old view model to the new one, so change
        // notifications from the new object reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next bind rereads all view model data.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ConsultHistoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ConsultHistoryItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts. Returning true makes the base class schedule a
        // rebind, while a notification for a single property id returns false and leaves the views
        // as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives while the views below
        // are written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ConsultHistoryItemViewModel viewModel = mViewModel;
        // These defaults survive when the view model or its data is null: all texts end up null
        // and both groups GONE.
        boolean androidXBaseViewModelShowAddressViewModelData = false;
        boolean androidXBaseViewModelShowExpressViewModelData = false;
        int androidXDatabindingViewGroupGetVisibilityMboundView13VMboundView12VInt0VInt8 = 0;
        java.lang.String viewModelDataStepDesc = null;
        java.lang.String viewModelDataHandlerName = null;
        java.lang.String viewModelDataHandlerImage = null;
        java.lang.String viewModelDataStepName = null;
        com.velrinix.onecar.order.storeOrder.bean.bean.ConsultBean viewModelData = null;
        java.util.Date viewModelDataHandlerTime = null;
        java.lang.String viewModelDataExpandDataSalesRefundRemark = null;
        java.lang.String viewModelDataExpandDataContactTelephone = null;
        java.lang.String viewModelDataExpandDataExpressNo = null;
        java.lang.String viewModelDataExpandDataContactName = null;
        com.velrinix.onecar.order.storeOrder.bean.bean.ConsultExpandData viewModelDataExpandData = null;
        java.lang.String viewModelDataExpandDataExpressName = null;
        int androidXDatabindingViewGroupGetVisibilityMboundView13V = 0;
        java.lang.String viewModelDataExpandDataContactAddress = null;

        // 0x5 combines the view model bit 0x1 and the invalidate-all bit 0x4. After invalidateAll
        // the mask is 0x4, and 0x4 & 0x5 = 0x4, so this block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // 读取 viewModel.data
                    viewModelData = viewModel.getData();
                }


                // A null data object leaves the step and handler fields null, but showAddress and
                // showExpress are still called below.
                if (viewModelData != null) {
                    // 读取 viewModel.data.stepDesc
                    viewModelDataStepDesc = viewModelData.getStepDesc();
                    // 读取 viewModel.data.handlerName
                    viewModelDataHandlerName = viewModelData.getHandlerName();
                    // 读取 viewModel.data.handlerImage
                    viewModelDataHandlerImage = viewModelData.getHandlerImage();
                    // 读取 viewModel.data.stepName
                    viewModelDataStepName = viewModelData.getStepName();
                    // 读取 viewModel.data.handlerTime
                    viewModelDataHandlerTime = viewModelData.getHandlerTime();
                    // 读取 viewModel.data.expandData
                    viewModelDataExpandData = viewModelData.getExpandData();
                }
                // Both checks receive viewModelData, which is null when the view model returns no
                // data.
                if (viewModel != null) {
                    // 读取 viewModel.showAddress(viewModel.data)
                    androidXBaseViewModelShowAddressViewModelData = viewModel.showAddress(viewModelData);
                    // 读取 viewModel.showExpress(viewModel.data)
                    androidXBaseViewModelShowExpressViewModelData = viewModel.showExpress(viewModelData);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidXBaseViewModelShowAddressViewModelData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidXBaseViewModelShowExpressViewModelData) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // True maps to VISIBLE and false to GONE, so a hidden group's views take no layout
                // space.
                androidXDatabindingViewGroupGetVisibilityMboundView13VMboundView12VInt0VInt8 = androidXBaseViewModelShowAddressViewModelData ? View.VISIBLE : View.GONE;
                androidXDatabindingViewGroupGetVisibilityMboundView13V = androidXBaseViewModelShowExpressViewModelData ? View.VISIBLE : View.GONE;

                // Contact and express fields come from the nested expand data; if it is null they
                // stay null and those text views are cleared.
                if (viewModelDataExpandData != null) {
                    // 读取 viewModel.data.expandData.expressName
                    viewModelDataExpandDataExpressName = viewModelDataExpandData.getExpressName();
                    // 读取 viewModel.data.expandData.contactAddress
                    viewModelDataExpandDataContactAddress = viewModelDataExpandData.getContactAddress();
                    // 读取 viewModel.data.expandData.salesRefundRemark
                    viewModelDataExpandDataSalesRefundRemark = viewModelDataExpandData.getSalesRefundRemark();
                    // 读取 viewModel.data.expandData.contactTelephone
                    viewModelDataExpandDataContactTelephone = viewModelDataExpandData.getContactTelephone();
                    // 读取 viewModel.data.expandData.expressNo
                    viewModelDataExpandDataExpressNo = viewModelDataExpandData.getExpressNo();
                    // 读取 viewModel.data.expandData.contactName
                    viewModelDataExpandDataContactName = viewModelDataExpandData.getContactName();
                }
        }
        // 批量绑定所有支持变量
        if ((dirtyFlags & 0x5L) != 0) {
                // All views are written in one pass whenever the 0x5 test passed; a null string
                // leaves the text view empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handlerNameTv, viewModelDataHandlerName);
                // Formats handlerTime with the time_format_ymdhms string resource through the
                // project's adapter.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.handlerTimeTv, this.handlerTimeTv.getResources().getString(R.string.time_format_ymdhms), 0L, viewModelDataHandlerTime);
                // Loads the image named by handlerImage through the project's image adapter.
                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.handlerImageView, viewModelDataHandlerImage);
                // mboundView12 shows when showAddress is true, and mboundView13 shows when
                // showExpress is true.
                this.mboundView12.setVisibility(androidXDatabindingViewGroupGetVisibilityMboundView13VMboundView12VInt0VInt8);
                this.mboundView13.setVisibility(androidXDatabindingViewGroupGetVisibilityMboundView13V);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepDescTv, viewModelDataStepDesc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepNameTv, viewModelDataStepName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactAddressTv, viewModelDataExpandDataContactAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressNameTv, viewModelDataExpandDataExpressName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressNoText, viewModelDataExpandDataExpressNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNameTv, viewModelDataExpandDataContactName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactTelephoneTv, viewModelDataExpandDataContactTelephone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesRefundRemarkTv, viewModelDataExpandDataSalesRefundRemark);
        }
    }
}

/*
 * Keeps the after-sale input row and an InputApplyAfterSaleViewModel in step both ways. Four
 * LiveData values are observed. The reason and amount only feed text, while the remark text and
 * the upload list's images flow back through listeners that write into the view model whenever one
 * is set. A builder LiveData configures the upload list and is applied once per distinct instance.
 * Setters and changes only set a dirty bit and request a rebind, and executeBindings rebinds every
 * view in one pass.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

/**
 * Binds item_input_after_sale: the application's reason (a tap picks it), the amount and the remark.
 */
public class ItemInputAfterSaleBindingImpl extends ItemInputAfterSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // the evidence photos, two-way to viewModel.applyRemarkImage
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView uploadImgList;
    /**
     * The last builder handed to uploadImgList; it is compared by identity, so the same instance
     * is not applied twice.
     */
    private Object builderSet;
    private long mDirtyFlags = 0xffffffffffffffffL;
    // the text typed goes back to viewModel.applyRemark
    private final androidx.databinding.InverseBindingListener etRemarkListener = () -> {
        if (mViewModel != null) {
            mViewModel.applyRemark.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark));
        }
    };

    public ItemInputAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the base-class views, and 5 is the upload image
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInputAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: executeBindings gives applyReason, amount, applyRemark and build
        // the slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.rlReason.setTag(null);
        this.tvReason.setTag(null);
        this.tvAmount.setTag(null);
        this.etRemark.setTag(null);
        this.uploadImgList = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[5];
        this.uploadImgList.setTag(null);
        // This callback is set once here rather than in executeBindings; it copies the list's
        // images into applyRemarkImage, and while no view model is set the change is dropped.
        this.uploadImgList.imgsAttrChanged(() -> {
            if (mViewModel != null) {
                mViewModel.applyRemarkImage.setValue(uploadImgList.getImgs());
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener changes share bit 0x1 with the view model, so either one rebinds the whole
            // row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.InputApplyAfterSaleViewModel viewModel = this.mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        if (viewModel == null) {
            // Drops all four observations; builderSet is left as it was, so the upload list keeps
            // its current builder.
            for (int i = 0; i < 4; i++) {
                updateLiveDataRegistration(i, null);
            }
            this.rlReason.setOnClickListener(null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, null);
            return;
        }
        updateLiveDataRegistration(0, viewModel.applyReason);
        updateLiveDataRegistration(1, viewModel.amount);
        updateLiveDataRegistration(2, viewModel.applyRemark);
        // The lambda captures this pass's viewModel, so a later view model only reaches the click
        // after another rebind. With no listener, any click handler is removed.
        this.rlReason.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, viewModel.getReturnReason(viewModel.applyReason.getValue()));
        // A null amount shows empty text; otherwise a fixed prefix goes before the value formatted
        // by PriceUtils.toPriceYuan.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModel.amount.getValue() == null ? "" : "退款金额：¥" + com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModel.amount.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModel.applyRemark.getValue());
        // Only the after-change slot is used, so each edit pushes the whole text into applyRemark
        // through etRemarkListener.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, null, etRemarkListener);
        updateLiveDataRegistration(3, viewModel.build);
        // Null builders are skipped and the last one stays in use; a new non-null instance is
        // stored first, then passed to the list.
        if (viewModel.build.getValue() != null && viewModel.build.getValue() != builderSet) {
            builderSet = viewModel.build.getValue();
            this.uploadImgList.setUploadImgListBuilder(viewModel.build.getValue());
        }
    }
}

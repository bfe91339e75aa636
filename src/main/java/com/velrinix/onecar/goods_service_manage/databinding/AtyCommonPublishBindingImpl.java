/*
 * Binds aty_common_publish to a CommonPublishViewModel and a ClickListener, and drives the
 * included item_match_list binding as a child. The constructor maps the root, the include and two
 * buttons, registers the include as contained, and marks everything dirty. On each pass
 * executeBindings re-registers observers on three LiveData fields of the view model, pushes their
 * current values into the list and buttons, and then runs the child's own pass. Changes to the
 * LiveData come back through onFieldChange as dirty bits, so a new value leads to another pass.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of aty_common_publish into fields by id; binds viewModel, listener.
 */
public class AtyCommonPublishBindingImpl extends AtyCommonPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The include sits inside view 0 (the root), uses layout
        // item_match_list and takes slot 1, which leaves slots 2 and 3 for the buttons.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"item_match_list"}, new int[] {1}, new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 viewModel, 0x2 listener, 0x4/0x8/0x10 LiveData local fields 0 to 2, 0x20 rebind
     * everything. Starts at -1 until invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public AtyCommonPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AtyCommonPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each updateLiveDataRegistration slot in executeBindings.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes list a child of this binding, so it is bound along with its parent.
        setContainedBinding(this.list);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Invalidates the child as well; without this, the child would keep its old bindings on a
        // full rebind.
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also counts work pending in the included binding.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (BR._all) on slots 0 to 2 count. Slot n maps to bit 1 << (2 +
        // n); for example, a change to cancelBtnName in slot 1 sets 0x8.
        if (fieldId == com.velrinix.onecar.goods_service_manage.BR._all && localFieldId < 3) {
            synchronized(this) {
                // Marks the change, and returning true lets the base class schedule a rebind.
                mDirtyFlags |= 1L << (2 + localFieldId);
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
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // A null view model leaves every holder null, which clears all three registrations and
        // binds null values.
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> listViewModelHolder = viewModel != null ? viewModel.listViewModel : null;
        // Replaces whatever was observed in slot 0 with this LiveData, or removes the observer
        // when it is null. LiveData is only observed once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, listViewModelHolder);
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel listViewModel = listViewModelHolder != null ? listViewModelHolder.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> cancelBtnNameHolder = viewModel != null ? viewModel.cancelBtnName : null;
        updateLiveDataRegistration(1, cancelBtnNameHolder);
        java.lang.String cancelBtnName = cancelBtnNameHolder != null ? cancelBtnNameHolder.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> confirmBtnNameHolder = viewModel != null ? viewModel.confirmBtnName : null;
        updateLiveDataRegistration(2, confirmBtnNameHolder);
        java.lang.String confirmBtnName = confirmBtnNameHolder != null ? confirmBtnNameHolder.getValue() : null;
        // Any bit at all redoes every assignment below, so a change to one label also resets the
        // list model and both click handlers.
        if (dirtyFlags != 0) {
            this.list.setViewModel(listViewModel);
            this.btnCancel.setText(cancelBtnName);
            // Hides the cancel button when its label is null or empty. For example, "" gives GONE
            // while any non-empty text gives VISIBLE.
            this.btnCancel.setVisibility(cancelBtnName == null || cancelBtnName.isEmpty() ? View.GONE : View.VISIBLE);
            this.btnConfirm.setText(confirmBtnName);
            // The lambdas capture the listener read at the start of this pass and skip the call
            // while it is null; a later setListener installs new lambdas on the next pass.
            this.btnCancel.setOnClickListener(v -> { if (listener != null) listener.onClick(v); });
            this.btnConfirm.setOnClickListener(v -> { if (listener != null) listener.onClick(v); });
        }
        // Runs the child's pending bindings in this same pass, after its view model was set above.
        executeBindingsOn(list);
    }
}

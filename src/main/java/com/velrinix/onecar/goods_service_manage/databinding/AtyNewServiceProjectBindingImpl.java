/*
 * Binds aty_new_service_project to four variables through a bit mask and applies only the parts
 * each change affects. The constructor maps the root and thirteen id'd views into slots, ties the
 * root to this binding and sets the all bit. Each setter stores its value, ORs in its own bit and
 * schedules a rebind. executeBindings takes a snapshot and clears the mask, then tests it against
 * per-view masks: isEdit controls the delete control's visibility, and proxyClick supplies the
 * click handler of four views.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Maps the views of aty_new_service_project into fields by id; binds viewModel, proxyClick, isEdit, isEScooterClient.
 */
public class AtyNewServiceProjectBindingImpl extends AtyNewServiceProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids run from 1 to 13. Each slot must match the cast at the
        // same position in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.compose_header, 1);
        sViewsWithIds.put(R.id.et_project_name, 2);
        sViewsWithIds.put(R.id.tv_choose_project_type, 3);
        sViewsWithIds.put(R.id.tv_choose_bill_type, 4);
        sViewsWithIds.put(R.id.ll_service_price, 5);
        sViewsWithIds.put(R.id.et_service_price, 6);
        sViewsWithIds.put(R.id.ll_set_man_hour_price, 7);
        sViewsWithIds.put(R.id.et_standard_man_hour, 8);
        sViewsWithIds.put(R.id.et_unit_price, 9);
        sViewsWithIds.put(R.id.et_man_hour_price, 10);
        sViewsWithIds.put(R.id.compose_footer, 11);
        sViewsWithIds.put(R.id.tv_delete, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 viewModel, 0x2 proxyClick, 0x4 isEdit, 0x8 isEScooterClient, 0x10 rebind
     * everything. Starts at -1 until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public AtyNewServiceProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus thirteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AtyNewServiceProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.compose.ui.platform.ComposeView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which both masks in executeBindings include, so a full pass
                // touches every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for unknown ids. For the two boolean ids, the object
     * is cast to Boolean and unboxed into the primitive setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goods_service_manage.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.proxyClick == variableId) {
            setProxyClick((android.view.View.OnClickListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.isEdit == variableId) {
            setIsEdit((Boolean) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.BR.isEScooterClient == variableId) {
            setIsEScooterClient((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProxyClick(@Nullable android.view.View.OnClickListener ProxyClick) {
        this.mProxyClick = ProxyClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.proxyClick);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(@Nullable boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Example: the mask starts at 0x10 after construction, and setIsEdit(true) makes it
            // 0x14 before the first pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setIsEScooterClient(@Nullable boolean IsEScooterClient) {
        this.mIsEScooterClient = IsEScooterClient;
        synchronized(this) {
            // No view below tests bit 0x8, so this change schedules a pass that leaves the views
            // as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goods_service_manage.BR.isEScooterClient);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a setter running concurrently keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel = mViewModel;
        android.view.View.OnClickListener proxyClick = mProxyClick;
        boolean isEdit = mIsEdit;
        boolean isEScooterClient = mIsEScooterClient;
        // 0x14 is isEdit or rebind-all. For example, a mask of 0x4 shows or hides tvDelete, while
        // 0x2 alone leaves its visibility unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvDelete.setVisibility(isEdit ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x12 is proxyClick or rebind-all. The same handler, possibly null, goes to all four
        // clickable views, so a null proxyClick clears their listeners.
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvChooseProjectType.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvChooseBillType.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvDelete.setOnClickListener(proxyClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.tvConfirm.setOnClickListener(proxyClick);
        }
    }
}

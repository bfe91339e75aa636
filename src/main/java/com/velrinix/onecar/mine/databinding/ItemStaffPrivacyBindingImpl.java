/*
 * Keeps one list row's views in step with a StaffPrivacyItemViewModel and an ItemClickListener.
 * The setters store a value, set dirty bit 0x1 and ask for a rebind, and invalidateAll sets every
 * bit. A pass through executeBindings takes and clears the bits, copies five LiveData values into
 * five text views and puts a click handler on the root layout. Observed slot 0 holds the view
 * model and slots 1 to 5 its LiveData fields, which is why the local field count is six. After
 * construction, every read or change of the dirty flags happens under synchronized(this).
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
 * Binds item_staff_privacy. Each text of the view model (amount, data, name, openStateStr, yearPkgName) is shown in its own text view. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemStaffPrivacyBindingImpl extends ItemStaffPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings collects nothing but
        // the six bound views.
        sIncludes = null;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the tree under root and returns six views: index 0 is the root
     * LinearLayout and 1 to 5 are the text views, which the private constructor casts in that
     * order.
     */
    public ItemStaffPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStaffPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root lets a later DataBindingUtil.getBinding(root) return
        // this same object.
        setRootTag(root);
        // Every dirty bit starts set, so the first pass fills all five texts and the click handler
        // before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings only tests the flags against zero, so setting every bit simply
                // forces a full pass.
                mDirtyFlags = 0xffffffffffffffffL;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel and listener go to their setters, where a value of the wrong type throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel ViewModel) {
        // Moves observed slot 0 onto the new view model and drops the watch on the old one; null
        // just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is not observed. Only the reference and the dirty bit change, and the new
        // value reaches the click handler on the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty and returns true. A
        // notification naming one field returns false and schedules nothing. localFieldId is not
        // checked, so slots 0 to 5 all behave alike.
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
            // The flags are taken and cleared in one locked step, so a change that arrives while
            // the views are being set sets a bit again and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lambda set on the root captures these locals, so a later setter call takes effect
        // only when the next pass replaces the handler; a null listener removes it.
        com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.amount
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel != null ? viewModel.amount : null;
        // Each LiveData gets its own slot, so a new value on it triggers a pass, and a null source
        // clears the slot. LiveData delivers to this binding only while a lifecycle owner is set
        // on it.
        updateLiveDataRegistration(1, viewModelAmount);
        // Example: with no view model, viewModelAmount and then its value are null, and
        // setText(null) leaves the first text view empty.
        java.lang.String viewModelAmountValue = viewModelAmount != null ? viewModelAmount.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAmountValue);
        // read viewModel.data (the staff's department)
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean.OpenStateListBean> viewModelData = viewModel != null ? viewModel.data : null;
        updateLiveDataRegistration(2, viewModelData);
        com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean.OpenStateListBean viewModelDataValue = viewModelData != null ? viewModelData.getValue() : null;
        // A null data value stops before getDeptName is called, so a row without data shows blank
        // text here instead of throwing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataValue != null ? viewModelDataValue.getDeptName() : null);
        // read viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(3, viewModelName);
        java.lang.String viewModelNameValue = viewModelName != null ? viewModelName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameValue);
        // read viewModel.openStateStr
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpenStateStr = viewModel != null ? viewModel.openStateStr : null;
        updateLiveDataRegistration(4, viewModelOpenStateStr);
        java.lang.String viewModelOpenStateStrValue = viewModelOpenStateStr != null ? viewModelOpenStateStr.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOpenStateStrValue);
        // read viewModel.yearPkgName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYearPkgName = viewModel != null ? viewModel.yearPkgName : null;
        updateLiveDataRegistration(5, viewModelYearPkgName);
        java.lang.String viewModelYearPkgNameValue = viewModelYearPkgName != null ? viewModelYearPkgName.getValue() : null;
        // name, openStateStr and yearPkgName follow the same read, register and set steps in slots
        // 3, 4 and 5.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelYearPkgNameValue);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
